/*
 * Declares the items this mod adds to the game's item registry, pairing each public constant with
 * a literal id and a supplier that builds the item. Plain items go straight through
 * REGISTRY.register, while items that stand for a block go through the private block helper, which
 * takes its id from a block handle in SarahsWeaponryModBlocks and wraps that block in a BlockItem.
 * Every field is a static final set during class initialization, so REGISTRY has to exist before
 * any of them, and no item is constructed at that point. The suppliers run later, when Forge fires
 * the item registry event for this register, and the fields are handles meant to be read only
 * after that.
 */
package net.mcreator.sarahsweaponry.init;

import net.mcreator.sarahsweaponry.item.AcousticPlateItem;
import net.mcreator.sarahsweaponry.item.AntimatterItem;
import net.mcreator.sarahsweaponry.item.BlackFoamItem;
import net.mcreator.sarahsweaponry.item.BlazingIngotItem;
import net.mcreator.sarahsweaponry.item.BlessedCrossItem;
import net.mcreator.sarahsweaponry.item.BronzeAxeItem;
import net.mcreator.sarahsweaponry.item.BronzeHoeItem;
import net.mcreator.sarahsweaponry.item.BronzeIngotItem;
import net.mcreator.sarahsweaponry.item.BronzePickaxeItem;
import net.mcreator.sarahsweaponry.item.BronzePieceItem;
import net.mcreator.sarahsweaponry.item.BronzeShovelItem;
import net.mcreator.sarahsweaponry.item.BronzeSwordItem;
import net.mcreator.sarahsweaponry.item.CelineAxeItem;
import net.mcreator.sarahsweaponry.item.ContainedCesiumItem;
import net.mcreator.sarahsweaponry.item.CosmicOreExtractItem;
import net.mcreator.sarahsweaponry.item.CosmicSwordItem;
import net.mcreator.sarahsweaponry.item.CrossItem;
import net.mcreator.sarahsweaponry.item.DeadrockAppleItem;
import net.mcreator.sarahsweaponry.item.DeadrockAxeItem;
import net.mcreator.sarahsweaponry.item.DeadrockChunkItem;
import net.mcreator.sarahsweaponry.item.DeadrockHoeItem;
import net.mcreator.sarahsweaponry.item.DeadrockPickaxeItem;
import net.mcreator.sarahsweaponry.item.DeadrockPiecesItem;
import net.mcreator.sarahsweaponry.item.DeadrockShovelItem;
import net.mcreator.sarahsweaponry.item.DeadrockStickItem;
import net.mcreator.sarahsweaponry.item.DeadrockSwordItem;
import net.mcreator.sarahsweaponry.item.DeadrockingotItem;
import net.mcreator.sarahsweaponry.item.DenseFabricItem;
import net.mcreator.sarahsweaponry.item.DiamondAppleItem;
import net.mcreator.sarahsweaponry.item.DiamondAppleWithoutStemItem;
import net.mcreator.sarahsweaponry.item.ExposedCesiumItem;
import net.mcreator.sarahsweaponry.item.ExposedMoonstoneItem;
import net.mcreator.sarahsweaponry.item.ExposedSolarParticleItem;
import net.mcreator.sarahsweaponry.item.FabricItem;
import net.mcreator.sarahsweaponry.item.FlaskItem;
import net.mcreator.sarahsweaponry.item.FlaskOfHardenedRubidiumItem;
import net.mcreator.sarahsweaponry.item.FoamItem;
import net.mcreator.sarahsweaponry.item.ForkBottomItem;
import net.mcreator.sarahsweaponry.item.FranciumItem;
import net.mcreator.sarahsweaponry.item.FranciumPowderItem;
import net.mcreator.sarahsweaponry.item.FrozenIceAxeItem;
import net.mcreator.sarahsweaponry.item.FrozenIceChunkItem;
import net.mcreator.sarahsweaponry.item.FrozenIceHoeItem;
import net.mcreator.sarahsweaponry.item.FrozenIcePickaxeItem;
import net.mcreator.sarahsweaponry.item.FrozenIceShovelItem;
import net.mcreator.sarahsweaponry.item.FrozenIceSwordItem;
import net.mcreator.sarahsweaponry.item.GlitchedAppleItem;
import net.mcreator.sarahsweaponry.item.GlitchedPickaxeItem;
import net.mcreator.sarahsweaponry.item.GlitchedStickItem;
import net.mcreator.sarahsweaponry.item.GlitchedSwordItem;
import net.mcreator.sarahsweaponry.item.GodlyBlessingItem;
import net.mcreator.sarahsweaponry.item.HammerItem;
import net.mcreator.sarahsweaponry.item.HardenedRubidiumItem;
import net.mcreator.sarahsweaponry.item.HeatedFlaskItem;
import net.mcreator.sarahsweaponry.item.HeatedFlaskOfLiquidRubidiumItem;
import net.mcreator.sarahsweaponry.item.HotMaterialItem;
import net.mcreator.sarahsweaponry.item.IronPlatingItem;
import net.mcreator.sarahsweaponry.item.LimboAppleItem;
import net.mcreator.sarahsweaponry.item.LimboPickaxeItem;
import net.mcreator.sarahsweaponry.item.LimboSwordItem;
import net.mcreator.sarahsweaponry.item.LimboVoidItem;
import net.mcreator.sarahsweaponry.item.LiquidRubidiumItem;
import net.mcreator.sarahsweaponry.item.LithiumItem;
import net.mcreator.sarahsweaponry.item.MaterializedVoidIngotItem;
import net.mcreator.sarahsweaponry.item.MatterItem;
import net.mcreator.sarahsweaponry.item.MoltenPotassiumChlorideItem;
import net.mcreator.sarahsweaponry.item.MoonstoneAxeItem;
import net.mcreator.sarahsweaponry.item.MoonstoneHoeItem;
import net.mcreator.sarahsweaponry.item.MoonstoneItem;
import net.mcreator.sarahsweaponry.item.MoonstonePickaxeItem;
import net.mcreator.sarahsweaponry.item.MoonstoneShovelItem;
import net.mcreator.sarahsweaponry.item.MoonstoneSwordItem;
import net.mcreator.sarahsweaponry.item.MysteriousCrystalItem;
import net.mcreator.sarahsweaponry.item.MysteriousEyeItem;
import net.mcreator.sarahsweaponry.item.NetheriteAppleItem;
import net.mcreator.sarahsweaponry.item.NetheriteAppleWithDeadrockStickItem;
import net.mcreator.sarahsweaponry.item.NovaAxeItem;
import net.mcreator.sarahsweaponry.item.NovaHoeItem;
import net.mcreator.sarahsweaponry.item.NovaIngotItem;
import net.mcreator.sarahsweaponry.item.NovaPickaxeItem;
import net.mcreator.sarahsweaponry.item.NovaPlatingItem;
import net.mcreator.sarahsweaponry.item.NovaShovelItem;
import net.mcreator.sarahsweaponry.item.NovaSwordItem;
import net.mcreator.sarahsweaponry.item.PolyethyleneFoamItem;
import net.mcreator.sarahsweaponry.item.PolyurethaneResinItem;
import net.mcreator.sarahsweaponry.item.PotassiumChlorideItem;
import net.mcreator.sarahsweaponry.item.PotassiumMetalItem;
import net.mcreator.sarahsweaponry.item.PureVoidAxeItem;
import net.mcreator.sarahsweaponry.item.PureVoidHoeItem;
import net.mcreator.sarahsweaponry.item.PureVoidPickaxeItem;
import net.mcreator.sarahsweaponry.item.PureVoidShovelItem;
import net.mcreator.sarahsweaponry.item.PureVoidSwordItem;
import net.mcreator.sarahsweaponry.item.RawBronzeItem;
import net.mcreator.sarahsweaponry.item.RedWhiteBlueIngotItem;
import net.mcreator.sarahsweaponry.item.ReinforcedIronPlatingItem;
import net.mcreator.sarahsweaponry.item.RubidiumItem;
import net.mcreator.sarahsweaponry.item.RubyAxeItem;
import net.mcreator.sarahsweaponry.item.RubyHoeItem;
import net.mcreator.sarahsweaponry.item.RubyItem;
import net.mcreator.sarahsweaponry.item.RubyPickaxeItem;
import net.mcreator.sarahsweaponry.item.RubyPieceItem;
import net.mcreator.sarahsweaponry.item.RubyShovelItem;
import net.mcreator.sarahsweaponry.item.RubySwordItem;
import net.mcreator.sarahsweaponry.item.SealedSolarParticleItem;
import net.mcreator.sarahsweaponry.item.SilencedWhiteAppleItem;
import net.mcreator.sarahsweaponry.item.SmeltedPolyurethaneResinItem;
import net.mcreator.sarahsweaponry.item.SmoothPolyurethaneResinItem;
import net.mcreator.sarahsweaponry.item.SodiumItem;
import net.mcreator.sarahsweaponry.item.SodiumPowderItem;
import net.mcreator.sarahsweaponry.item.SolarAxeItem;
import net.mcreator.sarahsweaponry.item.SolarPickaxeItem;
import net.mcreator.sarahsweaponry.item.SolarSwordItem;
import net.mcreator.sarahsweaponry.item.SuperRubySwordItem;
import net.mcreator.sarahsweaponry.item.SwordOfInfinityItem;
import net.mcreator.sarahsweaponry.item.TheCosmosItem;
import net.mcreator.sarahsweaponry.item.VoidAppleItem;
import net.mcreator.sarahsweaponry.item.VoidChunkItem;
import net.mcreator.sarahsweaponry.item.VoidCoreItem;
import net.mcreator.sarahsweaponry.item.VoidIngotItem;
import net.mcreator.sarahsweaponry.item.VoidParticlesItem;
import net.mcreator.sarahsweaponry.item.WeakenedAntimatterItem;
import net.mcreator.sarahsweaponry.item.WhiteAntimatterItem;
import net.mcreator.sarahsweaponry.item.WhiteAppleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: its members are the register, one handle per item, and the helper that
 * builds block items, so the class is never instantiated here.
 */
