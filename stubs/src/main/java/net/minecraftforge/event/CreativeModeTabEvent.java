// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final Map<ResourceLocation, CreativeModeTab> tabs = new HashMap<>();

		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab tab = new CreativeModeTab();
			configurator.accept(tab.new Builder());
			tabs.put(id, tab);
		}
	}
}
