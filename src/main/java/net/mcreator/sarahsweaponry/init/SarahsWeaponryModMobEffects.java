/*
 * Registers nine mob effects under the sarahs_weaponry namespace with a Forge DeferredRegister;
 * each supplier constructs its effect class only while the mob-effect registry is being filled.
 * SarahsWeaponryModPotions reads several of these constants from inside its own suppliers, which
 * works because Forge fills the mob-effect registry before the potion registry, so the effects
 * already exist when each potion is built.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.potion.AbsoluteGodMobEffect;
import net.mcreator.sarahsweaponry.potion.CatastrophicExplosiveMobEffect;
import net.mcreator.sarahsweaponry.potion.CurseOfTheGodsMobEffect;
import net.mcreator.sarahsweaponry.potion.ExplosiveMobEffect;
import net.mcreator.sarahsweaponry.potion.HellishCurseOfTheGodsMobEffect;
import net.mcreator.sarahsweaponry.potion.MassiveExplosiveMobEffect;
import net.mcreator.sarahsweaponry.potion.MegacolossalExplosiveMobEffect;
import net.mcreator.sarahsweaponry.potion.SuperMassiveExplosiveMobEffect;
import net.mcreator.sarahsweaponry.potion.TinyExplosiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarahsWeaponryModMobEffects {
	/**
	 * Until this register is attached to the mod event bus and its event fires, get() on any
	 * constant below throws, including from the potion suppliers that depend on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"sarahs_weaponry");
	public static final RegistryObject<MobEffect> CURSE_OF_THE_GODS = REGISTRY.register("curse_of_the_gods",
			() -> new CurseOfTheGodsMobEffect());
	/**
	 * The path, not the field name, is the id that commands and data files use, for example
	 * sarahs_weaponry:hellish_curse_of_the_gods.
	 */
	public static final RegistryObject<MobEffect> HELLISH_CURSE_OF_THE_GODS = REGISTRY
			.register("hellish_curse_of_the_gods", () -> new HellishCurseOfTheGodsMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSIVE = REGISTRY.register("explosive",
			() -> new ExplosiveMobEffect());
	public static final RegistryObject<MobEffect> TINY_EXPLOSIVE = REGISTRY.register("tiny_explosive",
			() -> new TinyExplosiveMobEffect());
	public static final RegistryObject<MobEffect> MASSIVE_EXPLOSIVE = REGISTRY.register("massive_explosive",
			() -> new MassiveExplosiveMobEffect());
	/**
	 * The explosive variants are separate effect classes rather than one effect at rising
	 * amplifiers; the potion file chooses strength by picking a constant, and every potion there
	 * uses amplifier 0.
	 */
	public static final RegistryObject<MobEffect> SUPER_MASSIVE_EXPLOSIVE = REGISTRY
			.register("super_massive_explosive", () -> new SuperMassiveExplosiveMobEffect());
	public static final RegistryObject<MobEffect> CATASTROPHIC_EXPLOSIVE = REGISTRY
			.register("catastrophic_explosive", () -> new CatastrophicExplosiveMobEffect());
	public static final RegistryObject<MobEffect> MEGACOLOSSAL_EXPLOSIVE = REGISTRY
			.register("megacolossal_explosive", () -> new MegacolossalExplosiveMobEffect());
	public static final RegistryObject<MobEffect> ABSOLUTE_GOD = REGISTRY.register("absolute_god",
			() -> new AbsoluteGodMobEffect());
}
