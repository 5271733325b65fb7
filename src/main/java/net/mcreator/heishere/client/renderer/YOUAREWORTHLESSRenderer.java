/*
 * A GeckoLib entity renderer for YOUAREWORTHLESSEntity, built from the renderer context with a
 * fresh YOUAREWORTHLESSModel each time it is created.
 */
package net.mcreator.heishere.client.renderer;

import net.mcreator.heishere.entity.YOUAREWORTHLESSEntity;
import net.mcreator.heishere.entity.model.YOUAREWORTHLESSModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YOUAREWORTHLESSRenderer extends GeoEntityRenderer<YOUAREWORTHLESSEntity> {
	public YOUAREWORTHLESSRenderer(EntityRendererProvider.Context context) {
		super(context, new YOUAREWORTHLESSModel());
	}
}
