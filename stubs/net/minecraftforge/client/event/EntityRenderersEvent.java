// Stand-in for Forge. Makes each renderer at once.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// Builds the renderer at once and discards it, while Forge stores the provider for the
			// game to use later.
			provider.create(new EntityRendererProvider.Context());
		}
	}
}
