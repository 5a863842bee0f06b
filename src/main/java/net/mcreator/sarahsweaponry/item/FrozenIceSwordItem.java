/*
 * Defines a sword with its own anonymous Tier using a frozen ice chunk stack as ingredient;
 * m_6624_ and m_6604_ return 4f and 1, below the other frozen ice tools' 8f and 3.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrozenIceSwordItem extends SwordItem {
	public FrozenIceSwordItem() {
		// SwordItem takes the int 3 and -2.4f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.FROZEN_ICE_CHUNK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
