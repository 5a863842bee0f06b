/*
 * Declares a RARE enchantment in the WEAPON category. The caller chooses its equipment slots
 * through the varargs parameter, and nothing else is overridden.
 */
package net.mcreator.sarahsweaponry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CombustionEnchantment extends Enchantment {
	public CombustionEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
