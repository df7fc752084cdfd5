/*
 * Tells GeckoLib where the third worm phase's animation, geometry and texture files live; the
 * texture is resolved per entity, and the other two are fixed.
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.Parasitewormphase3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Parasitewormphase3Model extends GeoModel<Parasitewormphase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(Parasitewormphase3Entity entity) {
		// These files use the base name awdgeckolib_entity, which differs from the class name, so
		// asset renames must keep both strings in step.
		return new ResourceLocation("nistron", "animations/awdgeckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Parasitewormphase3Entity entity) {
		return new ResourceLocation("nistron", "geo/awdgeckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Parasitewormphase3Entity entity) {
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
