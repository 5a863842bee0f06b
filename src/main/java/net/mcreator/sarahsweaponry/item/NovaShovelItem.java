/*
 * Builds a shovel from an anonymous Tier that returns fixed numbers, and passes 1f, -2.3f and
 * properties with m_41486_() to the ShovelItem constructor. It shares 114000, 11 and 15 with the
 * sword tier but returns 1400f and 1098f where the sword returns 1100f and 1396f.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NovaShovelItem extends ShovelItem {
	public NovaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 114000;
			}

			public float m_6624_() {
				return 1400f;
			}

			public float m_6631_() {
				return 1098f;
			}

			public int m_6604_() {
				return 11;
			}

			public int m_6601_() {
				return 15;
			}

			// A new Ingredient is built from one NOVA_INGOT stack on each call, so the registry
			// lookup happens at call time, not when the shovel is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.NOVA_INGOT.get()));
			}
		}, 1f, -2.3f, new Item.Properties().m_41486_());
	}
}
