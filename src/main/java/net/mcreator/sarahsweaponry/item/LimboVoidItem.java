/*
 * Defines a single-stack rare item that, when used on a block face, places a portal block in the
 * space beside that face if the space is air. The portal block comes from a supplier, so the
 * registry entry is only read at use time instead of when the item is built.
 */
package net.mcreator.sarahsweaponry.item;

import java.util.function.Supplier;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class LimboVoidItem extends Item {
	private final Supplier<Block> portal;

	public LimboVoidItem() {
		// A lambda instead of a direct get() delays reading LIMBO_VOID_PORTAL until use, when the
		// block registry is filled.
		this(() -> SarahsWeaponryModBlocks.LIMBO_VOID_PORTAL.get());
	}

	/**
	 * Protected so a subclass can place a different block through the same use logic.
	 */
	protected LimboVoidItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour across the clicked face: clicking the top of a block at (10,
		// 64, 10) targets (10, 65, 10).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Only air is replaced, so using the item against an occupied space fails without changing
		// the world.
		if (world.m_8055_(pos).m_60795_()) {
			if (!world.m_5776_())
				world.m_7731_(pos, portal.get().m_49966_(), 3);
			// SUCCESS is returned on both sides so the client shows the use while the server does
			// the placing.
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
