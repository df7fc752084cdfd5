/*
 * Tells GeckoLib where the infected cow's animation, geometry and texture files live; the first
 * two are fixed nistron paths, and the texture path depends on each entity.
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.InfectedcowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedcowModel extends GeoModel<InfectedcowEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedcowEntity entity) {
		return new ResourceLocation("nistron", "animations/infected_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedcowEntity entity) {
		return new ResourceLocation("nistron", "geo/infected_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedcowEntity entity) {
		// The entity's getTexture() result becomes the file name, so "xyz" resolves to
		// nistron:textures/entities/xyz.png.
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
