/*
 * Runs on every living-entity tick event and, for seven entity types, moves a pending animation
 * name from the synced value into the entity's animationprocedure field. Each type gets the same
 * block: read getSyncedAnimation, skip if it equals "undefined", otherwise call
 * setAnimation("undefined") and then store the name that was read. The @Mod.EventBusSubscriber
 * annotation lets Forge register the static handler, so nothing else has to call it.
 */
package net.mcreator.nistron.init;

import net.mcreator.nistron.entity.InfectedchickenEntity;
import net.mcreator.nistron.entity.InfectedcowEntity;
import net.mcreator.nistron.entity.Parasitewormpahse1Entity;
import net.mcreator.nistron.entity.Parasitewormphase2Entity;
import net.mcreator.nistron.entity.Parasitewormphase3Entity;
import net.mcreator.nistron.entity.RagerEntity;
import net.mcreator.nistron.entity.RagetEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// The name is read into a local before setAnimation runs, so the reset does not lose
			// it. For example, a synced "attack" leaves animationprocedure set to "attack" after
			// setAnimation is given "undefined".
			if (event.getEntity() instanceof Parasitewormpahse1Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// These are independent ifs, not else-if: every type is checked on every tick, and a
			// new animated type needs its own copy of this block.
			if (event.getEntity() instanceof Parasitewormphase2Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Parasitewormphase3Entity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RagerEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RagetEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedchickenEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof InfectedcowEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
