/*
 * Projectile entity that adds nothing to AbstractArrow beyond passing it its type and level.
 */
package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BombEntity extends AbstractArrow {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}
}
