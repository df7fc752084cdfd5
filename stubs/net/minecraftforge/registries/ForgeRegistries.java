// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public class ForgeRegistries {
	/**
	 * Forge's fields are registries, not keys.
	 */
	public static final ResourceKey BLOCKS = new ResourceKey(), ITEMS = new ResourceKey(), ENTITY_TYPES = new ResourceKey();
}
