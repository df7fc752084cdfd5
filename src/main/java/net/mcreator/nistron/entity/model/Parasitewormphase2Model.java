/*
 * Tells GeckoLib where the second worm phase's animation, geometry and texture files live; the
 * animation and geometry share the wormphase2 base name, and the texture varies per entity.
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.Parasitewormphase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Parasitewormphase2Model extends GeoModel<Parasitewormphase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Parasitewormphase2Entity entity) {
		return new ResourceLocation("nistron", "animations/wormphase2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Parasitewormphase2Entity entity) {
		return new ResourceLocation("nistron", "geo/wormphase2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Parasitewormphase2Entity entity) {
		// The file name is whatever getTexture() returns, so "w2" resolves to
		// nistron:textures/entities/w2.png.
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
