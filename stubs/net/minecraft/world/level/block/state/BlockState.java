// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * Unlike the game's block state, this stub holds no property values, only its block.
 */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.properties().air;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.properties().requiresCorrectToolForDrops;
	}

	public boolean canHarvestBlock(BlockGetter level, BlockPos pos, Player player) {
		return block.canHarvestBlock(this, level, pos, player);
	}
}
