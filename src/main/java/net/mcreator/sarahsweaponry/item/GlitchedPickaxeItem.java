/*
 * Defines a pickaxe whose anonymous Tier returns very large numbers and builds its ingredient from
 * a stack of the GLITCH block's item.
 */
package net.mcreator.sarahsweaponry.item;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlitchedPickaxeItem extends PickaxeItem {
	public GlitchedPickaxeItem() {
		// The 4.8f attack speed modifier is positive, as is the glitched sword's 5.9f, so attack
		// speed is raised rather than lowered; the properties also call m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 101010;
			}

			public float m_6624_() {
				return 101010f;
			}

			public float m_6631_() {
				return 997f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 1010;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SarahsWeaponryModBlocks.GLITCH.get()));
			}
		}, 1, 4.8f, new Item.Properties().m_41486_());
	}
}
