/*
 * Defines the copper saber as a SwordItem on the copper tier values, with m_6631_ at 0.2f and a
 * speed modifier of -2.1f. Each m_7579_ call also runs SaberHitProcedure on its entity argument,
 * and the tooltip gains one line.
 */
package net.mcreator.maxarmoryexp.item;

import java.util.List;

import net.mcreator.maxarmoryexp.procedures.SaberHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CopperSaberItem extends SwordItem {
	public CopperSaberItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0.2f;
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
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first and its result is returned unchanged, so SaberHitProcedure
		// adds to the inherited behaviour rather than replacing it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SaberHitProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited lines are added before the fixed text, so the text comes after them in the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Damage +1 if target has no armor"));
	}
}
