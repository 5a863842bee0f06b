/*
 * A sword whose tier is an anonymous Tier returning fixed numbers, with one COSMIC_BLOCK as its
 * repair ingredient. The SwordItem constructor receives an attack damage modifier of 3 and an
 * attack speed modifier of -2.2.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CosmicSwordItem extends SwordItem {
	public CosmicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1996f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				// Each call to this method builds a new Ingredient.
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModBlocks.COSMIC_BLOCK.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
