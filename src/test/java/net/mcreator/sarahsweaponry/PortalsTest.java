/*
 * Runs once per igniter and portal pair, where each igniter item shares its name with the
 * dimension it leads to. The block state f_50069_ is set at (0, 64, 0) with flag 3 and the igniter
 * is used on its top face, so the portal is expected one block up at (0, 65, 0). The same igniter
 * then lights a portal at that spot in the destination level. A player standing in the overworld
 * portal is expected to cross, wait out a cooldown and return through the far portal.
 */
package net.mcreator.sarahsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PortalsTest {
	private final MinecraftServer server = ModLauncher.start();
	private final ServerLevel overworld = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(overworld);

	private InteractionResult ignite(ItemStack igniter, Level level) {
		// Always targets the top face of (0, 64, 0), whatever level is given.
		return igniter.m_41661_(new net.minecraft.world.item.context.UseOnContext(level, player, igniter, new BlockPos(0, 64, 0), Direction.UP));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@ParameterizedTest
	@CsvSource({"limbo_void, limbo_void_portal", "the_cosmos, the_cosmos_portal"})
	void theIgniterOpensAPortalThatTakesPlayersThereAndBack(String igniterName, String portalName) {
		ItemStack igniter = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sarahs_weaponry", igniterName)));
		ServerLevel there = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sarahs_weaponry", igniterName)));
		overworld.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, overworld));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sarahs_weaponry", portalName)), overworld.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		// The portal block's m_60791_ must be 15.
		assertEquals(15, overworld.m_8055_(new BlockPos(0, 65, 0)).m_60791_());
		// A second use fails while the portal occupies (0, 65, 0).
		assertEquals(InteractionResult.FAIL, ignite(igniter, overworld), "the spot is taken");
		// This lights the destination's portal at the same coordinates, which later sends the
		// player back.
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, there));
		// A throwaway Level with true as its client flag must also report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, ignite(igniter, new Level(Level.f_46428_, true) {}), "the client swings the arm too");

		player.m_6034_(0.5, 65, 0.5);
		overworld.m_7967_(player);
		// One tick in the portal moves the player to the destination with unchanged coordinates.
		server.m_5705_(() -> true);
		assertSame(there, player.m_9236_());
		assertEquals(new Vec3(0.5, 65, 0.5).toString(), player.m_20182_().toString());
		// Arrival puts the player inside the far portal, yet 299 more ticks keep them there; the
		// 300th sends them home.
		tick(299);
		assertSame(there, player.m_9236_(), "a second touch during the cooldown does nothing");
		tick(1);
		assertSame(overworld, player.m_9236_());
		// Only the player is in the overworld afterwards, so the return leaves no copy behind.
		assertEquals(1, overworld.entities().size());
	}
}
