/*
 * Registers four enchantments under the sarahs_weaponry namespace with a Forge DeferredRegister,
 * delaying construction of each enchantment until the enchantment registry is filled; after that
 * each RegistryObject returns the one registered instance, and get() before registration throws.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.enchantment.CombustionEnchantment;
import net.mcreator.sarahsweaponry.enchantment.DecayingEnchantment;
import net.mcreator.sarahsweaponry.enchantment.EmbarrassmentEnchantment;
import net.mcreator.sarahsweaponry.enchantment.GodlySmiteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarahsWeaponryModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"sarahs_weaponry");
	/**
	 * The path becomes the id, for example sarahs_weaponry:decaying, that enchanted item stacks
	 * store, so changing it detaches items already carrying this enchantment.
	 */
	public static final RegistryObject<Enchantment> DECAYING = REGISTRY.register("decaying",
			() -> new DecayingEnchantment());
	public static final RegistryObject<Enchantment> GODLY_SMITE = REGISTRY.register("godly_smite",
			() -> new GodlySmiteEnchantment());
	public static final RegistryObject<Enchantment> EMBARRASSMENT = REGISTRY.register("embarrassment",
			() -> new EmbarrassmentEnchantment());
	public static final RegistryObject<Enchantment> COMBUSTION = REGISTRY.register("combustion",
			() -> new CombustionEnchantment());
}
