/*
 * Adds this mod's items to villager trade tables when Forge builds them. registerTrades runs on
 * the Forge event bus for each VillagerTradesEvent and compares the event's profession with three
 * VillagerProfession constants. For a match, it appends BasicItemListing offers to the per-level
 * lists that the event exposes. Every offer costs Items.f_42616_, except one where bronze ingots
 * buy a single Items.f_42616_.
 */
package net.mcreator.sarahsweaponry.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SarahsWeaponryModTrades {
	/**
	 * getTrades() maps villager levels 1 to 5 to offer lists that can be changed. The three if
	 * statements are separate checks, so a type that matches none of them adds nothing.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// The five arguments are price, result, maximum uses, experience and price multiplier.
			// Here 3 of Items.f_42616_ buy one BRONZE_SWORD, the offer can be used 10 times, each
			// trade gives 1 xp, and price changes are scaled by 0.03.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SarahsWeaponryModItems.BRONZE_SWORD.get()), 10, 1, 0.03f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SarahsWeaponryModItems.BRONZE_AXE.get()), 14, 1, 0.1f));
			// This offer runs the other way: 5 BRONZE_INGOT buy one Items.f_42616_, with 15 uses
			// and 8 xp.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SarahsWeaponryModItems.BRONZE_INGOT.get(), 5), new ItemStack(Items.f_42616_), 15, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 18), new ItemStack(SarahsWeaponryModItems.RUBY_AXE.get()), 4, 20, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SarahsWeaponryModItems.RUBY_SWORD.get()), 4, 25, 0.2f));
			// A level-5 offer limited to 1 use, where 40 of Items.f_42616_ buy SUPER_RUBY_SWORD.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(SarahsWeaponryModItems.SUPER_RUBY_SWORD.get()), 1, 45, 0.2f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// BRONZE_AXE is also sold by the first profession at level 1 for 2 rather than the 3
			// charged below, so its price depends on which villager sells it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SarahsWeaponryModItems.BRONZE_PICKAXE.get()), 12, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(SarahsWeaponryModItems.BRONZE_AXE.get()), 12, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SarahsWeaponryModItems.BRONZE_SHOVEL.get()), 12, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(SarahsWeaponryModItems.BRONZE_HOE.get()), 12, 2, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(SarahsWeaponryModItems.FROZEN_ICE_PICKAXE.get()), 2, 10, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(SarahsWeaponryModItems.RUBY_SHOVEL.get()), 2, 12, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(SarahsWeaponryModItems.RUBY_HOE.get()), 2, 12, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(SarahsWeaponryModItems.RUBY_PICKAXE.get()), 10, 15, 0.2f));
			// These level-5 offers use a 0.5 multiplier, the highest used here, so price changes
			// affect them more than the 0.2 offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 55), new ItemStack(SarahsWeaponryModItems.MOONSTONE_PICKAXE.get()), 1, 45, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 45), new ItemStack(SarahsWeaponryModItems.MOONSTONE_SHOVEL.get()), 1, 40, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 40), new ItemStack(SarahsWeaponryModItems.MOONSTONE_HOE.get()), 1, 35, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// The six-argument form takes two inputs: 35 of Items.f_42616_ plus one Items.f_42437_
			// buy MYSTERIOUS_EYE, once, for 50 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 35), new ItemStack(Items.f_42437_), new ItemStack(SarahsWeaponryModItems.MYSTERIOUS_EYE.get()), 1, 50, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(SarahsWeaponryModItems.WHITE_APPLE.get()), 5, 15, 0.05f));
		}
	}
}
