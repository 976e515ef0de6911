/*
 * Hooks the mod's item register up to the mod event bus on construction, so its weapons are built
 * when that bus posts registration.
 */
package net.mcreator.maxarmoryexp;

import net.mcreator.maxarmoryexp.init.MaxArmoryExpModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("max_armory_exp")
public class MaxArmoryExpMod {
	public static final String MODID = "max_armory_exp";

	public MaxArmoryExpMod() {
		MaxArmoryExpModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
