/*
 * Checks potion effects on a limbo zombie spawned into the overworld of a fresh server. drink
 * applies a copy of each effect instance the potion lists, so ticking never alters the registered
 * potion's own instances, then runs the given number of server ticks. Explosions are read back
 * from level.explosions(), a list the tests may clear between steps.
 */
package net.mcreator.sarahsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModPotions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.loading.ModLauncher;

class MobEffectsTest {
	private final MinecraftServer server = ModLauncher.start();
	private final ServerLevel level = server.m_129783_();
	private final LivingEntity drinker = SarahsWeaponryModEntities.LIMBO_ZOMBIE.get().m_20615_(level);

	MobEffectsTest() {
		level.m_7967_(drinker);
	}

	private void drink(Potion potion, int ticks) {
		for (MobEffectInstance effect : potion.m_43488_())
			drinker.m_7292_(new MobEffectInstance(effect));
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void explosiveEffectsExplodeEachTickTheyLast() {
		drink(SarahsWeaponryModPotions.UNSTABLE_POTION.get(), 1);
		// One tick of the unstable potion gives exactly one explosion, of radius 4.
		assertEquals(1, level.explosions().size());
		assertEquals(4, level.explosions().get(0).radius());
		// Clearing the list makes the next count cover only the second potion.
		level.explosions().clear();
		drink(SarahsWeaponryModPotions.SUPER_UNSTEADY_POTION.get(), 8);
		// Eight ticks give five radius-1 TNT explosions, and none of radius 4 from the first
		// potion.
		assertEquals(5, level.explosions().size());
		assertTrue(level.explosions().stream().allMatch(e -> e.radius() == 1 && e.interaction() == net.minecraft.world.level.Level.ExplosionInteraction.TNT));
	}

	@Test
	void disablingCatastrophicPotionsStopsTheirExplosions() throws CommandSyntaxException {
		server.m_129892_().m_82094_().execute("disable_catastrophic_potions true", server.m_129893_());
		drink(SarahsWeaponryModPotions.VOLCANIC_POTION.get(), 1);
		drink(SarahsWeaponryModPotions.EXTREMELY_UNSTABLE_POTION.get(), 1);
		// With the flag on, volcanic plus extremely unstable yield just one explosion, which the
		// message credits to the non-catastrophic one.
		assertEquals(1, level.explosions().size(), "the massive explosive is not catastrophic");
		server.m_129892_().m_82094_().execute("disable_catastrophic_potions false", server.m_129893_());
		// After the flag is cleared, volcanic explodes again at radius 32, making two in all.
		drink(SarahsWeaponryModPotions.VOLCANIC_POTION.get(), 1);
		Explosion last = level.explosions().get(level.explosions().size() - 1);
		assertEquals(2, level.explosions().size());
		assertEquals(32, last.radius());
	}

	@Test
	void absoluteGodGrantsItsEffects() {
		drink(SarahsWeaponryModPotions.ABSOLUTE_GOD_POTION.get(), 1);
		// Effect f_19606_ is expected at amplifier 25.
		assertEquals(25, drinker.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(drinker.m_21023_(MobEffects.f_19605_));
	}
}