public class SarahsWeaponryModItems {
    /**
     * Queues item suppliers under the mod's namespace instead of creating items at once; Forge
     * only runs the queued suppliers for a register that has been attached to the mod event bus.
     * It is declared before every other field on purpose, because static initializers run top to
     * bottom, and a register call placed above this line would find REGISTRY still null and fail
     * class initialization with a NullPointerException.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "sarahs_weaponry");
    /**
     * Sets the pattern for plain items: the string is the registry id, which must be a valid
     * resource path (lowercase letters, digits and a few symbols, or creation of the id throws),
     * and it is what saved worlds, recipes and loot tables refer to. The lambda is called during
     * the registry event, not here, so the handle returned now holds only the id until then. The
     * item class is built with no arguments, so any settings it has come from inside that class.
     */
    public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> new BronzeIngotItem());
    /**
     * First block item: reading SarahsWeaponryModBlocks.BRONZE_ORE here forces that class to
     * initialize first, so its own register calls have run and the block handle exists with its
     * id, even though the block object itself is not created yet. The item's id comes from that
     * handle, not from the field name on the left.
     */
    public static final RegistryObject<Item> BRONZE_ORE = block(SarahsWeaponryModBlocks.BRONZE_ORE);
    public static final RegistryObject<Item> RAW_BRONZE = REGISTRY.register("raw_bronze", () -> new RawBronzeItem());
    public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
    public static final RegistryObject<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> new BronzePickaxeItem());
    public static final RegistryObject<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", () -> new BronzeAxeItem());
    public static final RegistryObject<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> new BronzeShovelItem());
    public static final RegistryObject<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> new BronzeHoeItem());
    /**
     * Uses the same helper, so this item shares whatever id the block handle carries and gets
     * default item properties, with nothing set apart from what Item.Properties starts with.
     */
    public static final RegistryObject<Item> BRONZE_BLOCK = block(SarahsWeaponryModBlocks.BRONZE_BLOCK);
    public static final RegistryObject<Item> BRONZE_PIECE = REGISTRY.register("bronze_piece", () -> new BronzePieceItem());
    public static final RegistryObject<Item> RUBY_ORE = block(SarahsWeaponryModBlocks.RUBY_ORE);
    /**
     * The literal id and the constant name happen to match throughout, but only the string matters
     * to the registry; the constant is just a Java handle and can be renamed without touching
     * saves.
     */
    public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
    public static final RegistryObject<Item> RUBY_BLOCK = block(SarahsWeaponryModBlocks.RUBY_BLOCK);
    public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
    public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
    public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
    public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
    public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
    /**
     * Wrapped over two lines only for length; it registers exactly like the single-line entries
     * around it.
     */
    public static final RegistryObject<Item> SUPER_RUBY_SWORD = REGISTRY.register("super_ruby_sword",
            () -> new SuperRubySwordItem());
    public static final RegistryObject<Item> RUBY_PIECE = REGISTRY.register("ruby_piece", () -> new RubyPieceItem());
    public static final RegistryObject<Item> MOONSTONE_ORE = block(SarahsWeaponryModBlocks.MOONSTONE_ORE);
    public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
    /**
     * A block item whose id must not clash with frozen_ice_chunk or any other literal id in this
     * class, because a register rejects a second entry under a name it already holds.
     */
    public static final RegistryObject<Item> FROZEN_ICE = block(SarahsWeaponryModBlocks.FROZEN_ICE);
    public static final RegistryObject<Item> FROZEN_ICE_CHUNK = REGISTRY.register("frozen_ice_chunk",
            () -> new FrozenIceChunkItem());
    public static final RegistryObject<Item> FROZEN_ICE_SWORD = REGISTRY.register("frozen_ice_sword",
            () -> new FrozenIceSwordItem());
    public static final RegistryObject<Item> FROZEN_ICE_PICKAXE = REGISTRY.register("frozen_ice_pickaxe",
            () -> new FrozenIcePickaxeItem());
    public static final RegistryObject<Item> FROZEN_ICE_AXE = REGISTRY.register("frozen_ice_axe", () -> new FrozenIceAxeItem());
    public static final RegistryObject<Item> FROZEN_ICE_SHOVEL = REGISTRY.register("frozen_ice_shovel",
            () -> new FrozenIceShovelItem());
    public static final RegistryObject<Item> FROZEN_ICE_HOE = REGISTRY.register("frozen_ice_hoe", () -> new FrozenIceHoeItem());
    /**
     * Registered after the frozen ice tools but before the moonstone tools; the order of register
     * calls here is the order the entries are handed to Forge, and otherwise has no effect on how
     * the items behave.
     */
    public static final RegistryObject<Item> EXPOSED_MOONSTONE = REGISTRY.register("exposed_moonstone",
            () -> new ExposedMoonstoneItem());
    public static final RegistryObject<Item> MOONSTONE_SWORD = REGISTRY.register("moonstone_sword",
            () -> new MoonstoneSwordItem());
    public static final RegistryObject<Item> MOONSTONE_PICKAXE = REGISTRY.register("moonstone_pickaxe",
            () -> new MoonstonePickaxeItem());
    public static final RegistryObject<Item> MOONSTONE_AXE = REGISTRY.register("moonstone_axe", () -> new MoonstoneAxeItem());
    public static final RegistryObject<Item> MOONSTONE_SHOVEL = REGISTRY.register("moonstone_shovel",
            () -> new MoonstoneShovelItem());
    public static final RegistryObject<Item> MOONSTONE_HOE = REGISTRY.register("moonstone_hoe", () -> new MoonstoneHoeItem());
    public static final RegistryObject<Item> MYSTERIOUS_CRYSTAL = REGISTRY.register("mysterious_crystal",
            () -> new MysteriousCrystalItem());
    /**
     * Two block items in a row; each call to the helper registers one new BlockItem, so the same
     * block handle must never be passed twice or its id would be registered twice and rejected.
     */
    public static final RegistryObject<Item> CRACKED_CRYSTAL = block(SarahsWeaponryModBlocks.CRACKED_CRYSTAL);
    public static final RegistryObject<Item> SUNSTONE_ORE = block(SarahsWeaponryModBlocks.SUNSTONE_ORE);
    /**
     * Split over two lines only for length; the id and supplier work the same as the single-line
     * entries.
     */
    public static final RegistryObject<Item> SEALED_SOLAR_PARTICLE = REGISTRY.register("sealed_solar_particle",
            () -> new SealedSolarParticleItem());
    public static final RegistryObject<Item> EXPOSED_SOLAR_PARTICLE = REGISTRY.register("exposed_solar_particle",
            () -> new ExposedSolarParticleItem());
    public static final RegistryObject<Item> HOT_MATERIAL = REGISTRY.register("hot_material", () -> new HotMaterialItem());
    public static final RegistryObject<Item> SOLAR_SWORD = REGISTRY.register("solar_sword", () -> new SolarSwordItem());
    public static final RegistryObject<Item> BLAZING_INGOT = REGISTRY.register("blazing_ingot", () -> new BlazingIngotItem());
    public static final RegistryObject<Item> SOLAR_PICKAXE = REGISTRY.register("solar_pickaxe",
            () -> new SolarPickaxeItem());
    public static final RegistryObject<Item> SOLAR_AXE = REGISTRY.register("solar_axe", () -> new SolarAxeItem());
    /**
     * The deadrock block item sits before the deadrock materials and tools that follow, and
     * registers through the helper like every other block item.
     */
    public static final RegistryObject<Item> DEADROCK = block(SarahsWeaponryModBlocks.DEADROCK);
    public static final RegistryObject<Item> DEADROCK_STICK = REGISTRY.register("deadrock_stick",
            () -> new DeadrockStickItem());
    public static final RegistryObject<Item> DEADROCK_PIECES = REGISTRY.register("deadrock_pieces",
            () -> new DeadrockPiecesItem());
    public static final RegistryObject<Item> DEADROCK_CHUNK = REGISTRY.register("deadrock_chunk",
            () -> new DeadrockChunkItem());
    /**
     * This id has no underscore between deadrock and ingot, unlike its neighbours; changing the
     * string now would leave existing stacks and recipes pointing at an id that no longer
     * resolves.
     */
    public static final RegistryObject<Item> DEADROCKINGOT = REGISTRY.register("deadrockingot", () -> new DeadrockingotItem());
    public static final RegistryObject<Item> DEADROCK_SWORD = REGISTRY.register("deadrock_sword",
            () -> new DeadrockSwordItem());
    public static final RegistryObject<Item> DEADROCK_PICKAXE = REGISTRY.register("deadrock_pickaxe",
            () -> new DeadrockPickaxeItem());
    public static final RegistryObject<Item> DEADROCK_AXE = REGISTRY.register("deadrock_axe", () -> new DeadrockAxeItem());
    public static final RegistryObject<Item> DEADROCK_SHOVEL = REGISTRY.register("deadrock_shovel",
            () -> new DeadrockShovelItem());
    public static final RegistryObject<Item> DEADROCK_HOE = REGISTRY.register("deadrock_hoe", () -> new DeadrockHoeItem());
    public static final RegistryObject<Item> VOID_ORE = block(SarahsWeaponryModBlocks.VOID_ORE);
    public static final RegistryObject<Item> VOID_PARTICLES = REGISTRY.register("void_particles",
            () -> new VoidParticlesItem());
    public static final RegistryObject<Item> VOID_INGOT = REGISTRY.register("void_ingot", () -> new VoidIngotItem());
    public static final RegistryObject<Item> VOID_CHUNK = REGISTRY.register("void_chunk", () -> new VoidChunkItem());
    public static final RegistryObject<Item> MATERIALIZED_VOID_INGOT = REGISTRY.register("materialized_void_ingot",
            () -> new MaterializedVoidIngotItem());
    /**
     * Block item for the pure void block; its id comes from the block handle and must stay
     * distinct from the pure_void_sword, pickaxe, axe, shovel and hoe ids below.
     */
    public static final RegistryObject<Item> PURE_VOID = block(SarahsWeaponryModBlocks.PURE_VOID);
    public static final RegistryObject<Item> PURE_VOID_SWORD = REGISTRY.register("pure_void_sword",
            () -> new PureVoidSwordItem());
    public static final RegistryObject<Item> PURE_VOID_PICKAXE = REGISTRY.register("pure_void_pickaxe",
            () -> new PureVoidPickaxeItem());
    public static final RegistryObject<Item> PURE_VOID_AXE = REGISTRY.register("pure_void_axe", () -> new PureVoidAxeItem());
    public static final RegistryObject<Item> PURE_VOID_SHOVEL = REGISTRY.register("pure_void_shovel",
            () -> new PureVoidShovelItem());
    public static final RegistryObject<Item> PURE_VOID_HOE = REGISTRY.register("pure_void_hoe", () -> new PureVoidHoeItem());
    /**
     * A plain item, not a block item, so it uses the literal id rather than the helper.
     */
    public static final RegistryObject<Item> LIMBO_VOID = REGISTRY.register("limbo_void", () -> new LimboVoidItem());
    /**
     * Both a block item and a plain item named void_core exist side by side; this entry takes its
     * id from the block handle, so that id has to differ from the literal void_core on the next
     * line, or the second registration is rejected as a duplicate.
     */
    public static final RegistryObject<Item> VOID_CORE_BLOCK = block(SarahsWeaponryModBlocks.VOID_CORE_BLOCK);
    public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
    public static final RegistryObject<Item> LIMBO_SWORD = REGISTRY.register("limbo_sword", () -> new LimboSwordItem());
    public static final RegistryObject<Item> LIMBO_PICKAXE = REGISTRY.register("limbo_pickaxe",
            () -> new LimboPickaxeItem());
    /**
     * Block item for the glitch block, registered through the helper with default properties.
     */
    public static final RegistryObject<Item> GLITCH = block(SarahsWeaponryModBlocks.GLITCH);
    public static final RegistryObject<Item> GLITCHED_STICK = REGISTRY.register("glitched_stick",
            () -> new GlitchedStickItem());
    public static final RegistryObject<Item> GLITCHED_SWORD = REGISTRY.register("glitched_sword",
            () -> new GlitchedSwordItem());
    public static final RegistryObject<Item> GLITCHED_PICKAXE = REGISTRY.register("glitched_pickaxe",
            () -> new GlitchedPickaxeItem());
    public static final RegistryObject<Item> SWORD_OF_INFINITY = REGISTRY.register("sword_of_infinity",
            () -> new SwordOfInfinityItem());
    /**
     * Block item for the cosmic block, placed next to the cosmos item; the two are separate
     * registry entries with separate ids.
     */
    public static final RegistryObject<Item> COSMIC_BLOCK = block(SarahsWeaponryModBlocks.COSMIC_BLOCK);
    public static final RegistryObject<Item> THE_COSMOS = REGISTRY.register("the_cosmos", () -> new TheCosmosItem());
    public static final RegistryObject<Item> CELINE_AXE = REGISTRY.register("celine_axe", () -> new CelineAxeItem());
    public static final RegistryObject<Item> DENSE_FABRIC = REGISTRY.register("dense_fabric", () -> new DenseFabricItem());
    public static final RegistryObject<Item> FOAM = REGISTRY.register("foam", () -> new FoamItem());
    public static final RegistryObject<Item> BLACK_FOAM = REGISTRY.register("black_foam", () -> new BlackFoamItem());
    public static final RegistryObject<Item> POLYETHYLENE_FOAM = REGISTRY.register("polyethylene_foam",
            () -> new PolyethyleneFoamItem());
    public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
    public static final RegistryObject<Item> ACOUSTIC_PLATE = REGISTRY.register("acoustic_plate",
            () -> new AcousticPlateItem());
    public static final RegistryObject<Item> WHITE_APPLE = REGISTRY.register("white_apple", () -> new WhiteAppleItem());
    public static final RegistryObject<Item> SILENCED_WHITE_APPLE = REGISTRY.register("silenced_white_apple",
            () -> new SilencedWhiteAppleItem());
    /**
     * The ore is a block item while the resin it relates to is a plain item; that distinction
     * decides whether the helper or a literal id is used.
     */
    public static final RegistryObject<Item> POLYURETHANE_RESIN_ORE = block(SarahsWeaponryModBlocks.POLYURETHANE_RESIN_ORE);
    public static final RegistryObject<Item> POLYURETHANE_RESIN = REGISTRY.register("polyurethane_resin",
            () -> new PolyurethaneResinItem());
    public static final RegistryObject<Item> SMELTED_POLYURETHANE_RESIN = REGISTRY.register("smelted_polyurethane_resin",
            () -> new SmeltedPolyurethaneResinItem());
    public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());

    /**
     * Continues the resin entries after the hammer; the blank line above has no effect on
     * registration.
     */
    public static final RegistryObject<Item> SMOOTH_POLYURETHANE_RESIN = REGISTRY.register("smooth_polyurethane_resin",
            () -> new SmoothPolyurethaneResinItem());
    public static final RegistryObject<Item> COSMIC_SWORD = REGISTRY.register("cosmic_sword", () -> new CosmicSwordItem());
    public static final RegistryObject<Item> MYSTERIOUS_EYE = REGISTRY.register("mysterious_eye",
            () -> new MysteriousEyeItem());
    /**
     * Even leaf-like blocks get a plain BlockItem with default properties through the helper; any
     * special item behaviour would need its own item class instead.
     */
    public static final RegistryObject<Item> VOID_LEAVES = block(SarahsWeaponryModBlocks.VOID_LEAVES);
    /**
     * Each ore block item below is followed by the plain items for its material, and every one of
     * them is an independent registration that can be reordered without changing ids.
     */
    public static final RegistryObject<Item> LITHIUM_ORE = block(SarahsWeaponryModBlocks.LITHIUM_ORE);
    public static final RegistryObject<Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
    public static final RegistryObject<Item> SODIUM_ORE = block(SarahsWeaponryModBlocks.SODIUM_ORE);
    public static final RegistryObject<Item> SODIUM = REGISTRY.register("sodium", () -> new SodiumItem());
    public static final RegistryObject<Item> SODIUM_POWDER = REGISTRY.register("sodium_powder",
            () -> new SodiumPowderItem());
    public static final RegistryObject<Item> POTASSIUM_CHLORIDE_ORE = block(SarahsWeaponryModBlocks.POTASSIUM_CHLORIDE_ORE);
    public static final RegistryObject<Item> POTASSIUM_CHLORIDE = REGISTRY.register("potassium_chloride",
            () -> new PotassiumChlorideItem());
    public static final RegistryObject<Item> MOLTEN_POTASSIUM_CHLORIDE = REGISTRY.register("molten_potassium_chloride",
            () -> new MoltenPotassiumChlorideItem());
    public static final RegistryObject<Item> POTASSIUM_METAL = REGISTRY.register("potassium_metal",
            () -> new PotassiumMetalItem());
    /**
     * Block item for the rubidium ore; the flask and rubidium items after it are plain items with
     * literal ids.
     */
    public static final RegistryObject<Item> RUBIDIUM_ORE = block(SarahsWeaponryModBlocks.RUBIDIUM_ORE);
    public static final RegistryObject<Item> RUBIDIUM = REGISTRY.register("rubidium", () -> new RubidiumItem());
    public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
    public static final RegistryObject<Item> HARDENED_RUBIDIUM = REGISTRY.register("hardened_rubidium",
            () -> new HardenedRubidiumItem());
    public static final RegistryObject<Item> HEATED_FLASK = REGISTRY.register("heated_flask", () -> new HeatedFlaskItem());
    public static final RegistryObject<Item> FLASK_OF_HARDENED_RUBIDIUM = REGISTRY.register("flask_of_hardened_rubidium",
            () -> new FlaskOfHardenedRubidiumItem());
    public static final RegistryObject<Item> LIQUID_RUBIDIUM = REGISTRY.register("liquid_rubidium",
            () -> new LiquidRubidiumItem());
    /**
     * The call is split before .register only for length; it still registers one item under the
     * literal id on the next line.
     */
    public static final RegistryObject<Item> HEATED_FLASK_OF_LIQUID_RUBIDIUM = REGISTRY
            .register("heated_flask_of_liquid_rubidium", () -> new HeatedFlaskOfLiquidRubidiumItem());
    /**
     * Block item for the cesium ore, registered through the same helper as the other ores.
     */
    public static final RegistryObject<Item> CESIUM_ORE = block(SarahsWeaponryModBlocks.CESIUM_ORE);
    public static final RegistryObject<Item> CONTAINED_CESIUM = REGISTRY.register("contained_cesium",
            () -> new ContainedCesiumItem());
    public static final RegistryObject<Item> EXPOSED_CESIUM = REGISTRY.register("exposed_cesium", () -> new ExposedCesiumItem());
    public static final RegistryObject<Item> FRANCIUM_ORE = block(SarahsWeaponryModBlocks.FRANCIUM_ORE);
    public static final RegistryObject<Item> FRANCIUM = REGISTRY.register("francium", () -> new FranciumItem());
    public static final RegistryObject<Item> FRANCIUM_POWDER = REGISTRY.register("francium_powder",
            () -> new FranciumPowderItem());
    /**
     * Plain items with literal ids; each supplier builds a new instance when Forge runs it.
     */
    public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
    public static final RegistryObject<Item> BLESSED_CROSS = REGISTRY.register("blessed_cross", () -> new BlessedCrossItem());
    public static final RegistryObject<Item> GODLY_BLESSING = REGISTRY.register("godly_blessing",
            () -> new GodlyBlessingItem());
    /**
     * From here down to white_antimatter the literal ids run in alphabetical order; the register
     * does not depend on that order, so a new entry can go anywhere as long as its id is unique.
     */
    public static final RegistryObject<Item> ANTIMATTER = REGISTRY.register("antimatter", () -> new AntimatterItem());
    public static final RegistryObject<Item> COSMIC_ORE_EXTRACT = REGISTRY.register("cosmic_ore_extract",
            () -> new CosmicOreExtractItem());
    public static final RegistryObject<Item> DEADROCK_APPLE = REGISTRY.register("deadrock_apple",
            () -> new DeadrockAppleItem());
    public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple",
            () -> new DiamondAppleItem());
    /**
     * The split before .register is only for line length; the id string on the next line is what
     * gets registered.
     */
    public static final RegistryObject<Item> DIAMOND_APPLE_WITHOUT_STEM = REGISTRY
            .register("diamond_apple_without_stem", () -> new DiamondAppleWithoutStemItem());
    public static final RegistryObject<Item> FORK_BOTTOM = REGISTRY.register("fork_bottom", () -> new ForkBottomItem());
    public static final RegistryObject<Item> GLITCHED_APPLE = REGISTRY.register("glitched_apple",
            () -> new GlitchedAppleItem());
    public static final RegistryObject<Item> IRON_PLATING = REGISTRY.register("iron_plating",
            () -> new IronPlatingItem());
    public static final RegistryObject<Item> LIMBO_APPLE = REGISTRY.register("limbo_apple", () -> new LimboAppleItem());
    public static final RegistryObject<Item> MATTER = REGISTRY.register("matter", () -> new MatterItem());
    public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple",
            () -> new NetheriteAppleItem());
    /**
     * Another long id split across two lines; it must stay a valid lowercase resource path like
     * the rest.
     */
    public static final RegistryObject<Item> NETHERITE_APPLE_WITH_DEADROCK_STICK = REGISTRY
            .register("netherite_apple_with_deadrock_stick", () -> new NetheriteAppleWithDeadrockStickItem());
    /**
     * The nova entries appear in alphabetical id order, not in the order the tools and materials
     * are related, since they belong to the alphabetical run above.
     */
    public static final RegistryObject<Item> NOVA_AXE = REGISTRY.register("nova_axe", () -> new NovaAxeItem());
    public static final RegistryObject<Item> NOVA_HOE = REGISTRY.register("nova_hoe", () -> new NovaHoeItem());
    public static final RegistryObject<Item> NOVA_INGOT = REGISTRY.register("nova_ingot", () -> new NovaIngotItem());
    public static final RegistryObject<Item> NOVA_PICKAXE = REGISTRY.register("nova_pickaxe",
            () -> new NovaPickaxeItem());
    public static final RegistryObject<Item> NOVA_PLATING = REGISTRY.register("nova_plating",
            () -> new NovaPlatingItem());
    public static final RegistryObject<Item> NOVA_SHOVEL = REGISTRY.register("nova_shovel", () -> new NovaShovelItem());
    public static final RegistryObject<Item> NOVA_SWORD = REGISTRY.register("nova_sword", () -> new NovaSwordItem());
    public static final RegistryObject<Item> RED_WHITE_BLUE_INGOT = REGISTRY.register("red_white_blue_ingot",
            () -> new RedWhiteBlueIngotItem());
    public static final RegistryObject<Item> REINFORCED_IRON_PLATING = REGISTRY.register("reinforced_iron_plating",
            () -> new ReinforcedIronPlatingItem());
    public static final RegistryObject<Item> VOID_APPLE = REGISTRY.register("void_apple", () -> new VoidAppleItem());
    public static final RegistryObject<Item> WEAKENED_ANTIMATTER = REGISTRY.register("weakened_antimatter",
            () -> new WeakenedAntimatterItem());
    public static final RegistryObject<Item> WHITE_ANTIMATTER = REGISTRY.register("white_antimatter",
            () -> new WhiteAntimatterItem());
    /**
     * The last three entries are block items for the reinforced iron block, slab and stairs; each
     * needs its own block handle, and all three get the same default item properties from the
     * helper.
     */
    public static final RegistryObject<Item> REINFORCED_IRON = block(SarahsWeaponryModBlocks.REINFORCED_IRON);
    public static final RegistryObject<Item> REINFORCED_IRON_SLAB = block(SarahsWeaponryModBlocks.REINFORCED_IRON_SLAB);
    public static final RegistryObject<Item> REINFORCED_IRON_STAIRS = block(SarahsWeaponryModBlocks.REINFORCED_IRON_STAIRS);

    /**
     * Builds a block item from a block handle: getId() is read right away, which works because a
     * registry handle knows its id from the moment it is created, while block.get() is only called
     * inside the supplier. Calling get() outside the lambda would throw during class
     * initialization, since the block does not exist yet; inside it, the call runs during the item
     * registry event, which Forge fires after blocks have been registered, so the block is present
     * by then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The new item is registered under the string that m_135815_ returns for the block's id,
        // so the item and block share that name, and the BlockItem ties the two together with a
        // fresh default Item.Properties for each call.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
