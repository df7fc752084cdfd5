// Example: does the game's part. Loads Nistron and prints its creative tab.
package example;

import java.util.List;
import net.mcreator.nistron.NistronMod;
import net.mcreator.nistron.init.EntityAnimationFactory;
import net.mcreator.nistron.init.NistronModEntityRenderers;
import net.mcreator.nistron.init.NistronModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static void load() {
		for (Class<?> type : List.of(EntityAnimationFactory.class, NistronModEntityRenderers.class))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		new NistronMod();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(key));
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = NistronModTabs.NISTRONTEK.get();
		System.out.println(tab.title.key());
		tab.items().forEach(item -> System.out.println("  " + DeferredRegister.NAMES.get(item)));
	}
}
