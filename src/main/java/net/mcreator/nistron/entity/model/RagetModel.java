/*
 * Tells GeckoLib where the Raget's animation, geometry and texture files live; the animation and
 * geometry use the base name raget, and the texture is picked per entity.
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.RagetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RagetModel extends GeoModel<RagetEntity> {
	@Override
	public ResourceLocation getAnimationResource(RagetEntity entity) {
		return new ResourceLocation("nistron", "animations/raget.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RagetEntity entity) {
		return new ResourceLocation("nistron", "geo/raget.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RagetEntity entity) {
		// If getTexture() returns "t1", this resolves to nistron:textures/entities/t1.png.
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
