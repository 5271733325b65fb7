// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public interface EntityRendererProvider<T> {
	/**
	 * The game's method returns an EntityRenderer, not GeckoLib's renderer.
	 */
	GeoEntityRenderer<T> create(Context context);

	class Context {
	}
}
