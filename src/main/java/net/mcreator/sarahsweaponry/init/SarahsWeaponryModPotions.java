/*
 * Registers fifteen potion types, each wrapping one MobEffectInstance of an effect from
 * SarahsWeaponryModMobEffects. The effect lookups sit inside the suppliers, so they run only when
 * the potion registry is filled, after the effects exist; moving a .get() out into a field
 * initializer would throw as soon as this class loads. Every instance here uses amplifier 0 (level
 * I), ambient false and visible particles true, so only the chosen effect and the duration in
 * ticks differ between potions.
 */
package net.mcreator.sarahsweaponry.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Potion constructor used below receives no name, so each potion's translation key is built
 * from its registry path, for example curse_of_the_gods_potion.
 */
public class SarahsWeaponryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"sarahs_weaponry");
	/**
	 * Durations are in game ticks at 20 per second: 6000 ticks is 300 seconds, five minutes, of
	 * level I.
	 */
	public static final RegistryObject<Potion> CURSE_OF_THE_GODS_POTION = REGISTRY.register("curse_of_the_gods_potion",
			() -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.CURSE_OF_THE_GODS.get(), 6000, 0, false, true)));
	public static final RegistryObject<Potion> HELLISH_CURSE_OF_THE_GODS_POTION = REGISTRY
			.register("hellish_curse_of_the_gods_potion", () -> new Potion(new MobEffectInstance(
					SarahsWeaponryModMobEffects.HELLISH_CURSE_OF_THE_GODS.get(), 6000, 0, false, true)));
	/**
	 * A duration of 1 tick makes the effect present for a single tick after drinking, so it is
	 * applied and expires almost at once; the unsteady, unstable and extremely unstable potions
	 * follow this pattern with the tiny, normal and massive explosive effects.
	 */
	public static final RegistryObject<Potion> UNSTEADY_POTION = REGISTRY.register("unsteady_potion",
			() -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.TINY_EXPLOSIVE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> UNSTABLE_POTION = REGISTRY.register("unstable_potion",
			() -> new Potion(new MobEffectInstance(SarahsWeaponryModMobEffects.EXPLOSIVE.get(), 1, 0, false, true)));
	public static final RegistryObject<Potion> EXTREMELY_UNSTABLE_POTION = REGISTRY
			.register("extremely_unstable_potion", () -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.MASSIVE_EXPLOSIVE.get(), 1, 0, false, true)));
	/**
	 * The super and hyper tiers reuse the same three effects as the base tier and only lengthen
	 * the duration: 5, 6 or 7 ticks for super, and 15 ticks, three quarters of a second, for each
	 * hyper potion.
	 */
	public static final RegistryObject<Potion> SUPER_UNSTEADY_POTION = REGISTRY.register("super_unsteady_potion",
			() -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.TINY_EXPLOSIVE.get(), 5, 0, false, true)));
	public static final RegistryObject<Potion> SUPER_UNSTABLE_POTION = REGISTRY.register("super_unstable_potion",
			() -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.EXPLOSIVE.get(), 6, 0, false, true)));
	public static final RegistryObject<Potion> SUPER_EXTREME_UNSTABLE_POTION = REGISTRY
			.register("super_extreme_unstable_potion", () -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.MASSIVE_EXPLOSIVE.get(), 7, 0, false, true)));
	public static final RegistryObject<Potion> HYPER_UNSTEADY_POTION = REGISTRY.register("hyper_unsteady_potion",
			() -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.TINY_EXPLOSIVE.get(), 15, 0, false, true)));
	public static final RegistryObject<Potion> HYPER_UNSTABLE_POTION = REGISTRY.register("hyper_unstable_potion",
			() -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.EXPLOSIVE.get(), 15, 0, false, true)));
	public static final RegistryObject<Potion> HYPER_EXTREMELY_UNSTABLE_POTION = REGISTRY
			.register("hyper_extremely_unstable_potion", () -> new Potion(
					new MobEffectInstance(SarahsWeaponryModMobEffects.MASSIVE_EXPLOSIVE.get(), 15, 0, false, true)));
	/**
	 * Nuclear, volcanic and meteor each pick a different larger explosive effect for one tick
	 * rather than raising the amplifier, which stays 0 throughout this file.
	 */
	public static final RegistryObject<Potion> NUCLEAR_POTION = REGISTRY.register("nuclear_potion",
			() -> new Potion(new MobEffectInstance(SarahsWeaponryModMobEffects.SUPER_MASSIVE_EXPLOSIVE.get(), 1,
					0, false, true)));
	public static final RegistryObject<Potion> VOLCANIC_POTION = REGISTRY.register("volcanic_potion",
			() -> new Potion(new MobEffectInstance(SarahsWeaponryModMobEffects.CATASTROPHIC_EXPLOSIVE.get(), 1,
					0, false, true)));
	public static final RegistryObject<Potion> METEOR_POTION = REGISTRY.register("meteor_potion",
			() -> new Potion(new MobEffectInstance(SarahsWeaponryModMobEffects.MEGACOLOSSAL_EXPLOSIVE.get(), 1,
					0, false, true)));
	/**
	 * 48000 ticks is 2400 seconds, forty minutes, the longest duration in this file and eight
	 * times the curse potions' 6000.
	 */
	public static final RegistryObject<Potion> ABSOLUTE_GOD_POTION = REGISTRY.register("absolute_god_potion",
			() -> new Potion(new MobEffectInstance(SarahsWeaponryModMobEffects.ABSOLUTE_GOD.get(), 48000, 0, false,
					true)));
}
