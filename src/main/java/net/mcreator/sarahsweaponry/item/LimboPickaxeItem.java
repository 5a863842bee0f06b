/*
 * Defines a pickaxe whose anonymous Tier uses a materialized void ingot stack as ingredient, and
 * adds a client-only override of m_5812_.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimboPickaxeItem extends PickaxeItem {
	public LimboPickaxeItem() {
		// PickaxeItem receives 1 and -2.6f as its attack damage and attack speed modifiers; the
		// properties call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 91395;
			}

			public float m_6624_() {
				return 180f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.MATERIALIZED_VOID_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties().m_41486_());
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override on the client side only; it ignores the stack and
	 * returns true for every one.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
