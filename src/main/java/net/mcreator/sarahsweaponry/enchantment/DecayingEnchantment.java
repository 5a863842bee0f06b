/*
 * Declares a RARE WEAPON enchantment whose slots come from the caller, and whose m_6586_ returns
 * the constant 2.
 */
package net.mcreator.sarahsweaponry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DecayingEnchantment extends Enchantment {
	public DecayingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
