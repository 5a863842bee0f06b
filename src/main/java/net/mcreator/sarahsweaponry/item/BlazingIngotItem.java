/*
 * A plain item whose properties are given 64 and Rarity.COMMON; it has no behaviour of its own.
 */
package net.mcreator.sarahsweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazingIngotItem extends Item {
	public BlazingIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
