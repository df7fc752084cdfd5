// Example: does the game's part. Loads Nistron, prints its creative tab, spawns a Rager and prints the block it leaves.
package example;

import java.util.List;
import net.mcreator.nistron.NistronMod;
import net.mcreator.nistron.entity.RagerEntity;
import net.mcreator.nistron.init.EntityAnimationFactory;
import net.mcreator.nistron.init.NistronModEntities;
import net.mcreator.nistron.init.NistronModEntityRenderers;
import net.mcreator.nistron.init.NistronModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void load() {
		// Registers the two subscriber classes by hand on the bus their annotation names, whereas
		// Forge finds and registers such classes itself.
		for (Class<?> type : List.of(EntityAnimationFactory.class, NistronModEntityRenderers.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		new NistronMod();
		// RegisterEvent is posted for these four keys only, whereas Forge posts one per registry.
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
	}

	public static void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = NistronModTabs.NISTRONTEK.get();
		System.out.println(tab.title.key());
		tab.items().forEach(item -> System.out.println("  " + DeferredRegister.NAMES.get(item)));
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		Level level = new Level();
		RagerEntity rager = NistronModEntities.RAGER.get().m_20615_(level);
		rager.m_6034_(8.5, 64, -3.5);
		rager.m_6518_(level, null, null, null, null);
		tick(12000);
		System.out.println("block at the Rager: " + DeferredRegister.NAMES.get(level.m_8055_(BlockPos.m_274561_(8.5, 64, -3.5))));
	}
}
