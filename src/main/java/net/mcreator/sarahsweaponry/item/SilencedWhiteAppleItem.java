/*
 * Food item with Rarity.RARE whose FoodProperties are built from 2 and 5.2f and the calls
 * m_38765_() and m_38767_(). It fixes m_8105_ at 24 and runs a procedure from m_5922_.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.procedures.SilencedWhiteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SilencedWhiteAppleItem extends Item {
	public SilencedWhiteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(5.2f)
				.m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ runs first and its stack is kept as the return value. The
		// procedure then gets only the entity, not the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SilencedWhiteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
