/*
 * Edible item with food values of 14 and 8.2f and an m_8105_ of 300. Finishing it hands back a
 * DEADROCK_STICK.
 */
package net.mcreator.sarahsweaponry.item;

import java.util.List;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.mcreator.sarahsweaponry.procedures.NetheriteAppleWithDeadrockStickPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class NetheriteAppleWithDeadrockStickItem extends Item {
	public NetheriteAppleWithDeadrockStickItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(8.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 300;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("OUCH! My teeth..!"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stick stack is built before super runs, so it exists whichever branch follows.
		ItemStack retval = new ItemStack(SarahsWeaponryModItems.DEADROCK_STICK.get());
		// Super's return value is ignored. Only its effect on itemstack counts.
		super.m_5922_(itemstack, world, entity);
		{
			// The procedure runs before the stack is inspected, so it still sees itemstack as
			// super left it.
			NetheriteAppleWithDeadrockStickPlayerFinishesUsingItemProcedure.execute(world, entity);
		}
		// When m_41619_ reports true, the stick stack itself becomes the result.
		if (itemstack.m_41619_())
			return retval;
		// Otherwise only a Player whose m_150110_().f_35937_ is false gets the stick. If m_36054_
		// on m_150109_() returns false, the stick goes to m_36176_. Other entities get no stick
		// here, and itemstack is returned.
		if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
			if (!_player.m_150109_().m_36054_(retval))
				_player.m_36176_(retval, false);
		return itemstack;
	}
}
