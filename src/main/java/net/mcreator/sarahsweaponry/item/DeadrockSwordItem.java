/*
 * Creates a sword from an anonymous Tier and a deadrock-ingot ingredient, with modifiers of 3 and
 * -2.4 and m_41486_() properties.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadrockSwordItem extends SwordItem {
	public DeadrockSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20310;
			}

			public float m_6624_() {
				// Returns 4, where the deadrock digging tools return 45; they also differ below,
				// with 1 against 7.
				return 4f;
			}

			public float m_6631_() {
				return 36f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.DEADROCKINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
