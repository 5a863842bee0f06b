/*
 * A sword built like CosmicSwordItem but with larger tier numbers and GLITCH as its repair
 * ingredient. It also runs two procedures on its holder whenever its per-tick inventory hook
 * fires.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;
import net.mcreator.sarahsweaponry.procedures.SwordOfInfinityToolInHandTickProcedure;
import net.mcreator.sarahsweaponry.procedures.SwordOfInfinityToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SwordOfInfinityItem extends SwordItem {
	public SwordOfInfinityItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9996f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModBlocks.GLITCH.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	/**
	 * When selected is true, the hand procedure runs before the inventory procedure. When it is
	 * false, only the inventory procedure runs, so a selected sword triggers both. Both procedures
	 * receive only the entity, not the stack, level or slot.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SwordOfInfinityToolInHandTickProcedure.execute(entity);
		SwordOfInfinityToolInInventoryTickProcedure.execute(entity);
	}
}
