/*
 * A GeckoLib entity renderer for HEREHEISEntity; each renderer built from a context gets its own
 * new HEREHEISModel.
 */
package net.mcreator.heishere.client.renderer;

import net.mcreator.heishere.entity.HEREHEISEntity;
import net.mcreator.heishere.entity.model.HEREHEISModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HEREHEISRenderer extends GeoEntityRenderer<HEREHEISEntity> {
	public HEREHEISRenderer(EntityRendererProvider.Context context) {
		super(context, new HEREHEISModel());
	}
}
