/*
 * Registers the mod's deferred registries on the mod event bus and runs delayed work on the
 * server. queueServerWork stores an action paired with a tick count in a shared queue. At the end
 * of each server tick, every entry's count goes down by one and the entries that reach zero run.
 * The instance registers itself on the Forge event bus so that its tick handler receives server
 * ticks.
 */
package net.mcreator.sarahsweaponry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEnchantments;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModMobEffects;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModPotions;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sarahs_weaponry")
public class SarahsWeaponryMod {
	public static final String MODID = "sarahs_weaponry";

	public SarahsWeaponryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SarahsWeaponryModBlocks.REGISTRY.register(bus);
		SarahsWeaponryModItems.REGISTRY.register(bus);
		SarahsWeaponryModEntities.REGISTRY.register(bus);
		SarahsWeaponryModEnchantments.REGISTRY.register(bus);
		SarahsWeaponryModTabs.REGISTRY.register(bus);
		SarahsWeaponryModMobEffects.REGISTRY.register(bus);
		SarahsWeaponryModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The count is changed in place
	 * through setValue. A concurrent queue lets queueServerWork add entries while the tick handler
	 * is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs at the next server tick end, and a tick of 3 runs at the third. A tick of 0
	 * or below is decremented past zero, never equals zero, and so stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers the counts once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run after the countdown pass. Because of this,
			// work that an action queues is not counted down in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries leave the queue only after they have run, matched by equality of their
			// action and count.
			workQueue.removeAll(actions);
		}
	}
}
