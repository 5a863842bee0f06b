/*
 * Declares twenty-seven blocks under the sarahs_weaponry namespace through a Forge
 * DeferredRegister, so no block object is built when this class loads, only later while the game's
 * block registry is being filled. Each constant pairs a registry path with a supplier; the
 * supplier runs during registration and its result is then returned by the RegistryObject. The
 * register must be attached to the mod event bus before registration for any supplier to run, and
 * calling get() on a constant before then throws instead of returning a block.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.block.BronzeBlockBlock;
import net.mcreator.sarahsweaponry.block.BronzeOreBlock;
import net.mcreator.sarahsweaponry.block.CesiumOreBlock;
import net.mcreator.sarahsweaponry.block.CosmicBlockBlock;
import net.mcreator.sarahsweaponry.block.CrackedCrystalBlock;
import net.mcreator.sarahsweaponry.block.DeadrockBlock;
import net.mcreator.sarahsweaponry.block.FranciumOreBlock;
import net.mcreator.sarahsweaponry.block.FrozenIceBlock;
import net.mcreator.sarahsweaponry.block.GlitchBlock;
import net.mcreator.sarahsweaponry.block.LimboVoidPortalBlock;
import net.mcreator.sarahsweaponry.block.LithiumOreBlock;
import net.mcreator.sarahsweaponry.block.MoonstoneOreBlock;
import net.mcreator.sarahsweaponry.block.PolyurethaneResinOreBlock;
import net.mcreator.sarahsweaponry.block.PotassiumChlorideOreBlock;
import net.mcreator.sarahsweaponry.block.PureVoidBlock;
import net.mcreator.sarahsweaponry.block.ReinforcedIronBlock;
import net.mcreator.sarahsweaponry.block.ReinforcedIronSlabBlock;
import net.mcreator.sarahsweaponry.block.ReinforcedIronStairsBlock;
import net.mcreator.sarahsweaponry.block.RubidiumOreBlock;
import net.mcreator.sarahsweaponry.block.RubyBlockBlock;
import net.mcreator.sarahsweaponry.block.RubyOreBlock;
import net.mcreator.sarahsweaponry.block.SodiumOreBlock;
import net.mcreator.sarahsweaponry.block.SunstoneOreBlock;
import net.mcreator.sarahsweaponry.block.TheCosmosPortalBlock;
import net.mcreator.sarahsweaponry.block.VoidCoreBlockBlock;
import net.mcreator.sarahsweaponry.block.VoidLeavesBlock;
import net.mcreator.sarahsweaponry.block.VoidOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static constants and is never instantiated; loading the class runs the field
 * initializers, which queue each registration but construct nothing until the registry event.
 */
public class SarahsWeaponryModBlocks {
	/**
	 * The second argument is the namespace, so every path below becomes sarahs_weaponry:<path>;
	 * for example bronze_ore resolves to sarahs_weaponry:bronze_ore, the id used to find the
	 * block's models, loot tables and translations and to record it in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sarahs_weaponry");
	/**
	 * Each path must be unique within this register and made of lowercase characters valid in a
	 * resource location; a repeated path makes register throw when the class loads. Renaming a
	 * path changes the id, so blocks already placed in saved worlds under the old id would no
	 * longer be found.
	 */
	public static final RegistryObject<Block> BRONZE_ORE = REGISTRY.register("bronze_ore", () -> new BronzeOreBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block",
			() -> new BronzeBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> MOONSTONE_ORE = REGISTRY.register("moonstone_ore",
			() -> new MoonstoneOreBlock());
	public static final RegistryObject<Block> FROZEN_ICE = REGISTRY.register("frozen_ice", () -> new FrozenIceBlock());
	public static final RegistryObject<Block> CRACKED_CRYSTAL = REGISTRY.register("cracked_crystal",
			() -> new CrackedCrystalBlock());
	public static final RegistryObject<Block> SUNSTONE_ORE = REGISTRY.register("sunstone_ore",
			() -> new SunstoneOreBlock());
	public static final RegistryObject<Block> DEADROCK = REGISTRY.register("deadrock", () -> new DeadrockBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> PURE_VOID = REGISTRY.register("pure_void", () -> new PureVoidBlock());
	public static final RegistryObject<Block> LIMBO_VOID_PORTAL = REGISTRY.register("limbo_void_portal",
			() -> new LimboVoidPortalBlock());
	public static final RegistryObject<Block> VOID_CORE_BLOCK = REGISTRY.register("void_core_block",
			() -> new VoidCoreBlockBlock());
	public static final RegistryObject<Block> GLITCH = REGISTRY.register("glitch", () -> new GlitchBlock());
	public static final RegistryObject<Block> COSMIC_BLOCK = REGISTRY.register("cosmic_block",
			() -> new CosmicBlockBlock());
	public static final RegistryObject<Block> THE_COSMOS_PORTAL = REGISTRY.register("the_cosmos_portal",
			() -> new TheCosmosPortalBlock());
	public static final RegistryObject<Block> POLYURETHANE_RESIN_ORE = REGISTRY.register("polyurethane_resin_ore",
			() -> new PolyurethaneResinOreBlock());
	public static final RegistryObject<Block> VOID_LEAVES = REGISTRY.register("void_leaves",
			() -> new VoidLeavesBlock());
	public static final RegistryObject<Block> LITHIUM_ORE = REGISTRY.register("lithium_ore",
			() -> new LithiumOreBlock());
	public static final RegistryObject<Block> SODIUM_ORE = REGISTRY.register("sodium_ore", () -> new SodiumOreBlock());
	public static final RegistryObject<Block> POTASSIUM_CHLORIDE_ORE = REGISTRY.register("potassium_chloride_ore",
			() -> new PotassiumChlorideOreBlock());
	public static final RegistryObject<Block> RUBIDIUM_ORE = REGISTRY.register("rubidium_ore",
			() -> new RubidiumOreBlock());
	public static final RegistryObject<Block> CESIUM_ORE = REGISTRY.register("cesium_ore", () -> new CesiumOreBlock());
	public static final RegistryObject<Block> FRANCIUM_ORE = REGISTRY.register("francium_ore",
			() -> new FranciumOreBlock());
	public static final RegistryObject<Block> REINFORCED_IRON = REGISTRY.register("reinforced_iron",
			() -> new ReinforcedIronBlock());
	/**
	 * Typed as RegistryObject<Block> like every other entry, so get() hands back the base Block
	 * type and callers must cast to reach anything specific to slabs or stairs.
	 */
	public static final RegistryObject<Block> REINFORCED_IRON_SLAB = REGISTRY.register("reinforced_iron_slab",
			() -> new ReinforcedIronSlabBlock());
	public static final RegistryObject<Block> REINFORCED_IRON_STAIRS = REGISTRY.register("reinforced_iron_stairs",
			() -> new ReinforcedIronStairsBlock());
}
