/*
 * Defines an item that calls the same two procedures as the francium powder item, so both trigger
 * identical effects. In the override taking a slot and selected flag, the superclass runs and
 * then, only when selected is true, the in-hand procedure gets the world and holder's position.
 * When a player drops the stack, the drop procedure gets the player's level and position before
 * the drop is allowed.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.procedures.FranciumPowderItemInHandTickProcedure;
import net.mcreator.sarahsweaponry.procedures.FranciumPowderItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FranciumItem extends Item {
	public FranciumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unselected slots skip the procedure, so only the stack in the selected slot produces the
		// effect.
		if (selected)
			FranciumPowderItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
					entity.m_20189_());
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		FranciumPowderItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
		// Returning true lets the drop proceed after the procedure has run.
		return true;
	}
}
