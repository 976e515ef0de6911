/*
 * Builds a SwordItem with base damage 3 and speed -2.4 for any tier, and on each hit calls the
 * stored procedure after the parent's hit handling has run.
 */
package net.mcreator.maxarmoryexp.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

/** Mace whose hit runs its Macehit procedure on the target. */
public class MaceItem extends SwordItem {
	private final Consumer<Entity> procedure;

	public MaceItem(Tier tier, Consumer<Entity> procedure) {
		super(tier, 3, -2.4f, new Item.Properties());
		this.procedure = procedure;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target, not sourceentity, and cannot change the returned result.
		procedure.accept(entity);
		return retval;
	}
}
