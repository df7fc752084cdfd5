// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();

		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) {
			renderers.put(type, provider);
		}
	}
}
