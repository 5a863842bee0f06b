/*
 * Defines a block type with very large m_60913_ values, a constant 15 from m_7753_, and a
 * pickaxe-level gate set at 7. Items that are not pickaxes are judged by the inherited harvest
 * check.
 */
package net.mcreator.sarahsweaponry.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PureVoidBlock extends Block {
	public PureVoidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(500f, 2000000000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The object is reached through player.m_150109_().m_36056_().m_41720_(), and only a
        // PickaxeItem gets the level test.
        if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem item) {
            // The bound is inclusive: 7 passes and 6 fails.
            return item.m_43314_().m_6604_() >= 7;
        }
        return super.canHarvestBlock(state, world, pos, player);
    }
}
