/*
 * Projectile entity that passes its type and level on to AbstractArrow and adds no behaviour or
 * state.
 */
package net.mcreator.nistron.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class BlunzilyumcellEntity extends AbstractArrow {
	public BlunzilyumcellEntity(EntityType<? extends BlunzilyumcellEntity> type, Level world) {
		super(type, world);
	}
}
