/*
 * Defines a leaves block type that keeps the LeavesBlock behavior, adds its own property chain,
 * and overrides m_7753_ to return 1 instead of the 15 the other blocks here return.
 */
package net.mcreator.sarahsweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidLeavesBlock extends LeavesBlock {
	public VoidLeavesBlock() {
		// m_60913_ gets 55f and 800000000f, and the chain ends with m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56716_).m_60913_(55f, 800000000f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
