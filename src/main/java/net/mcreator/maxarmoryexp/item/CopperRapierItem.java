/*
 * Defines the copper rapier as a SwordItem with the copper jian's tier values, except that m_6631_
 * returns -0.8f instead of -0.5f.
 */
package net.mcreator.maxarmoryexp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperRapierItem extends SwordItem {
	public CopperRapierItem() {
		// Passes a damage modifier of 3 and a speed modifier of -1.6f, a smaller penalty than the
		// jian's -1.8f.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -0.8f;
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
		}, 3, -1.6f, new Item.Properties());
	}
}
