/*
 * Registers one custom creative tab and fills six built-in creative tabs with this mod's items and
 * blocks. The MYSTERIES tab is declared through the REGISTRY deferred register and supplies its
 * own contents from a lambda. buildTabContentsVanilla runs on the mod event bus once for each
 * BuildCreativeModeTabContentsEvent, and it adds entries only when the event's tab key matches one
 * of six CreativeModeTabs keys. Each lookup into SarahsWeaponryModItems or SarahsWeaponryModBlocks
 * calls RegistryObject.get(). Every such call sits inside a lambda or an event handler, so none of
 * them runs while this class is loading.
 */
package net.mcreator.sarahsweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The handler is static and subscribed on the MOD bus because BuildCreativeModeTabContentsEvent is
 * posted there, so no instance of this class is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarahsWeaponryModTabs {
	/**
	 * A deferred register for the registry key Registries.f_279569_ under the namespace
	 * sarahs_weaponry. Nothing declared on it exists until REGISTRY is attached to the mod event
	 * bus, and MYSTERIES.get() throws if it is called before that registration has happened.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sarahs_weaponry");
	/**
	 * The tab gets the id sarahs_weaponry:mysteries, and the supplier delays building it until
	 * registration. The builder receives a component made from the key
	 * item_group.sarahs_weaponry.mysteries and an ItemStack supplier. That supplier stays lazy so
	 * that MYSTERIOUS_EYE.get() is not called while the item may still be unregistered.
	 */
	public static final RegistryObject<CreativeModeTab> MYSTERIES = REGISTRY.register("mysteries",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sarahs_weaponry.mysteries")).m_257737_(() -> new ItemStack(SarahsWeaponryModItems.MYSTERIOUS_EYE.get()))

					.m_257501_((parameters, tabData) -> {
						// The lambda passes THE_COSMOS and then MYSTERIOUS_EYE to tabData, and the
						// call order is the listing order. The parameters argument is never read,
						// so the tab's contents never vary.
						tabData.m_246326_(SarahsWeaponryModItems.THE_COSMOS.get());
						tabData.m_246326_(SarahsWeaponryModItems.MYSTERIOUS_EYE.get());
					}).m_257652_());

	/**
	 * This runs once for each creative tab being built. The if/else chain compares the event's key
	 * with six built-in keys, so each call adds entries to at most one tab, and a tab not named
	 * here gets nothing from this handler. The == comparison works because ResourceKey instances
	 * are interned, so equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go through m_5456_ before they reach m_246326_, the same method that takes
			// items directly in the other branches.
			tabData.m_246326_(SarahsWeaponryModBlocks.BRONZE_BLOCK.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.RUBY_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twelve swords. The order of these calls is the order shown in the tab, so a new
			// sword belongs at the position where it should appear.
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.SUPER_RUBY_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.FROZEN_ICE_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOONSTONE_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.SOLAR_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.PURE_VOID_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.LIMBO_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.GLITCHED_SWORD.get());
			tabData.m_246326_(SarahsWeaponryModItems.SWORD_OF_INFINITY.get());
			tabData.m_246326_(SarahsWeaponryModItems.COSMIC_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The largest branch, with 52 items. Each material's stages sit next to each other,
			// for example RUBIDIUM, FLASK, HARDENED_RUBIDIUM, HEATED_FLASK and the two flask
			// variants that follow. Reordering these lines changes only how the tab is displayed.
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_INGOT.get());
			tabData.m_246326_(SarahsWeaponryModItems.RAW_BRONZE.get());
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_PIECE.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY_PIECE.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOONSTONE.get());
			tabData.m_246326_(SarahsWeaponryModItems.FROZEN_ICE_CHUNK.get());
			tabData.m_246326_(SarahsWeaponryModItems.EXPOSED_MOONSTONE.get());
			tabData.m_246326_(SarahsWeaponryModItems.MYSTERIOUS_CRYSTAL.get());
			tabData.m_246326_(SarahsWeaponryModItems.SEALED_SOLAR_PARTICLE.get());
			tabData.m_246326_(SarahsWeaponryModItems.EXPOSED_SOLAR_PARTICLE.get());
			tabData.m_246326_(SarahsWeaponryModItems.HOT_MATERIAL.get());
			tabData.m_246326_(SarahsWeaponryModItems.BLAZING_INGOT.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_STICK.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_PIECES.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_CHUNK.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCKINGOT.get());
			tabData.m_246326_(SarahsWeaponryModItems.VOID_PARTICLES.get());
			tabData.m_246326_(SarahsWeaponryModItems.VOID_INGOT.get());
			tabData.m_246326_(SarahsWeaponryModItems.VOID_CHUNK.get());
			tabData.m_246326_(SarahsWeaponryModItems.MATERIALIZED_VOID_INGOT.get());
			tabData.m_246326_(SarahsWeaponryModItems.VOID_CORE.get());
			tabData.m_246326_(SarahsWeaponryModItems.GLITCHED_STICK.get());
			tabData.m_246326_(SarahsWeaponryModItems.DENSE_FABRIC.get());
			tabData.m_246326_(SarahsWeaponryModItems.FOAM.get());
			tabData.m_246326_(SarahsWeaponryModItems.BLACK_FOAM.get());
			tabData.m_246326_(SarahsWeaponryModItems.POLYETHYLENE_FOAM.get());
			tabData.m_246326_(SarahsWeaponryModItems.FABRIC.get());
			tabData.m_246326_(SarahsWeaponryModItems.ACOUSTIC_PLATE.get());
			tabData.m_246326_(SarahsWeaponryModItems.POLYURETHANE_RESIN.get());
			tabData.m_246326_(SarahsWeaponryModItems.SMELTED_POLYURETHANE_RESIN.get());
			tabData.m_246326_(SarahsWeaponryModItems.SMOOTH_POLYURETHANE_RESIN.get());
			tabData.m_246326_(SarahsWeaponryModItems.LITHIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.SODIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.SODIUM_POWDER.get());
			tabData.m_246326_(SarahsWeaponryModItems.POTASSIUM_CHLORIDE.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOLTEN_POTASSIUM_CHLORIDE.get());
			tabData.m_246326_(SarahsWeaponryModItems.POTASSIUM_METAL.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBIDIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.FLASK.get());
			tabData.m_246326_(SarahsWeaponryModItems.HARDENED_RUBIDIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.HEATED_FLASK.get());
			tabData.m_246326_(SarahsWeaponryModItems.FLASK_OF_HARDENED_RUBIDIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.LIQUID_RUBIDIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.HEATED_FLASK_OF_LIQUID_RUBIDIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.CONTAINED_CESIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.EXPOSED_CESIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.FRANCIUM.get());
			tabData.m_246326_(SarahsWeaponryModItems.FRANCIUM_POWDER.get());
			tabData.m_246326_(SarahsWeaponryModItems.CROSS.get());
			tabData.m_246326_(SarahsWeaponryModItems.BLESSED_CROSS.get());
			tabData.m_246326_(SarahsWeaponryModItems.GODLY_BLESSING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// All 20 entries here are blocks, so each one goes through m_5456_, as in the first
			// branch.
			tabData.m_246326_(SarahsWeaponryModBlocks.BRONZE_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.RUBY_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.MOONSTONE_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.FROZEN_ICE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.CRACKED_CRYSTAL.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.SUNSTONE_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.DEADROCK.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.VOID_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.PURE_VOID.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.VOID_CORE_BLOCK.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.GLITCH.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.COSMIC_BLOCK.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.POLYURETHANE_RESIN_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.VOID_LEAVES.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.LITHIUM_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.SODIUM_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.POTASSIUM_CHLORIDE_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.RUBIDIUM_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.CESIUM_ORE.get().m_5456_());
			tabData.m_246326_(SarahsWeaponryModBlocks.FRANCIUM_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// There are 31 entries, mostly in groups of pickaxe, axe, shovel and hoe for each
			// material. SOLAR has only a pickaxe and an axe, LIMBO has LIMBO_VOID and
			// LIMBO_PICKAXE, and GLITCHED_PICKAXE, CELINE_AXE and HAMMER stand alone.
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_SHOVEL.get());
			tabData.m_246326_(SarahsWeaponryModItems.BRONZE_HOE.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY_SHOVEL.get());
			tabData.m_246326_(SarahsWeaponryModItems.RUBY_HOE.get());
			tabData.m_246326_(SarahsWeaponryModItems.FROZEN_ICE_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.FROZEN_ICE_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.FROZEN_ICE_SHOVEL.get());
			tabData.m_246326_(SarahsWeaponryModItems.FROZEN_ICE_HOE.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOONSTONE_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOONSTONE_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOONSTONE_SHOVEL.get());
			tabData.m_246326_(SarahsWeaponryModItems.MOONSTONE_HOE.get());
			tabData.m_246326_(SarahsWeaponryModItems.SOLAR_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.SOLAR_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_SHOVEL.get());
			tabData.m_246326_(SarahsWeaponryModItems.DEADROCK_HOE.get());
			tabData.m_246326_(SarahsWeaponryModItems.PURE_VOID_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.PURE_VOID_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.PURE_VOID_SHOVEL.get());
			tabData.m_246326_(SarahsWeaponryModItems.PURE_VOID_HOE.get());
			tabData.m_246326_(SarahsWeaponryModItems.LIMBO_VOID.get());
			tabData.m_246326_(SarahsWeaponryModItems.LIMBO_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.GLITCHED_PICKAXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.CELINE_AXE.get());
			tabData.m_246326_(SarahsWeaponryModItems.HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Only two entries. WHITE_APPLE is also sold as a level-5 trade in
			// SarahsWeaponryModTrades.
			tabData.m_246326_(SarahsWeaponryModItems.WHITE_APPLE.get());
			tabData.m_246326_(SarahsWeaponryModItems.SILENCED_WHITE_APPLE.get());
		}
	}
}
