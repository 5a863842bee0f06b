/*
 * Counts how many end-phase player ticks in a row a liquid rubidium item has stayed in a player's
 * inventory. The count is kept as rubidium_timer in the mod's player-variables capability and
 * synced after each change. At 100 the player loses one liquid rubidium, gains one hardened
 * rubidium, and the count restarts at zero. Losing the item resets the count, so the 100 ticks
 * must be unbroken.
 */
package net.mcreator.sarahsweaponry.procedures;

import javax.annotation.Nullable;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.mcreator.sarahsweaponry.network.SarahsWeaponryModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class LiquidRubidiumItemInInventoryTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END runs the update once per player tick instead of in both phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SarahsWeaponryModItems.LIQUID_RUBIDIUM.get())) : false) {
			// Reads the current value and adds one, falling back to a fresh PlayerVariables when
			// the capability is absent. The write below happens only if the capability is present.
			double _setval = (entity.getCapability(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SarahsWeaponryModVariables.PlayerVariables())).rubidium_timer + 1;
			entity.getCapability(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rubidium_timer = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rubidium_timer = 0;
				capability.syncPlayerVariables(entity);
			});
		}
		// After 100 ticks in the inventory, one liquid rubidium turns into hardened rubidium
		if ((entity.getCapability(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SarahsWeaponryModVariables.PlayerVariables())).rubidium_timer >= 100) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SarahsWeaponryModItems.LIQUID_RUBIDIUM.get());
				// Matches by item type only and passes a count of 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _pl) {
				ItemStack _setstack = new ItemStack(SarahsWeaponryModItems.HARDENED_RUBIDIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_pl, _setstack);
			}
			// Resetting to zero restarts the cycle, so each later conversion needs another 100
			// ticks.
			entity.getCapability(SarahsWeaponryModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.rubidium_timer = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
