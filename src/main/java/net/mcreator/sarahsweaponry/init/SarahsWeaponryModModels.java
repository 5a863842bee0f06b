/*
 * Registers the layer definitions of the two custom entity models on the client mod bus. Each
 * model's LAYER_LOCATION key is paired with its createBodyLayer builder, so renderers can find the
 * layer by that key.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.client.model.ModelLimboSkeleton;
import net.mcreator.sarahsweaponry.client.model.Modellimbo_zombie_entity_project;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarahsWeaponryModModels {
	/**
	 * The method references delay building each layer until Forge requests it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLimboSkeleton.LAYER_LOCATION, ModelLimboSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modellimbo_zombie_entity_project.LAYER_LOCATION, Modellimbo_zombie_entity_project::createBodyLayer);
	}
}
