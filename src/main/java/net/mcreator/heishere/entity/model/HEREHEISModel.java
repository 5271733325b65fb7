/*
 * Supplies GeckoLib with the animation, geometry and texture resources for HEREHEISEntity, all
 * under the heishere namespace.
 */
package net.mcreator.heishere.entity.model;

import net.mcreator.heishere.entity.HEREHEISEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HEREHEISModel extends GeoModel<HEREHEISEntity> {
	@Override
	public ResourceLocation getAnimationResource(HEREHEISEntity entity) {
		return new ResourceLocation("heishere", "animations/hereishe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HEREHEISEntity entity) {
		return new ResourceLocation("heishere", "geo/hereishe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HEREHEISEntity entity) {
		// Only the texture varies per entity: a getTexture() value of "hereishe" resolves to
		// heishere:textures/entities/hereishe.png, while the other two paths are fixed.
		return new ResourceLocation("heishere", "textures/entities/" + entity.getTexture() + ".png");
	}
}
