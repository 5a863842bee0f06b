/*
 * Food item with Rarity.UNCOMMON whose FoodProperties use 4 and 10.4f, twice the 2 and 5.2f of the
 * silenced white apple. It makes the same m_38765_() and m_38767_() calls.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.procedures.WhiteApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WhiteAppleItem extends Item {
	public WhiteAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(4)
				.m_38758_(10.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ finishes and its stack is kept before
		// WhiteApplePlayerFinishesUsingItemProcedure gets the entity. m_8105_ is not overridden
		// here, so the inherited value applies.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		WhiteApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
