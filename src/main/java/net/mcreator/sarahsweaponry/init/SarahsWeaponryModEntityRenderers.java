/*
 * Binds each mod entity type to the renderer that draws it, on the client only. Forge calls the
 * handler once with the renderer-registration event on the mod bus. Each entry reads its type from
 * SarahsWeaponryModEntities, so those types must already be registered. Four types (CENSOR, the
 * two arrows and the limbo skeleton projectile) share the vanilla ThrownItemRenderer, which needs
 * the entity to implement ItemSupplier. The four mob types each use their own renderer class.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.client.renderer.ErasingSkeletonRenderer;
import net.mcreator.sarahsweaponry.client.renderer.LimboSkeletonRenderer;
import net.mcreator.sarahsweaponry.client.renderer.LimboZombieRenderer;
import net.mcreator.sarahsweaponry.client.renderer.VanishingSkeletonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarahsWeaponryModEntityRenderers {
	/**
	 * Only constructor references are stored here. Forge builds each renderer later with its
	 * context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SarahsWeaponryModEntities.CENSOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.VANISHING_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.ERASING_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.LIMBO_ZOMBIE.get(), LimboZombieRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.LIMBO_SKELETON.get(), LimboSkeletonRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.LIMBO_SKELETON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.VANISHING_SKELETON.get(), VanishingSkeletonRenderer::new);
		event.registerEntityRenderer(SarahsWeaponryModEntities.ERASING_SKELETON.get(), ErasingSkeletonRenderer::new);
	}
}
