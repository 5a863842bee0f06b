/*
 * Verifies what the mod has registered once ModLauncher.start() has run: item classes, block items
 * linked to their blocks, an enchantment and a potion, creative tab contents, villager trades,
 * deadrock's harvest level and the ruby axe's repair material. The item helper resolves names in
 * the sarahs_weaponry namespace through ForgeRegistries.ITEMS.
 */
package net.mcreator.sarahsweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sarahsweaponry.init.SarahsWeaponryModBlocks;
import net.mcreator.sarahsweaponry.init.SarahsWeaponryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

class RegistriesTest {
	private final ServerLevel level = ModLauncher.start().m_129783_();

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sarahs_weaponry", name));
	}

	@Test
	void theLauncherRegistersTheModsContent() {
		assertInstanceOf(net.mcreator.sarahsweaponry.item.BronzeSwordItem.class, item("bronze_sword"));
		assertInstanceOf(net.mcreator.sarahsweaponry.item.NovaSwordItem.class, item("nova_sword"));
		assertInstanceOf(net.mcreator.sarahsweaponry.item.DiamondAppleWithoutStemItem.class, item("diamond_apple_without_stem"));
		// The block item points at the stairs block, and the block's m_5456_ must point back at
		// the same item.
		assertEquals(SarahsWeaponryModBlocks.REINFORCED_IRON_STAIRS.get(), ((BlockItem) item("reinforced_iron_stairs")).m_40614_());
		assertEquals(item("reinforced_iron_stairs"), SarahsWeaponryModBlocks.REINFORCED_IRON_STAIRS.get().m_5456_());
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("sarahs_weaponry:godly_smite")));
		assertTrue(ForgeRegistries.POTIONS.containsKey(new ResourceLocation("sarahs_weaponry:meteor_potion")));
	}

	@Test
	void theTabsHoldTheirItems() {
		assertTrue(tab("minecraft:combat").contains(item("bronze_sword")));
		assertTrue(tab("minecraft:natural_blocks").contains(item("francium_ore")));
		// The mysteries tab must hold exactly these two items in this order, since tab keeps the
		// order of m_260957_.
		assertEquals(List.of(item("the_cosmos"), item("mysterious_eye")), tab("sarahs_weaponry:mysteries"));
	}

	private static List<Item> tab(String id) {
		// Looks the tab up by id in the registry that RegistryManager.ACTIVE holds under
		// Registries.f_279569_ and maps each listed stack to its item.
		return RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(new ResourceLocation(id)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theWeaponsmithSellsABronzeSwordForThreeEmeralds() {
		// Takes the first listing at level key 1 for profession f_35599_ and builds its offer with
		// null for both arguments, so the listing must not use them.
		MerchantOffer offer = VillagerTrades.f_35627_.get(VillagerProfession.f_35599_).get(1).get(0).m_213663_(null, null);
		assertEquals(Items.f_42616_, offer.m_45352_().m_41720_());
		assertEquals(3, offer.m_45352_().m_41613_());
		assertEquals(item("bronze_sword"), offer.m_45368_().m_41720_());
		// Profession f_35589_'s first listing at level key 5 must yield the mysterious eye.
		assertEquals(item("mysterious_eye"), VillagerTrades.f_35627_.get(VillagerProfession.f_35589_).get(5).get(0).m_213663_(null, null).m_45368_().m_41720_());
	}

	@Test
	void deadrockNeedsAPickaxeOfLevelSix() {
		ServerPlayer player = new ServerPlayer(level);
		BlockState deadrock = SarahsWeaponryModBlocks.DEADROCK.get().m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Harvest checks read the tool in inventory slot 0; a bare hand and the level-5 pickaxe
		// fail, and the level-6 one succeeds.
		assertFalse(deadrock.canHarvestBlock(level, pos, player), "bare hand");
		player.m_150109_().m_6836_(0, new ItemStack(SarahsWeaponryModItems.MOONSTONE_PICKAXE.get()));
		assertFalse(deadrock.canHarvestBlock(level, pos, player), "moonstone pickaxe, level 5");
		player.m_150109_().m_6836_(0, new ItemStack(SarahsWeaponryModItems.SOLAR_PICKAXE.get()));
		assertTrue(deadrock.canHarvestBlock(level, pos, player), "solar pickaxe, level 6");
	}

	@Test
	void theRubyAxeIsRepairedWithARuby() {
		// m_6832_ accepts a ruby as repair material and rejects a bronze ingot.
		assertTrue(item("ruby_axe").m_6832_(new ItemStack(item("ruby_axe")), new ItemStack(item("ruby"))));
		assertFalse(item("ruby_axe").m_6832_(new ItemStack(item("ruby_axe")), new ItemStack(item("bronze_ingot"))));
	}
}
