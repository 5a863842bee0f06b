/*
 * Defines an axe with its own anonymous Tier built from an exposed moonstone stack; like the
 * moonstone hoe, pickaxe and shovel it returns 5501, 27f, 5 and 15, with m_6631_ at 28f.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MoonstoneAxeItem extends AxeItem {
	public MoonstoneAxeItem() {
		// AxeItem receives 1f and -3f as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 5501;
			}

			public float m_6624_() {
				return 27f;
			}

			public float m_6631_() {
				return 28f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.EXPOSED_MOONSTONE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
