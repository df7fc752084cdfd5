/*
 * Tells GeckoLib where the Rager's animation, geometry and texture files live; the animation and
 * geometry use the base name rager, and the texture is picked per entity.
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.RagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RagerModel extends GeoModel<RagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RagerEntity entity) {
		return new ResourceLocation("nistron", "animations/rager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RagerEntity entity) {
		return new ResourceLocation("nistron", "geo/rager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RagerEntity entity) {
		// If getTexture() returns "r1", this resolves to nistron:textures/entities/r1.png.
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
