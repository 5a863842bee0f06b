/*
 * Edible item with food values of 20 and 20f, an m_8105_ of 1, and EPIC rarity. After the
 * inherited finish logic it calls LimboApplePlayerFinishesUsingItemProcedure with the world and
 * the eater.
 */
package net.mcreator.sarahsweaponry.item;

import java.util.List;

import net.mcreator.sarahsweaponry.procedures.LimboApplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LimboAppleItem extends Item {
	public LimboAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 1, the smallest positive value and far below the other apples' 60 to 600.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	/**
	 * Inherited tooltip lines first, then one fixed line.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("High damage, high reward."));
	}

	/**
	 * Super runs first, so the procedure acts on the state it leaves. Super's stack is returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		{
			LimboApplePlayerFinishesUsingItemProcedure.execute(world, entity);
		}
		return retval;
	}
}
