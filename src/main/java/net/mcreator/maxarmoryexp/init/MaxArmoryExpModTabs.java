/*
 * Registers one creative-mode tab for the mod when Forge posts CreativeModeTabEvent.Register. The
 * tab gets a translated title, an IRON_RAPIER icon and a fixed list of items. The title key, icon
 * supplier and item-listing lambda are chained onto the builder in one expression. Every item is
 * read through its holder's get() inside a lambda, so the lookup happens when the builder calls
 * back, not when this class loads.
 */
package net.mcreator.maxarmoryexp.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because the Register event is posted on the mod event bus; on the game bus
 * this handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MaxArmoryExpModTabs {
	/**
	 * Must stay static: the subscriber annotation registers the class itself, so only static
	 * handlers are found.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses max_armory_exp as both namespace and path, and the icon supplier builds
		// a fresh ItemStack each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("max_armory_exp", "max_armory_exp"), builder -> builder.m_257941_(Component.m_237115_("item_group.max_armory_exp.max_armory_exp")).m_257737_(() -> new ItemStack(MaxArmoryExpModItems.IRON_RAPIER.get())).m_257501_((parameters, tabData) -> {
			// Items reach tabData in call order: for each of eight weapon types come six
			// materials, wooden to netherite, then the eight copper variants at the end.
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_LONG_DAO.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_LONG_DAO.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_LONG_DAO.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_LONG_DAO.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_LONG_DAO.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_LONG_DAO.get());
			// An item added to MaxArmoryExpModItems shows up in this tab only once a matching line
			// is added here.
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.WOODEN_JIAN.get());
			tabData.m_246326_(MaxArmoryExpModItems.STONE_JIAN.get());
			tabData.m_246326_(MaxArmoryExpModItems.IRON_JIAN.get());
			tabData.m_246326_(MaxArmoryExpModItems.GOLDEN_JIAN.get());
			tabData.m_246326_(MaxArmoryExpModItems.DIAMOND_JIAN.get());
			tabData.m_246326_(MaxArmoryExpModItems.NETHERITE_JIAN.get());
			// Copper variants are grouped here, after all 48 six-material entries, in the same
			// type order as above: rapier, saber, long dao, mace, lancer, shuo, glaive, jian.
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_RAPIER.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_SABER.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_LONG_DAO.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_MACE.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_LANCER.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_SHUO.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_GLAIVE.get());
			tabData.m_246326_(MaxArmoryExpModItems.COPPER_JIAN.get());
		}));
	}
}
