// Stand-in for the game's RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class RegistryAccess {
	/**
	 * Ignores the key; the game's returns that registry or throws.
	 */
	public Registry m_175515_(ResourceLocation registry) {
		return new Registry();
	}
}
