/*
 * Tests the mod's entities on a fresh server: spawn creates an entity of a type, puts it at (x,
 * 64, 0) and adds it to the overworld. shoot spawns a shooter at x = 0, fires at the target and
 * takes the level's newest entity as the arrow, so nothing else may be added in between. The arrow
 * tests then hit the target directly through m_5790_ or m_7761_ instead of letting the arrow fly,
 * with the erasing and vanishing commands switched on partway. The last test builds the renderer
 * map and the limbo zombie model.
 */
package net.mcreator.sarahsweaponry.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sarahsweaponry.client.model.Modellimbo_zombie_entity_project;
import net.mcreator.sarahsweaponry.client.renderer.LimboSkeletonRenderer;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	private final MinecraftServer server = ModLauncher.start();
	private final ServerLevel level = server.m_129783_();

	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void eachEntityTypeMakesItsEntity() {
		// Exactly 8 entity types are registered, and each spawned entity must report its own type.
		assertEquals(8, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			assertSame(type, spawn(type, 0).m_6095_());
		LimboZombieEntity zombie = spawn(SarahsWeaponryModEntities.LIMBO_ZOMBIE.get(), 0);
		// A limbo zombie has mob type f_21641_ and 30 health, the start value the arrow tests
		// count down from.
		assertEquals(MobType.f_21641_, zombie.m_6336_());
		assertEquals(30, zombie.m_21223_());
	}

	private AbstractArrow shoot(EntityType<? extends RangedAttackMob> shooterType, LivingEntity target) {
		((RangedAttackMob) spawn(shooterType, 0)).m_6504_(target, 1);
		return (AbstractArrow) level.entities().get(level.entities().size() - 1);
	}

	@Test
	void erasingArrowsEraseOnlyWhileErasingIsOn() throws CommandSyntaxException {
		LivingEntity target = spawn(SarahsWeaponryModEntities.LIMBO_ZOMBIE.get(), 10);
		AbstractArrow arrow = shoot(SarahsWeaponryModEntities.ERASING_SKELETON.get(), target);
		assertTrue(arrow instanceof ErasingArrowProjectileEntity);
		// The target sits at x = 10 and the shooter at 0, so the arrow's x velocity must be
		// positive.
		assertTrue(arrow.m_20184_().f_82479_ > 0, "shot towards the target");
		((ErasingArrowProjectileEntity) arrow).m_5790_(new EntityHitResult(target));
		// With erasing off the hit only damages: health drops from 30 to 28 and the target stays.
		assertFalse(target.m_213877_());
		assertEquals(28, target.m_21223_());
		server.m_129892_().m_82094_().execute("erasing true", server.m_129893_());
		((ErasingArrowProjectileEntity) shoot(SarahsWeaponryModEntities.ERASING_SKELETON.get(), target)).m_5790_(new EntityHitResult(target));
		// Once erasing is on, a second erasing arrow removes the target.
		assertTrue(target.m_213877_());
	}

	@Test
	void vanishingArrowsVanishOnlyWhileVanishingIsOn() throws CommandSyntaxException {
		LivingEntity target = spawn(SarahsWeaponryModEntities.LIMBO_ZOMBIE.get(), 10);
		server.m_129892_().m_82094_().execute("erasing true", server.m_129893_());
		((VanishingArrowProjectileEntity) shoot(SarahsWeaponryModEntities.VANISHING_SKELETON.get(), target)).m_5790_(new EntityHitResult(target));
		// Turning on erasing is not enough for a vanishing arrow to remove the target.
		assertFalse(target.m_213877_(), "erasing is not vanishing");
		server.m_129892_().m_82094_().execute("vanishing true", server.m_129893_());
		((VanishingArrowProjectileEntity) shoot(SarahsWeaponryModEntities.VANISHING_SKELETON.get(), target)).m_5790_(new EntityHitResult(target));
		assertTrue(target.m_213877_());
	}

	@Test
	void theLimboArrowPullsOneArrowOut() {
		LivingEntity target = spawn(SarahsWeaponryModEntities.LIMBO_ZOMBIE.get(), 10);
		// The target starts with 2 arrows stuck in it; one hit from the limbo arrow leaves 1.
		target.m_21317_(2);
		((LimboSkeletonEntityProjectile) shoot(SarahsWeaponryModEntities.LIMBO_SKELETON.get(), target)).m_7761_(target);
		assertEquals(1, target.m_21234_());
	}

	@Test
	void theClientMakesEveryRenderer() {
		// One renderer per entity type, 8 in all.
		assertEquals(8, ModLauncher.RENDERERS.size());
		LimboSkeletonRenderer renderer = (LimboSkeletonRenderer) ModLauncher.RENDERERS.get(SarahsWeaponryModEntities.LIMBO_SKELETON.get());
		assertEquals(new ResourceLocation("sarahs_weaponry:textures/entities/limbo_skeleton.png"), renderer.m_5478_(spawn(SarahsWeaponryModEntities.LIMBO_SKELETON.get(), 0)));
		// The texture named by the renderer must exist on the classpath under assets.
		assertTrue(getClass().getResource("/assets/sarahs_weaponry/textures/entities/limbo_skeleton.png") != null);
		Modellimbo_zombie_entity_project<LimboZombieEntity> model = new Modellimbo_zombie_entity_project<>(Modellimbo_zombie_entity_project.createBodyLayer().m_171564_());
		// With 0.5 as the third argument and 90 as the fifth, the legs swing to -0.5 and 0.5 and
		// the head's f_104204_ becomes π/2, the 90 turned into radians.
		model.m_6973_(spawn(SarahsWeaponryModEntities.LIMBO_ZOMBIE.get(), 0), 0, 0.5F, 0, 90, 0);
		assertEquals(-0.5F, model.left_leg.f_104203_, 1e-6);
		assertEquals(0.5F, model.right_leg.f_104203_, 1e-6);
		assertEquals((float) Math.PI / 2, model.head.f_104204_, 1e-6);
	}
}
