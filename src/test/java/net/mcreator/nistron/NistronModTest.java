package net.mcreator.nistron;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.Game;
import net.mcreator.nistron.init.NistronModBlocks;
import net.mcreator.nistron.init.NistronModItems;
import net.mcreator.nistron.init.NistronModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NistronModTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void loadingRegistersTheContentAndTheTabListsIt() {
		assertEquals("bluestoneore", DeferredRegister.NAMES.get(NistronModBlocks.BLUESTONEORE.get()));
		assertSame(NistronModItems.BLUESTONEORE.get(), NistronModBlocks.BLUESTONEORE.get().m_5456_());
		assertEquals("item_group.nistron.nistrontek", NistronModTabs.NISTRONTEK.get().title.key());
		assertEquals("redstonewire screw ironplate compaktironplate powercore power_particle power_gun power_plant powerseed power_sugar motarand_pestle compact_mixer heated_compactmixer powersteel powerlauncher powerplate compactpowerplate powercorestage_2 powernugget autopowergun bluestoneore blunzilyum blunzilyumblaster jumpboots_boots",
				String.join(" ", NistronModTabs.NISTRONTEK.get().items().stream().map(DeferredRegister.NAMES::get).toList()));
	}

	@Test
	void queuedWorkRunsOnceOnItsNthEndTick() {
		int[] runs = {0};
		NistronMod.queueServerWork(2, () -> runs[0]++);
		for (TickEvent.Phase phase : new TickEvent.Phase[] {TickEvent.Phase.START, TickEvent.Phase.END, TickEvent.Phase.START})
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
	}
}
