// Stand-in for the game's Level.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level {
	public RegistryAccess m_9598_() {
		return new RegistryAccess();
	}
}
