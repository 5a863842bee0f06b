/*
 * Exercises item behaviour on a fresh server with one ServerPlayer placed at (4, 64, 4) and added
 * to the overworld in the constructor, so it is the level's first entity. hold puts a stack into
 * the slot named by the inventory's f_35977_ field, which the sword test treats as the selected
 * slot, and tick makes one m_5705_ call per tick. The tests cover eating apples, effects from held
 * and stored items, delayed cesium and francium explosions, and the Celine axe's strike.
 */
package net.mcreator.sarahsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModEntities;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModMobEffects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.loading.ModLauncher;

class ItemBehavioursTest {
	private final MinecraftServer server = ModLauncher.start();
	private final ServerLevel level = server.m_129783_();
	private final ServerPlayer player = new ServerPlayer(level);

	ItemBehavioursTest() {
		player.m_6034_(4, 64, 4);
		level.m_7967_(player);
	}

	private void hold(Item item) {
		// Overwrites whatever that slot held, so consecutive hold calls swap items rather than add
		// them.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void eatingTheSpecialApplesAppliesTheirProcedures() {
		ItemStack apple = new ItemStack(SarahsWeaponryModItems.DEADROCK_APPLE.get(), 2);
		apple.m_41671_(level, player);
		// Health after the deadrock apple, 12, is the baseline for the void apple step below.
		assertEquals(12, player.m_21223_());
		// Eating shrinks the stack by one, from 2 to 1.
		assertEquals(1, apple.m_41613_());
		for (var effect : List.of(MobEffects.f_19605_, MobEffects.f_19617_, MobEffects.f_19606_, MobEffects.f_19607_))
			assertTrue(player.m_21023_(effect));
		new ItemStack(SarahsWeaponryModItems.VOID_APPLE.get()).m_41671_(level, player);
		// The void apple takes exactly 10 health, 12 to 2, matching the 10 damage in
		// VoidApplePlayerFinishesUsingItemProcedure, and m_6060_ must then be true.
		assertEquals(2, player.m_21223_());
		assertTrue(player.m_6060_());
		// The returned stack is what remains afterwards: the deadrock stick.
		ItemStack left = new ItemStack(SarahsWeaponryModItems.NETHERITE_APPLE_WITH_DEADROCK_STICK.get()).m_41671_(level, player);
		assertEquals(SarahsWeaponryModItems.DEADROCK_STICK.get(), left.m_41720_());
		// The diamond apple is checked through its crafting remainder, not by eating it.
		assertEquals(SarahsWeaponryModItems.DIAMOND_APPLE_WITHOUT_STEM.get(), new ItemStack(SarahsWeaponryModItems.DIAMOND_APPLE.get()).getCraftingRemainingItem().m_41720_());
	}

	@Test
	void heldAndKeptItemsGiveTheirEffects() {
		hold(SarahsWeaponryModItems.EXPOSED_SOLAR_PARTICLE.get());
		// Slot 5 is not the selected slot, which the sword check below relies on.
		player.m_150109_().m_6836_(5, new ItemStack(SarahsWeaponryModItems.GODLY_BLESSING.get()));
		tick(1);
		assertTrue(player.m_6060_());
		// One tick after both items are placed, m_6060_ and effect f_19617_ with m_19564_ 50 are
		// expected from the two together.
		assertEquals(50, player.m_21124_(MobEffects.f_19617_).m_19564_());
		hold(SarahsWeaponryModItems.BLESSED_CROSS.get());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// Putting the sword in slot 5 overwrites the blessing; unselected, it must not grant
		// f_19616_.
		player.m_150109_().m_6836_(5, new ItemStack(SarahsWeaponryModItems.SWORD_OF_INFINITY.get()));
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19616_), "health boost only while selected");
		// Once hold moves the sword into the selected slot, one tick grants the effect.
		hold(SarahsWeaponryModItems.SWORD_OF_INFINITY.get());
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void droppedExposedCesiumExplodesAfterTenTicks() {
		hold(SarahsWeaponryModItems.EXPOSED_CESIUM.get());
		// m_182294_(false) must report success; the resulting item entity is index 1 because the
		// player was added first.
		assertTrue(player.m_182294_(false));
		assertEquals(SarahsWeaponryModItems.EXPOSED_CESIUM.get(), ((ItemEntity) level.entities().get(1)).m_32055_().m_41720_());
		// Nine ticks pass with no explosion, then exactly one on the tenth, of radius 1 at x = 4,
		// the player's x.
		tick(9);
		assertTrue(level.explosions().isEmpty());
		tick(1);
		assertEquals(1, level.explosions().size());
		assertEquals(1, level.explosions().get(0).radius());
		assertEquals(4, level.explosions().get(0).x());
	}

	@Test
	void heldFranciumExplodesAfterTwentyTicks() {
		// Francium is only held: nothing after 19 ticks, then one radius-3 explosion on the 20th.
		hold(SarahsWeaponryModItems.FRANCIUM.get());
		tick(19);
		assertTrue(level.explosions().isEmpty());
		tick(1);
		List<Explosion> explosions = level.explosions();
		assertEquals(1, explosions.size());
		assertEquals(3, explosions.get(0).radius());
	}

	@Test
	void theCelineAxeStrikesWhatItHits() {
		// The target stands at x = 1; the axe reaches it through m_41640_ with the player as
		// attacker.
		LivingEntity target = SarahsWeaponryModEntities.LIMBO_ZOMBIE.get().m_20615_(level);
		target.m_6034_(1, 64, 1);
		level.m_7967_(target);
		new ItemStack(SarahsWeaponryModItems.CELINE_AXE.get()).m_41640_(target, player);
		assertTrue(target.m_21023_(SarahsWeaponryModMobEffects.CURSE_OF_THE_GODS.get()));
		// Exactly one bolt has x 1.5, half a block past the target's x of 1.
		assertEquals(1, level.entities().stream().filter(e -> e instanceof LightningBolt && e.m_20185_() == 1.5).count());
		// Calling m_41678_ with the player adds a second bolt, two in all.
		new ItemStack(SarahsWeaponryModItems.CELINE_AXE.get()).m_41678_(level, player, 1);
		assertEquals(2, level.entities().stream().filter(e -> e instanceof LightningBolt).count());
	}
}
