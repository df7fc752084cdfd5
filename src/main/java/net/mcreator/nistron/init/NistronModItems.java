/*
 * Declares the mod's items through one deferred register in the "nistron" namespace. Most entries
 * construct a dedicated item class, while three wrap a block from NistronModBlocks in a plain
 * BlockItem through the block helper. No item constructor runs when this class loads: Forge calls
 * each supplier when it fills the item registry. Only after that do the RegistryObject fields
 * return items, which NistronModTabs relies on.
 */
package net.mcreator.nistron.init;

import net.mcreator.nistron.item.AutopowergunItem;
import net.mcreator.nistron.item.BlunzilyumItem;
import net.mcreator.nistron.item.BlunzilyumblasterItem;
import net.mcreator.nistron.item.CompactMixerItem;
import net.mcreator.nistron.item.CompactpowerplateItem;
import net.mcreator.nistron.item.CompaktironplateItem;
import net.mcreator.nistron.item.HeatedCompactmixerItem;
import net.mcreator.nistron.item.IronplateItem;
import net.mcreator.nistron.item.JumpbootsItem;
import net.mcreator.nistron.item.MotarandPestleItem;
import net.mcreator.nistron.item.PowerGunItem;
import net.mcreator.nistron.item.PowerParticleItem;
import net.mcreator.nistron.item.PowerSugarItem;
import net.mcreator.nistron.item.PowercoreItem;
import net.mcreator.nistron.item.Powercorestage2Item;
import net.mcreator.nistron.item.PowerlauncherItem;
import net.mcreator.nistron.item.PowernuggetItem;
import net.mcreator.nistron.item.PowerplateItem;
import net.mcreator.nistron.item.PowersteelItem;
import net.mcreator.nistron.item.RagereggshellItem;
import net.mcreator.nistron.item.RedstonewireItem;
import net.mcreator.nistron.item.ScrewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NistronModItems {
	/**
	 * All names below share the namespace given here, so "screw" becomes nistron:screw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nistron");
	/**
	 * Each register call stores only the supplier. DeferredRegister rejects a name used twice on
	 * the same register, so names must stay unique.
	 */
	public static final RegistryObject<Item> REDSTONEWIRE = REGISTRY.register("redstonewire", () -> new RedstonewireItem());
	public static final RegistryObject<Item> SCREW = REGISTRY.register("screw", () -> new ScrewItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());
	public static final RegistryObject<Item> COMPAKTIRONPLATE = REGISTRY.register("compaktironplate", () -> new CompaktironplateItem());
	public static final RegistryObject<Item> POWERCORE = REGISTRY.register("powercore", () -> new PowercoreItem());
	public static final RegistryObject<Item> POWER_PARTICLE = REGISTRY.register("power_particle", () -> new PowerParticleItem());
	public static final RegistryObject<Item> POWER_GUN = REGISTRY.register("power_gun", () -> new PowerGunItem());
	/**
	 * Block items sit among ordinary items in declaration order. Their names are not written out
	 * but taken from the block's id through the helper below.
	 */
	public static final RegistryObject<Item> POWER_PLANT = block(NistronModBlocks.POWER_PLANT);
	public static final RegistryObject<Item> POWERSEED = block(NistronModBlocks.POWERSEED);
	public static final RegistryObject<Item> POWER_SUGAR = REGISTRY.register("power_sugar", () -> new PowerSugarItem());
	public static final RegistryObject<Item> MOTARAND_PESTLE = REGISTRY.register("motarand_pestle", () -> new MotarandPestleItem());
	public static final RegistryObject<Item> COMPACT_MIXER = REGISTRY.register("compact_mixer", () -> new CompactMixerItem());
	public static final RegistryObject<Item> HEATED_COMPACTMIXER = REGISTRY.register("heated_compactmixer", () -> new HeatedCompactmixerItem());
	public static final RegistryObject<Item> POWERSTEEL = REGISTRY.register("powersteel", () -> new PowersteelItem());
	public static final RegistryObject<Item> POWERLAUNCHER = REGISTRY.register("powerlauncher", () -> new PowerlauncherItem());
	public static final RegistryObject<Item> POWERPLATE = REGISTRY.register("powerplate", () -> new PowerplateItem());
	public static final RegistryObject<Item> COMPACTPOWERPLATE = REGISTRY.register("compactpowerplate", () -> new CompactpowerplateItem());
	public static final RegistryObject<Item> POWERCORESTAGE_2 = REGISTRY.register("powercorestage_2", () -> new Powercorestage2Item());
	public static final RegistryObject<Item> POWERNUGGET = REGISTRY.register("powernugget", () -> new PowernuggetItem());
	public static final RegistryObject<Item> AUTOPOWERGUN = REGISTRY.register("autopowergun", () -> new AutopowergunItem());
	/**
	 * Only POWER_PLANT, POWERSEED and BLUESTONEORE get block items in this class; RAGEREGGS from
	 * NistronModBlocks has none here.
	 */
	public static final RegistryObject<Item> BLUESTONEORE = block(NistronModBlocks.BLUESTONEORE);
	public static final RegistryObject<Item> BLUNZILYUM = REGISTRY.register("blunzilyum", () -> new BlunzilyumItem());
	public static final RegistryObject<Item> BLUNZILYUMBLASTER = REGISTRY.register("blunzilyumblaster", () -> new BlunzilyumblasterItem());
	/**
	 * Boots is a class nested in JumpbootsItem and is constructed directly, like the other item
	 * classes.
	 */
	public static final RegistryObject<Item> JUMPBOOTS_BOOTS = REGISTRY.register("jumpboots_boots", () -> new JumpbootsItem.Boots());
	public static final RegistryObject<Item> RAGEREGGSHELL = REGISTRY.register("ragereggshell", () -> new RagereggshellItem());

	/**
	 * Registers a BlockItem named from the string that m_135815_ returns for the block's id, so
	 * the block and item names cannot drift apart. The supplier calls block.get() only when the
	 * item registry is filled. That works because Forge registers blocks before items, whereas
	 * calling it while fields initialise would fail. The item gets default Item.Properties, unlike
	 * the standalone item classes, which set their own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
