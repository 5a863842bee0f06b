/*
 * Builds a stairs block from the slab's property chain and a base state taken from a supplier, and
 * overrides two methods to return fixed answers.
 */
package net.mcreator.sarahsweaponry.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedIronStairsBlock extends StairBlock {

	public ReinforcedIronStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_ is read only when the supplier
		// is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(25f, 30f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// A constant 30, with no dependence on any block state or world.
		return 30;
	}

	@Override
	public boolean m_6724_(BlockState s) {
		// Answers false for every state passed in, whatever its properties.
		return false;
	}

}
