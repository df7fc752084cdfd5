/*
 * Declares the mod's blocks through one deferred register in the "nistron" namespace. Each block
 * is built only when Forge fills the block registry, and is reached afterwards through its
 * RegistryObject field.
 */
package net.mcreator.nistron.init;

import net.mcreator.nistron.block.BluestoneoreBlock;
import net.mcreator.nistron.block.PowerPlantBlock;
import net.mcreator.nistron.block.PowerseedBlock;
import net.mcreator.nistron.block.RagereggsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NistronModBlocks {
	/**
	 * Each name becomes a registry id in this namespace, such as nistron:power_plant. Calling
	 * get() on these fields before blocks are registered fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nistron");
	public static final RegistryObject<Block> POWER_PLANT = REGISTRY.register("power_plant", () -> new PowerPlantBlock());
	public static final RegistryObject<Block> POWERSEED = REGISTRY.register("powerseed", () -> new PowerseedBlock());
	public static final RegistryObject<Block> BLUESTONEORE = REGISTRY.register("bluestoneore", () -> new BluestoneoreBlock());
	public static final RegistryObject<Block> RAGEREGGS = REGISTRY.register("ragereggs", () -> new RagereggsBlock());
}
