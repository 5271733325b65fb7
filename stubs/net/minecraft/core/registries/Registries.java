// Stand-in for the game.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public interface Registries {
	/**
	 * The game holds a ResourceKey here, not a ResourceLocation.
	 */
	ResourceLocation f_268580_ = new ResourceLocation("minecraft", "damage_type");
}
