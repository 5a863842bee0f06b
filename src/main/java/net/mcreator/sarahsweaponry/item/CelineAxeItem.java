/*
 * Defines an axe whose anonymous Tier returns constants far above those of the bronze and deadrock
 * tiers, with an ingredient built from the vanilla item Items.f_42416_. It passes a positive speed
 * modifier of 6, where the other axes pass -3 or -3.1. Two overrides forward events to mod
 * procedures. In the hit override, the superclass result is computed first and returned unchanged
 * after a procedure gets the target's level, position and entity. In the override that takes a
 * stack, level and player, the superclass runs first and a procedure then gets that level and the
 * player's coordinates.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.procedures.CelineAxeItemIsCraftedsmeltedProcedure;
import net.mcreator.sarahsweaponry.procedures.CelineAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelineAxeItem extends AxeItem {
	public CelineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 100000 compares with 200 for the bronze tiers and 20310 for the deadrock tiers.
				return 100000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 498f;
			}

			public int m_6604_() {
				return 1000;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 1f, 6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is stored before the procedure runs, so the value returned reflects only the
		// superclass logic.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's own level and coordinates are used; sourceentity is not forwarded.
		CelineAxeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_(), entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The level is the one passed in, while the coordinates come from the player.
		CelineAxeItemIsCraftedsmeltedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(),
				entity.m_20189_());
	}
}
