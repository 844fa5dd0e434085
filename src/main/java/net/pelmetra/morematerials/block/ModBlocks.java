/*
 * Defines the mod's 119 blocks, 114 built with Material.f_76279_ and five ores with
 * Material.f_76278_, and gives each a BlockItem under the same id. Every static field hands an id
 * and a block supplier to registerBlock, which adds the block to BLOCKS and an item factory to
 * ModItems.ITEMS. Loading the class builds no block or item; the suppliers run only when the block
 * and item registry events reach the two registers. The block event has to come first, since every
 * item factory fetches its block from the matching registry entry.
 */
package net.pelmetra.morematerials.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pelmetra.morematerials.item.ModCreativeModeTab;
import net.pelmetra.morematerials.item.ModItems;

/**
 * Everything here is static: the field initializers run once, in the order they appear, when the
 * class is first touched, which MoreMaterials does through register. BLOCKS must stay declared
 * above every registerBlock call, because an initializer that ran earlier would find it still
 * null. MoreMaterials calls ModItems.register first, so ModItems is initialized and ITEMS assigned
 * before these initializers read it.
 */
public class ModBlocks {
    /**
     * All blocks in this class are registered under the "mmt" namespace. Each one also registers a
     * BlockItem of the same id in ModItems.ITEMS, so a block id must not repeat an item id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmt");

    /**
     * The first entry takes the bare id "block", so mmt:block names both a block and an item. Its
     * supplier, like every one below, is only stored here; new Block and a fresh Properties from
     * m_60939_ run when the block registry event reaches BLOCKS.
     */
    public static final RegistryObject<Block> block = registerBlock("block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Field names mix upper and lower case (ALUMINUM_BLOCK here, pearl_block and ruby_block
     * below); only the string id reaches the registry, so renaming a field changes nothing the
     * game sees, while changing the id string also renames the item that registerBlock adds.
     */
    public static final RegistryObject<Block> ALUMINUM_BLOCK = registerBlock("aluminum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * The id lives in the mmt namespace, so amethyst_block here is a different id from a block
     * with the same path in any other namespace and does not clash with it.
     */
    public static final RegistryObject<Block> AMETHYST_BLOCK = registerBlock("amethyst_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> BORON_BLOCK = registerBlock("boron_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> BRASS_BLOCK = registerBlock("brass_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> BRONZE_BLOCK = registerBlock("bronze_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Nothing here sets a burn time, so the item registerBlock gives charcoal_block reports -1
     * from getBurnTime, as the test expects of every mmt item other than the charcoal and coal
     * dusts, which report 1600.
     */
    public static final RegistryObject<Block> CHARCOAL_BLOCK = registerBlock("charcoal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> CHROMIUM_BLOCK = registerBlock("chromium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> COBALT_BLOCK = registerBlock("cobalt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ECHO_BLOCK = registerBlock("echo_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ELECTRUM_BLOCK = registerBlock("electrum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> EUROPIUM_BLOCK = registerBlock("europium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> INVAR_BLOCK = registerBlock("invar_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * A RegistryObject field is only a handle: get() on IRIDIUM_BLOCK or any other field works
     * only after the block event has filled BLOCKS, which is why the test loads the mod in its
     * BeforeAll step before calling THORIUM_BLOCK.get().
     */
    public static final RegistryObject<Block> IRIDIUM_BLOCK = registerBlock("iridium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> LEAD_BLOCK = registerBlock("lead_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> MAGNESIUM_BLOCK = registerBlock("magnesium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> NICKEL_BLOCK = registerBlock("nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> OSMIUM_BLOCK = registerBlock("osmium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> PALLADIUM_BLOCK = registerBlock("palladium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * pearl_block, ruby_block, sapphire_block, topaz_block and turquoise_block each have an ore
     * partner at the end of the class; the ore is its own id with its own BlockItem, so each of
     * these gems contributes two blocks and two items.
     */
    public static final RegistryObject<Block> pearl_block = registerBlock("pearl_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> PLATINUM_BLOCK = registerBlock("platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ruby_block = registerBlock("ruby_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> RHODIUM_BLOCK = registerBlock("rhodium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Unlike the other raw_ ids, which sit together further down, raw_netherite_block is declared
     * here, so it is added to BLOCKS, and its item to ModItems.ITEMS, between rhodium_block and
     * sapphire_block.
     */
    public static final RegistryObject<Block> RAW_NETHERITE_BLOCK = registerBlock("raw_netherite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> sapphire_block = registerBlock("sapphire_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> SCRAP_BLOCK = registerBlock("scrap_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> SCANDIUM_BLOCK = registerBlock("scandium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> SILVER_BLOCK = registerBlock("silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> SILICON_BLOCK = registerBlock("silicon_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> STEEL_BLOCK = registerBlock("steel_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> TELLURIUM_BLOCK = registerBlock("tellurium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> TIN_BLOCK = registerBlock("tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * The test asserts that THORIUM_BLOCK.get() is keyed mmt:thorium_block, tying this field to
     * its id string; changing the string breaks that check.
     */
    public static final RegistryObject<Block> THORIUM_BLOCK = registerBlock("thorium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> topaz_block = registerBlock("topaz_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> THULIUM_BLOCK = registerBlock("thulium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> TITANIUM_BLOCK = registerBlock("titanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> turquoise_block = registerBlock("turquoise_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> URANIUM_BLOCK = registerBlock("uranium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> YTTRIUM_BLOCK = registerBlock("yttrium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ZINC_BLOCK = registerBlock("zinc_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Last of the first 41 entries, which run from block to here; raw_zirconium_block further down
     * is a separate block with its own item.
     */
    public static final RegistryObject<Block> ZIRCONIUM_BLOCK = registerBlock("zirconium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * From here to zapolgium_block the entries run roughly alphabetically but not strictly
     * (thlanium_block after tourmaline_block, vibranite_block after viculeam_block); position
     * matters only for the order in which registerBlock adds blocks and items, not for any lookup
     * by id.
     */
    public static final RegistryObject<Block> abiding_alloy_block = registerBlock("abiding_alloy_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> acril_block = registerBlock("acril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> adamanite_block = registerBlock("adamanite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> alexandrite_block = registerBlock("alexandrite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> amber_block = registerBlock("amber_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ametrine_block = registerBlock("ametrine_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> aquamarine_block = registerBlock("aquamarine_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> bismuth_block = registerBlock("bismuth_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * registerBlock takes any Supplier<Block>, so an entry's item does not depend on which Block
     * class or Properties its supplier builds.
     */
    public static final RegistryObject<Block> celeslar_block = registerBlock("celeslar_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> chalyblux_block = registerBlock("chalyblux_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> citrine_block = registerBlock("citrine_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> cosmos_aurora_block = registerBlock("cosmos_aurora_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * dark_cryopla_block and raw_dark_cryopla_block are two unrelated ids to the registry;
     * registerBlock treats every name on its own, and a shared stem links nothing.
     */
    public static final RegistryObject<Block> dark_cryopla_block = registerBlock("dark_cryopla_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> estalt_block = registerBlock("estalt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> frigidite_block = registerBlock("frigidite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> garnet_block = registerBlock("garnet_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> jade_block = registerBlock("jade_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> kunzite_block = registerBlock("kunzite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Each field is assigned once at class initialization; once registered,
     * lunium_nova_block.get() returns the same object that ForgeRegistries.BLOCKS.getValue gives
     * for mmt:lunium_nova_block.
     */
    public static final RegistryObject<Block> lunium_nova_block = registerBlock("lunium_nova_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> midnight_abyssal_block = registerBlock("midnight_abyssal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> moonstone_block = registerBlock("moonstone_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> mythril_block = registerBlock("mythril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> nlatstone_block = registerBlock("nlatstone_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> opal_block = registerBlock("opal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> peridot_block = registerBlock("peridot_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> plumbumanite_block = registerBlock("plumbumanite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> rose_quartz_block = registerBlock("rose_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> solimrith_block = registerBlock("solimrith_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> spinel_block = registerBlock("spinel_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Because every supplier builds its own Properties, changing the chain on one entry, such as
     * starlight_mythril_block, leaves every other block as it was; only the Material value is
     * shared by all 114 non-ore entries.
     */
    public static final RegistryObject<Block> starlight_mythril_block = registerBlock("starlight_mythril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> stellar_block = registerBlock("stellar_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> sunstone_block = registerBlock("sunstone_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> tanzanite_block = registerBlock("tanzanite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> tourmaline_block = registerBlock("tourmaline_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> thlanium_block = registerBlock("thlanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> tungsten_block = registerBlock("tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> ultranium_gem_block = registerBlock("ultranium_gem_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> viculeam_block = registerBlock("viculeam_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> vibranite_block = registerBlock("vibranite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> void_block = registerBlock("void_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> xelkive_block = registerBlock("xelkive_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> xeproda_block = registerBlock("xeproda_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * Ends the run of 43 lower-case entries; by this point 84 blocks and their 84 items have been
     * queued.
     */
    public static final RegistryObject<Block> zapolgium_block = registerBlock("zapolgium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * The 30 raw_ storage blocks start here and run to raw_zirconium_block; they are built exactly
     * like the refined blocks, with Material.f_76279_, so only the id tells raw_acril_block apart
     * from acril_block.
     */
    public static final RegistryObject<Block> raw_acril_block = registerBlock("raw_acril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_adamanite_block = registerBlock("raw_adamanite_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_aluminum_block = registerBlock("raw_aluminum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_boron_block = registerBlock("raw_boron_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_cobalt_block = registerBlock("raw_cobalt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_dark_cryopla_block = registerBlock("raw_dark_cryopla_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_europium_block = registerBlock("raw_europium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_lead_block = registerBlock("raw_lead_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_lunium_nova_block = registerBlock("raw_lunium_nova_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_midnight_abyssal_block = registerBlock("raw_midnight_abyssal_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_mythril_block = registerBlock("raw_mythril_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_nickel_block = registerBlock("raw_nickel_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_osmium_block = registerBlock("raw_osmium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_palladium_block = registerBlock("raw_palladium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_platinum_block = registerBlock("raw_platinum_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_rhodium_block = registerBlock("raw_rhodium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_scandium_block = registerBlock("raw_scandium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_silver_block = registerBlock("raw_silver_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_stellar_block = registerBlock("raw_stellar_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_tellurium_block = registerBlock("raw_tellurium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_thorium_block = registerBlock("raw_thorium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_tin_block = registerBlock("raw_tin_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_titanium_block = registerBlock("raw_titanium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_tungsten_block = registerBlock("raw_tungsten_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_uranium_block = registerBlock("raw_uranium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_void_block = registerBlock("raw_void_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_xelkive_block = registerBlock("raw_xelkive_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_yttrium_block = registerBlock("raw_yttrium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    public static final RegistryObject<Block> raw_zinc_block = registerBlock("raw_zinc_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * After this entry 114 blocks are queued, all with Material.f_76279_; the five that follow are
     * the only ones built differently.
     */
    public static final RegistryObject<Block> raw_zirconium_block = registerBlock("raw_zirconium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
    /**
     * The five ores are the only entries built with Material.f_76278_ instead of f_76279_; apart
     * from that and their ids they go through registerBlock like every other block, so each gets a
     * BlockItem in MMT_TAB as well.
     */
    public static final RegistryObject<Block> TURQUOISE_ORE = registerBlock("turquoise_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> SAPPHIRE_ORE = registerBlock("sapphire_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> PEARL_ORE = registerBlock("pearl_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    public static final RegistryObject<Block> RUBY_ORE = registerBlock("ruby_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
    /**
     * The last entry brings BLOCKS to 119 ids, the count the test checks against the block
     * registry and against the BlockItems among the mmt items.
     */
    public static final RegistryObject<Block> TOPAZ_ORE = registerBlock("topaz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));


    /**
     * Adds the block supplier to BLOCKS, then a BlockItem supplier under the same name to
     * ModItems.ITEMS, and returns the block's RegistryObject for the field. The item lambda
     * captures toReturn and calls get() only when the item event runs, so the block event must
     * already have filled BLOCKS; LoadMod posts the block event before the item event.
     * ModCreativeModeTab.MMT_TAB is also read only at that point, not when this method runs.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        // Both entries share name, so ForgeRegistries.BLOCKS.getKey of a block equals
        // ForgeRegistries.ITEMS.getKey of its item, e.g. mmt:ruby_block for both, which the test
        // checks for every block.
        ModItems.ITEMS.register(name,
                () -> new BlockItem(toReturn.get(), new Item.Properties().m_41491_(ModCreativeModeTab.MMT_TAB)));
        return toReturn;
    }

    /**
     * Attaches only BLOCKS to the given bus; the BlockItems queued in ModItems.ITEMS reach the
     * game only through whatever attaches that register, which this method does not do. It must
     * run before the block registry event is posted, since the entries are read from BLOCKS when
     * that event arrives; LoadMod arranges this by constructing the mod first.
     */
    public static void register(IEventBus eventBus)
    {
        BLOCKS.register(eventBus);
    }
}
