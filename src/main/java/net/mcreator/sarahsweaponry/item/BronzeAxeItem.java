/*
 * Creates an axe from an anonymous Tier made of fixed constants plus an ingredient of one bronze
 * ingot. It passes that tier, a 1 damage modifier, a -3.1 speed modifier and default properties to
 * AxeItem.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from the mod's registry on each call, so its entry must
				// already be registered when the tier is queried.
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
