// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	/**
	 * The game holds a ResourceKey here, not a ResourceLocation.
	 */
	ResourceLocation f_268433_ = new ResourceLocation("minecraft", "generic");
}
