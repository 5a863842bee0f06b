/*
 * Declares a RARE enchantment in the WEAPON category. The equipment slots are taken unchanged from
 * the caller's varargs, and no behavior is overridden.
 */
package net.mcreator.sarahsweaponry.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EmbarrassmentEnchantment extends Enchantment {
	public EmbarrassmentEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
