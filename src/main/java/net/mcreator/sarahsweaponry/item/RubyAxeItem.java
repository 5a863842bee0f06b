/*
 * Builds the ruby axe: AxeItem gets an anonymous Tier of constants, 1f, -3f and default
 * Properties. Unlike the void and solar tools, m_41486_() is not applied.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Wraps a new RUBY stack, looked up on each call; every ruby tool here except the
				// super ruby sword uses this source.
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.RUBY.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
