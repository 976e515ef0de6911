// Stand-in for the game's Registry: the holder of a key is the key itself.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry {
	public ResourceLocation m_246971_(ResourceLocation key) {
		return key;
	}
}
