/*
 * A harmful effect that differs from CurseOfTheGodsMobEffect only in its colour value, with no
 * tick action.
 */
package net.mcreator.sarahsweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HellishCurseOfTheGodsMobEffect extends MobEffect {
	public HellishCurseOfTheGodsMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
