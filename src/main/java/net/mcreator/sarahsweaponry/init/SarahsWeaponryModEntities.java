/*
 * Declares every entity type of the mod in a single deferred register under the "sarahs_weaponry"
 * namespace, and supplies base attributes for the living ones. Each field builds an EntityType
 * with its factory, category, client factory and hitbox size, but the build is deferred until
 * registration runs. Once the types exist, registerAttributes fetches them and hands over each
 * mob's attribute set on the mod event bus.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.entity.CensorEntity;
import net.mcreator.sarahsweaponry.entity.ErasingArrowProjectileEntity;
import net.mcreator.sarahsweaponry.entity.ErasingSkeletonEntity;
import net.mcreator.sarahsweaponry.entity.LimboSkeletonEntity;
import net.mcreator.sarahsweaponry.entity.LimboSkeletonEntityProjectile;
import net.mcreator.sarahsweaponry.entity.LimboZombieEntity;
import net.mcreator.sarahsweaponry.entity.VanishingArrowProjectileEntity;
import net.mcreator.sarahsweaponry.entity.VanishingSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarahsWeaponryModEntities {
	/**
	 * This must be declared before the fields that call register, because static fields set up in
	 * order and register uses REGISTRY; entries only take effect once the register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sarahs_weaponry");
	public static final RegistryObject<EntityType<CensorEntity>> CENSOR = register("censor",
			EntityType.Builder.<CensorEntity>m_20704_(CensorEntity::new, MobCategory.MISC).setCustomClientFactory(CensorEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VanishingArrowProjectileEntity>> VANISHING_ARROW_PROJECTILE = register("vanishing_arrow_projectile",
			EntityType.Builder.<VanishingArrowProjectileEntity>m_20704_(VanishingArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(VanishingArrowProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ErasingArrowProjectileEntity>> ERASING_ARROW_PROJECTILE = register("erasing_arrow_projectile",
			EntityType.Builder.<ErasingArrowProjectileEntity>m_20704_(ErasingArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ErasingArrowProjectileEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LimboZombieEntity>> LIMBO_ZOMBIE = register("limbo_zombie",
			EntityType.Builder.<LimboZombieEntity>m_20704_(LimboZombieEntity::new, MobCategory.MONSTER).setCustomClientFactory(LimboZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimboSkeletonEntity>> LIMBO_SKELETON = register("limbo_skeleton",
			EntityType.Builder.<LimboSkeletonEntity>m_20704_(LimboSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(LimboSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LimboSkeletonEntityProjectile>> LIMBO_SKELETON_PROJECTILE = register("limbo_skeleton_projectile",
			EntityType.Builder.<LimboSkeletonEntityProjectile>m_20704_(LimboSkeletonEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(LimboSkeletonEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VanishingSkeletonEntity>> VANISHING_SKELETON = register("vanishing_skeleton",
			EntityType.Builder.<VanishingSkeletonEntity>m_20704_(VanishingSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(VanishingSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErasingSkeletonEntity>> ERASING_SKELETON = register("erasing_skeleton",
			EntityType.Builder.<ErasingSkeletonEntity>m_20704_(ErasingSkeletonEntity::new, MobCategory.MONSTER).setCustomClientFactory(ErasingSkeletonEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built only when the supplier runs at registration, with the
		// registry name as its id; building it in a field initialiser instead would run too early.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works after the types are registered, which is already the case when this
		// event fires.
		event.put(LIMBO_ZOMBIE.get(), LimboZombieEntity.createAttributes().m_22265_());
		event.put(LIMBO_SKELETON.get(), LimboSkeletonEntity.createAttributes().m_22265_());
		event.put(VANISHING_SKELETON.get(), VanishingSkeletonEntity.createAttributes().m_22265_());
		event.put(ERASING_SKELETON.get(), ErasingSkeletonEntity.createAttributes().m_22265_());
	}
}
