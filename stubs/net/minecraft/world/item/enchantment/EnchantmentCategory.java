// Plain stand-in for the host (Minecraft 1.20.1): only the members this mod calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}
