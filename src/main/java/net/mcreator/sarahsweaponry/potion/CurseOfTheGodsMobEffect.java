/*
 * A harmful effect with a fixed colour value and no tick action of its own.
 */
package net.mcreator.sarahsweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfTheGodsMobEffect extends MobEffect {
	public CurseOfTheGodsMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
