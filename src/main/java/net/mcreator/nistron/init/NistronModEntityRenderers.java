/*
 * Binds a renderer to each mod entity type on the client when Forge fires the renderer
 * registration event. Three types draw through Minecraft's ThrownItemRenderer, and the other seven
 * draw through GeckoLib's GeoEntityRenderer, each paired with its own model class. The entity
 * types are read from NistronModEntities with get(), so they must already be registered when the
 * event fires.
 */
package net.mcreator.nistron.init;

import net.mcreator.nistron.entity.model.InfectedchickenModel;
import net.mcreator.nistron.entity.model.InfectedcowModel;
import net.mcreator.nistron.entity.model.Parasitewormpahse1Model;
import net.mcreator.nistron.entity.model.Parasitewormphase2Model;
import net.mcreator.nistron.entity.model.Parasitewormphase3Model;
import net.mcreator.nistron.entity.model.RagerModel;
import net.mcreator.nistron.entity.model.RagetModel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Subscribing on the mod bus with value CLIENT keeps this class from loading on a dedicated
 * server, where the client renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NistronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so Forge builds the renderer itself from the
		// context it supplies.
		event.registerEntityRenderer(NistronModEntities.POWERSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NistronModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NistronModEntities.BLUNZILYUMCELL.get(), ThrownItemRenderer::new);
		// Each factory lambda makes a fresh model object for every renderer it builds. A new
		// GeckoLib entity needs a matching model class wired in the same way.
		event.registerEntityRenderer(NistronModEntities.RAGER.get(), context -> new GeoEntityRenderer<>(context, new RagerModel()));
		event.registerEntityRenderer(NistronModEntities.RAGET.get(), context -> new GeoEntityRenderer<>(context, new RagetModel()));
		event.registerEntityRenderer(NistronModEntities.INFECTEDCHICKEN.get(), context -> new GeoEntityRenderer<>(context, new InfectedchickenModel()));
		event.registerEntityRenderer(NistronModEntities.INFECTEDCOW.get(), context -> new GeoEntityRenderer<>(context, new InfectedcowModel()));
		event.registerEntityRenderer(NistronModEntities.PARASITEWORMPAHSE_1.get(), context -> new GeoEntityRenderer<>(context, new Parasitewormpahse1Model()));
		event.registerEntityRenderer(NistronModEntities.PARASITEWORMPHASE_2.get(), context -> new GeoEntityRenderer<>(context, new Parasitewormphase2Model()));
		event.registerEntityRenderer(NistronModEntities.PARASITEWORMPHASE_3.get(), context -> new GeoEntityRenderer<>(context, new Parasitewormphase3Model()));
	}
}
