/*
 * Declares a VERY_RARE enchantment in the WEAPON category. The slots come from the caller's
 * varargs, and nothing else is overridden.
 */
package net.mcreator.sarahsweaponry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GodlySmiteEnchantment extends Enchantment {
	public GodlySmiteEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
