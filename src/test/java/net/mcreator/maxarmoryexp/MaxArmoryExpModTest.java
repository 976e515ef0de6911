/*
 * Loads the mod once through the example loader, then checks the creative tab's title, icon, order
 * and damage values, the copper saber's bonus hit and tooltip, and the health each mace removes.
 */
package net.mcreator.maxarmoryexp;

import static net.mcreator.maxarmoryexp.init.MaxArmoryExpModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import example.RunMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.Test;

public class MaxArmoryExpModTest {
	private static final CreativeModeTab tab = RunMod.load();

	/**
	 * Hits a new 20-health target of the given armor, with no attacker, and returns the health
	 * lost; a copper saber on armor 0 leaves 19, so this gives 1.
	 */
	private static float lost(RegistryObject<Item> weapon, int armor) {
		LivingEntity target = new LivingEntity(armor);
		weapon.get().m_7579_(new ItemStack(weapon.get()), target, null);
		return 20 - target.m_21223_();
	}

	@Test
	public void tabListsEveryWeaponOnItsTier() {
		assertEquals("item_group.max_armory_exp.max_armory_exp", tab.title.getString());
		assertSame(IRON_RAPIER.get(), tab.icon.get().m_41720_());
		assertEquals(56, tab.items.size());
		assertEquals(56, ForgeRegistries.ITEMS.size());
		assertSame(COPPER_JIAN.get(), ForgeRegistries.ITEMS.get("max_armory_exp:copper_jian"));
		assertSame(WOODEN_RAPIER.get(), tab.items.get(0));
		assertSame(COPPER_JIAN.get(), tab.items.get(55));
		// The first 48 items come in groups of six in tier order wood, stone, iron, gold, diamond,
		// netherite, so i = 10 is the diamond saber, expected at 3 + bonus[4] = 6. Index 48 onward
		// is copper.
		float[] bonus = {0, 1, 2, 0, 3, 4}, copper = {2.2f, 3.2f, 3, 3, 3, 3, 3, 2.5f};
		for (int i = 0; i < 56; i++)
			assertEquals(i < 48 ? 3 + bonus[i % 6] : copper[i - 48], ((SwordItem) tab.items.get(i)).m_43299_(), 1e-4);
	}

	@Test
	public void saberHurtsOnlyUnarmoredTargets() {
		assertEquals(1, lost(COPPER_SABER, 0), 1e-4);
		assertEquals(0, lost(COPPER_SABER, 3), 1e-4);
		List<Component> tooltip = new ArrayList<>();
		COPPER_SABER.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("Damage +1 if target has no armor")), tooltip);
	}

	@Test
	public void maceHitsScaleWithArmor() {
		List<RegistryObject<Item>> maces = List.of(WOODEN_MACE, STONE_MACE, IRON_MACE, GOLDEN_MACE, DIAMOND_MACE, NETHERITE_MACE, COPPER_MACE);
		// The iron mace takes 8.5 at armor 20 but only 4.5 at armor 0.
		float[] lost = {5.22f, 7.06f, 8.5f, 5.22f, 10.08f, 11.62f, 5.22f};
		for (int i = 0; i < 7; i++)
			assertEquals(lost[i], lost(maces.get(i), 20), 1e-4);
		assertEquals(4.5, lost(IRON_MACE, 0), 1e-4);
	}
}
