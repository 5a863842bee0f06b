/*
 * Defines a plain block whose properties are fixed once in the constructor and whose m_7753_
 * answers 15 for every state and position.
 */
package net.mcreator.sarahsweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedIronBlock extends Block {

	public ReinforcedIronBlock() {
		// The same four-call property chain, with 25f and 30f, is repeated in the slab and stairs
		// blocks, so changing it here leaves those two unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 30f).m_60999_());
	}

	public int m_7753_(BlockState blockstate, BlockGetter iblockreader, BlockPos pos) {
		return 15;
	}

}
