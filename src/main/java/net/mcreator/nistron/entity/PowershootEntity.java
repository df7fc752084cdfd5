package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * Projectile with no behaviour of its own, registered under MobCategory.MISC.
 */
public class PowershootEntity extends AbstractArrow {
	public PowershootEntity(EntityType<? extends PowershootEntity> type, Level world) {
		super(type, world);
	}
}
