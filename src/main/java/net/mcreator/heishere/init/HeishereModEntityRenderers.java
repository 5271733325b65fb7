/*
 * Binds each of the mod's two entity types to its renderer factory when Forge fires the renderer
 * registration event on the mod bus, and only on the client distribution.
 */
package net.mcreator.heishere.init;

import net.mcreator.heishere.client.renderer.HEREHEISRenderer;
import net.mcreator.heishere.client.renderer.YOUAREWORTHLESSRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeishereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories that Forge calls later with a context,
		// and the entity types must be registered already for get() to succeed.
		event.registerEntityRenderer(HeishereModEntities.HEREHEIS.get(), HEREHEISRenderer::new);
		event.registerEntityRenderer(HeishereModEntities.YOUAREWORTHLESS.get(), YOUAREWORTHLESSRenderer::new);
	}
}
