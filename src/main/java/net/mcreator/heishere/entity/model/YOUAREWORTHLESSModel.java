/*
 * Supplies GeckoLib with the animation, geometry and texture resources for YOUAREWORTHLESSEntity
 * under the heishere namespace.
 */
package net.mcreator.heishere.entity.model;

import net.mcreator.heishere.entity.YOUAREWORTHLESSEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YOUAREWORTHLESSModel extends GeoModel<YOUAREWORTHLESSEntity> {
	@Override
	public ResourceLocation getAnimationResource(YOUAREWORTHLESSEntity entity) {
		// The animation and geometry files are named worthless, not after the class.
		return new ResourceLocation("heishere", "animations/worthless.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YOUAREWORTHLESSEntity entity) {
		return new ResourceLocation("heishere", "geo/worthless.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YOUAREWORTHLESSEntity entity) {
		// The texture file name comes from the entity on each call, so it can differ between
		// instances.
		return new ResourceLocation("heishere", "textures/entities/" + entity.getTexture() + ".png");
	}
}
