/*
 * Registry of the mod's ten entity types under the nistron namespace. Each static field passes a
 * registry name and a builder made from a constructor reference to register. register stores only
 * a supplier, so each EntityType is built when the deferred register fires, not when this class
 * loads. NistronMod hands REGISTRY to the mod event bus.
 */
package net.mcreator.nistron.init;

import net.mcreator.nistron.entity.BlunzilyumcellEntity;
import net.mcreator.nistron.entity.BombEntity;
import net.mcreator.nistron.entity.InfectedchickenEntity;
import net.mcreator.nistron.entity.InfectedcowEntity;
import net.mcreator.nistron.entity.Parasitewormpahse1Entity;
import net.mcreator.nistron.entity.Parasitewormphase2Entity;
import net.mcreator.nistron.entity.Parasitewormphase3Entity;
import net.mcreator.nistron.entity.PowershootEntity;
import net.mcreator.nistron.entity.RagerEntity;
import net.mcreator.nistron.entity.RagetEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NistronModEntities {
	/**
	 * Declared first because static fields initialise in order and every register call below adds
	 * to it; declared later, it would still be null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nistron");
	/**
	 * The three AbstractArrow types use MobCategory.MISC, and the seven Monster types from RAGER
	 * down use MONSTER.
	 */
	public static final RegistryObject<EntityType<PowershootEntity>> POWERSHOOT = register("powershoot", EntityType.Builder.<PowershootEntity>m_20704_(PowershootEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BlunzilyumcellEntity>> BLUNZILYUMCELL = register("blunzilyumcell", EntityType.Builder.<BlunzilyumcellEntity>m_20704_(BlunzilyumcellEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<RagerEntity>> RAGER = register("rager", EntityType.Builder.<RagerEntity>m_20704_(RagerEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RagetEntity>> RAGET = register("raget", EntityType.Builder.<RagetEntity>m_20704_(RagetEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InfectedchickenEntity>> INFECTEDCHICKEN = register("infectedchicken", EntityType.Builder.<InfectedchickenEntity>m_20704_(InfectedchickenEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<InfectedcowEntity>> INFECTEDCOW = register("infectedcow", EntityType.Builder.<InfectedcowEntity>m_20704_(InfectedcowEntity::new, MobCategory.MONSTER));
	/**
	 * Registry names come from these strings, not from the field names, so renaming a field leaves
	 * the registered id as it is.
	 */
	public static final RegistryObject<EntityType<Parasitewormpahse1Entity>> PARASITEWORMPAHSE_1 = register("parasitewormpahse_1", EntityType.Builder.<Parasitewormpahse1Entity>m_20704_(Parasitewormpahse1Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Parasitewormphase2Entity>> PARASITEWORMPHASE_2 = register("parasitewormphase_2", EntityType.Builder.<Parasitewormphase2Entity>m_20704_(Parasitewormphase2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Parasitewormphase3Entity>> PARASITEWORMPHASE_3 = register("parasitewormphase_3", EntityType.Builder.<Parasitewormphase3Entity>m_20704_(Parasitewormphase3Entity::new, MobCategory.MONSTER));

	/**
	 * The fields hold only the RegistryObject handle. m_20712_ runs with the same registry name
	 * once registration calls the supplier, and only then does get() have a type to return.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
}
