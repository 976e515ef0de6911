/*
 * Defines the copper jian as a SwordItem whose anonymous Tier returns fixed values and builds its
 * Ingredient from one Items.f_151052_ stack.
 */
package net.mcreator.maxarmoryexp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperJianItem extends SwordItem {
	public CopperJianItem() {
		// Besides the tier, SwordItem takes an attack-damage modifier of 3 and an attack-speed
		// modifier of -1.8f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -1.8f, new Item.Properties());
	}
}
