/*
 * Tells GeckoLib where the infected chicken's animation, geometry and texture files live;
 * animation and geometry are fixed files in the nistron namespace, while the texture is chosen per
 * entity.
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.InfectedchickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedchickenModel extends GeoModel<InfectedchickenEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedchickenEntity entity) {
		return new ResourceLocation("nistron", "animations/infected_chicken.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedchickenEntity entity) {
		return new ResourceLocation("nistron", "geo/infected_chicken.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedchickenEntity entity) {
		// If getTexture() returns "abc", this yields nistron:textures/entities/abc.png, so
		// instances can differ in texture while sharing one model.
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
