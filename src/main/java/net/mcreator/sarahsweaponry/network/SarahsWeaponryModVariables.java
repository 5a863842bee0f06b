/*
 * Holds the mod's saved variables at three scopes. WorldVariables are kept per server level,
 * MapVariables are stored once in the Level.f_46428_ level and shared by every level, and
 * PlayerVariables ride on each real player as a capability. Both saved-data classes read and write
 * boolean NBT tags, are fetched from a level's data storage by name, and return one static
 * instance on any non-server level. The mod-bus handler registers the capability type, and the
 * nested Forge-bus handler attaches a fresh provider to each player that is not a FakePlayer.
 */
package net.mcreator.sarahsweaponry.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarahsWeaponryModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this class listens on the Forge bus, where capability attach events for
	 * entities fire.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// FakePlayer instances and non-player entities get no PlayerVariables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("sarahs_weaponry", "player_variables"), new PlayerVariablesProvider());
		}
	}

	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "sarahs_weaponry_worldvars";
		public boolean erasingEnabled = false;
		public boolean vanishingEnabled = false;

		/**
		 * The storage calls this when a saved entry exists; otherwise it uses the no-argument
		 * constructor, leaving both flags false.
		 */
		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			erasingEnabled = nbt.m_128471_("erasingEnabled");
			vanishingEnabled = nbt.m_128471_("vanishingEnabled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("erasingEnabled", erasingEnabled);
			nbt.m_128379_("vanishingEnabled", vanishingEnabled);
			return nbt;
		}

		/**
		 * This method only calls m_77762_ on this instance. It builds no packet and does nothing
		 * with the world.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Every non-server level shares this one instance. Nothing in this file loads it from
		 * storage.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// The entry is keyed by DATA_NAME in this ServerLevel's own m_8895_ storage, so
				// each level keeps separate values.
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "sarahs_weaponry_mapvars";
		public boolean catastrophicDisabled = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			catastrophicDisabled = nbt.m_128471_("catastrophicDisabled");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("catastrophicDisabled", catastrophicDisabled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Any server-side accessor is redirected to the server's Level.f_46428_ level, so
				// every dimension reads and writes the same MapVariables.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one PlayerVariables, so each player gets a separate one, and the
		 * LazyOptional always hands out that same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and the side argument plays no part in
			// the answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * The provider implements only ICapabilityProvider, with no save or load, so this timer
		 * starts at 0 for each new provider.
		 */
		public double rubidium_timer = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
