// Stand-in for the game's DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceLocation f_268613_ = new ResourceLocation("minecraft", "cramming");
}
