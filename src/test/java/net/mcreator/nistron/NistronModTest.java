/*
 * JUnit tests that load the mod once and drive it through events. They check the ore block and its
 * item, the creative tab's items and their order, when queued server work runs, each entity type's
 * renderer and model, animation syncing on a living tick and the Rager's repeated egg laying.
 * Every test shares that one load and its static state, such as the work queue, so no test may
 * rely on running first.
 */
package net.mcreator.nistron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import java.util.Map;
import net.mcreator.nistron.entity.RagerEntity;
import net.mcreator.nistron.entity.RagetEntity;
import net.mcreator.nistron.init.NistronModBlocks;
import net.mcreator.nistron.init.NistronModEntities;
import net.mcreator.nistron.init.NistronModItems;
import net.mcreator.nistron.init.NistronModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class NistronModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersTheContentAndTheTabListsIt() {
		assertEquals("bluestoneore", DeferredRegister.NAMES.get(NistronModBlocks.BLUESTONEORE.get()));
		// m_5456_ must return the very instance registered as the BLUESTONEORE item.
		assertSame(NistronModItems.BLUESTONEORE.get(), NistronModBlocks.BLUESTONEORE.get().m_5456_());
		assertEquals("item_group.nistron.nistrontek", NistronModTabs.NISTRONTEK.get().title.key());
		// The expected string pins both which items the tab lists and their order.
		assertEquals("redstonewire screw ironplate compaktironplate powercore power_particle power_gun power_plant powerseed power_sugar motarand_pestle compact_mixer heated_compactmixer powersteel powerlauncher powerplate compactpowerplate powercorestage_2 powernugget autopowergun bluestoneore blunzilyum blunzilyumblaster jumpboots_boots",
				String.join(" ", NistronModTabs.NISTRONTEK.get().items().stream().map(DeferredRegister.NAMES::get).toList()));
	}

	@Test
	void queuedWorkRunsOnceOnItsNthEndTick() {
		int[] runs = {0};
		// With 2, the START phases change nothing, the first END leaves 1, and the second reaches
		// 0 and runs the work once, after which the entry is gone.
		NistronMod.queueServerWork(2, () -> runs[0]++);
		for (TickEvent.Phase phase : new TickEvent.Phase[] {TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.START})
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
	}

	@Test
	void eachEntityTypeHasARendererAndEachMobItsOwnModel() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		assertEquals(10, event.renderers.size());
		Map.of(NistronModEntities.RAGER, "rager", NistronModEntities.RAGET, "raget", NistronModEntities.INFECTEDCHICKEN, "infected_chicken", NistronModEntities.INFECTEDCOW, "infected_cow",
				NistronModEntities.PARASITEWORMPAHSE_1, "geckolib_entity", NistronModEntities.PARASITEWORMPHASE_2, "wormphase2", NistronModEntities.PARASITEWORMPHASE_3, "awdgeckolib_entity").forEach((type, name) -> {
					// Only the seven mobs are cast to GeoEntityRenderer; the three projectile
					// renderers are not checked.
					GeoModel model = ((GeoEntityRenderer<?>) event.renderers.get(type.get()).apply(null)).getGeoModel();
					Object mob = type.get().m_20615_(new Level());
					// Both paths come from one name: rager gives
					// nistron:textures/entities/rager.png and nistron:geo/rager.geo.json.
					assertEquals("nistron:textures/entities/" + name + ".png", model.getTextureResource(mob).toString());
					assertEquals("nistron:geo/" + name + ".geo.json", model.getModelResource(mob).toString());
				});
	}

	@Test
	void aLivingTickSyncsTheAnimation() {
		RagetEntity raget = NistronModEntities.RAGET.get().m_20615_(new Level());
		raget.setAnimation("attack");
		// The tick moves the value given to setAnimation into animationprocedure and leaves
		// getSyncedAnimation reading "undefined".
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(raget));
		assertEquals("attack", raget.animationprocedure);
		assertEquals("undefined", raget.getSyncedAnimation());
		raget.animationprocedure = "walk";
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(raget));
		assertEquals("walk", raget.animationprocedure);
	}

	@Test
	void aSpawnedRagerLaysItsEggsWhereItStandsEvery12000Ticks() {
		Level level = new Level();
		RagerEntity rager = NistronModEntities.RAGER.get().m_20615_(level);
		rager.m_6518_(level, null, null, null, null);
		// Eggs go where the Rager stands when the time is up, not where it spawned: 2.5, 70, -0.5
		// floors to block 2, 70, -1.
		rager.m_6034_(2.5, 70, -0.5);
		Game.tick(11999);
		assertNull(level.m_8055_(new BlockPos(2, 70, -1)));
		Game.tick(1);
		assertSame(NistronModBlocks.RAGEREGGS.get(), level.m_8055_(new BlockPos(2, 70, -1)));
		rager.m_6034_(5, 70, 0);
		// A further 12000 ticks lay a second batch at the new spot, so the laying repeats.
		Game.tick(12000);
		assertSame(NistronModBlocks.RAGEREGGS.get(), level.m_8055_(new BlockPos(5, 70, 0)));
	}
}
