package net.mcreator.nistron.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NistronModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NistronModEntities.POWERSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NistronModEntities.BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NistronModEntities.BLUNZILYUMCELL.get(), ThrownItemRenderer::new);
	}
}
