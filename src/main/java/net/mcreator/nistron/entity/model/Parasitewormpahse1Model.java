/*
 * Tells GeckoLib where the first worm phase's animation, geometry and texture files live;
 * animation and geometry are fixed, and the texture comes from the entity's getTexture().
 */
package net.mcreator.nistron.entity.model;

import net.mcreator.nistron.entity.Parasitewormpahse1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Parasitewormpahse1Model extends GeoModel<Parasitewormpahse1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Parasitewormpahse1Entity entity) {
		// These files are named geckolib_entity rather than after the class, so renaming the
		// assets means updating both strings.
		return new ResourceLocation("nistron", "animations/geckolib_entity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Parasitewormpahse1Entity entity) {
		return new ResourceLocation("nistron", "geo/geckolib_entity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Parasitewormpahse1Entity entity) {
		return new ResourceLocation("nistron", "textures/entities/" + entity.getTexture() + ".png");
	}
}
