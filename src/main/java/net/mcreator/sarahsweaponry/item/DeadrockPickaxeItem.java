/*
 * Creates a pickaxe from an anonymous Tier of deadrock constants and a deadrock-ingot ingredient.
 * It passes modifiers of 1 and -2.8 and properties with m_41486_() applied to PickaxeItem.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadrockPickaxeItem extends PickaxeItem {
	public DeadrockPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20310;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				// The value is 28, below the shovel's 35.5 and the axe's 48.
				return 28f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.DEADROCKINGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
