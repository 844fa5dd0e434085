/*
 * Builds the mod's block loot tables during data generation. addTables gives a table to each block
 * it names: most go to m_124288_, and the five ores go to m_124175_ with a lambda that builds
 * their table from the ore block and its gem item. getKnownBlocks returns every entry of
 * ModBlocks.BLOCKS, and vanilla BlockLoot checks the tables made in addTables against that list. A
 * registered block with a loot table location but no table here stops generation with an
 * exception, and so does a table made for a block outside the list.
 */
package net.pelmetra.morematerials.datagen.loot;

import net.minecraft.data.loot.BlockLoot;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import net.pelmetra.morematerials.block.ModBlocks;
import net.pelmetra.morematerials.item.ModItems;

public class ModBlockLootTables extends BlockLoot {
    /**
     * Called once by the base class before it checks the results against getKnownBlocks. Tables
     * are stored by each block's loot table location, so a block given two tables keeps only the
     * last one.
     */
    @Override
    protected void addTables() {
        // ModBlocks.block gets its table the same way as the storage blocks below.
        this.m_124288_(ModBlocks.block.get());

        // Storage blocks, each passed to m_124288_. This group and the next must between them name
        // every block in ModBlocks.BLOCKS other than the ores, or the check described for
        // getKnownBlocks fails.
        this.m_124288_(ModBlocks.ALUMINUM_BLOCK.get());
        this.m_124288_(ModBlocks.AMETHYST_BLOCK.get());
        this.m_124288_(ModBlocks.BORON_BLOCK.get());
        this.m_124288_(ModBlocks.BRASS_BLOCK.get());
        this.m_124288_(ModBlocks.BRONZE_BLOCK.get());
        this.m_124288_(ModBlocks.CHARCOAL_BLOCK.get());
        this.m_124288_(ModBlocks.CHROMIUM_BLOCK.get());
        this.m_124288_(ModBlocks.COBALT_BLOCK.get());
        // ECHO_BLOCK gets a table here, but ModBlockStateProvider does not list it, so that
        // provider writes no model for it.
        this.m_124288_(ModBlocks.ECHO_BLOCK.get());
        this.m_124288_(ModBlocks.ELECTRUM_BLOCK.get());
        this.m_124288_(ModBlocks.EUROPIUM_BLOCK.get());
        this.m_124288_(ModBlocks.INVAR_BLOCK.get());
        this.m_124288_(ModBlocks.IRIDIUM_BLOCK.get());
        this.m_124288_(ModBlocks.LEAD_BLOCK.get());
        this.m_124288_(ModBlocks.MAGNESIUM_BLOCK.get());
        this.m_124288_(ModBlocks.NICKEL_BLOCK.get());
        this.m_124288_(ModBlocks.OSMIUM_BLOCK.get());
        this.m_124288_(ModBlocks.PALLADIUM_BLOCK.get());
        this.m_124288_(ModBlocks.pearl_block.get());
        this.m_124288_(ModBlocks.PLATINUM_BLOCK.get());
        this.m_124288_(ModBlocks.ruby_block.get());
        this.m_124288_(ModBlocks.RHODIUM_BLOCK.get());
        this.m_124288_(ModBlocks.RAW_NETHERITE_BLOCK.get());
        this.m_124288_(ModBlocks.sapphire_block.get());
        this.m_124288_(ModBlocks.SCRAP_BLOCK.get());
        this.m_124288_(ModBlocks.SCANDIUM_BLOCK.get());
        this.m_124288_(ModBlocks.SILVER_BLOCK.get());
        this.m_124288_(ModBlocks.SILICON_BLOCK.get());
        this.m_124288_(ModBlocks.STEEL_BLOCK.get());
        this.m_124288_(ModBlocks.TELLURIUM_BLOCK.get());
        this.m_124288_(ModBlocks.TIN_BLOCK.get());
        this.m_124288_(ModBlocks.THORIUM_BLOCK.get());
        this.m_124288_(ModBlocks.topaz_block.get());
        this.m_124288_(ModBlocks.THULIUM_BLOCK.get());
        this.m_124288_(ModBlocks.TITANIUM_BLOCK.get());
        this.m_124288_(ModBlocks.turquoise_block.get());
        this.m_124288_(ModBlocks.URANIUM_BLOCK.get());
        this.m_124288_(ModBlocks.YTTRIUM_BLOCK.get());
        this.m_124288_(ModBlocks.ZINC_BLOCK.get());
        this.m_124288_(ModBlocks.ZIRCONIUM_BLOCK.get());

        // Also holds blocks that ModBlockStateProvider does not list, such as alexandrite_block,
        // amber_block, cosmos_aurora_block, dark_cryopla_block and ultranium_gem_block. The two
        // lists are kept by hand and separately, so a new block may need a line in each file.
        this.m_124288_(ModBlocks.abiding_alloy_block.get());
        this.m_124288_(ModBlocks.acril_block.get());
        this.m_124288_(ModBlocks.adamanite_block.get());
        this.m_124288_(ModBlocks.alexandrite_block.get());
        this.m_124288_(ModBlocks.amber_block.get());
        this.m_124288_(ModBlocks.ametrine_block.get());
        this.m_124288_(ModBlocks.aquamarine_block.get());
        this.m_124288_(ModBlocks.bismuth_block.get());
        this.m_124288_(ModBlocks.celeslar_block.get());
        this.m_124288_(ModBlocks.chalyblux_block.get());
        this.m_124288_(ModBlocks.citrine_block.get());
        this.m_124288_(ModBlocks.cosmos_aurora_block.get());
        this.m_124288_(ModBlocks.dark_cryopla_block.get());
        this.m_124288_(ModBlocks.estalt_block.get());
        this.m_124288_(ModBlocks.frigidite_block.get());
        this.m_124288_(ModBlocks.garnet_block.get());
        this.m_124288_(ModBlocks.jade_block.get());
        this.m_124288_(ModBlocks.kunzite_block.get());
        this.m_124288_(ModBlocks.lunium_nova_block.get());
        this.m_124288_(ModBlocks.midnight_abyssal_block.get());
        this.m_124288_(ModBlocks.moonstone_block.get());
        this.m_124288_(ModBlocks.mythril_block.get());
        this.m_124288_(ModBlocks.nlatstone_block.get());
        this.m_124288_(ModBlocks.opal_block.get());
        this.m_124288_(ModBlocks.peridot_block.get());
        this.m_124288_(ModBlocks.plumbumanite_block.get());
        this.m_124288_(ModBlocks.rose_quartz_block.get());
        this.m_124288_(ModBlocks.solimrith_block.get());
        this.m_124288_(ModBlocks.spinel_block.get());
        this.m_124288_(ModBlocks.starlight_mythril_block.get());
        this.m_124288_(ModBlocks.stellar_block.get());
        this.m_124288_(ModBlocks.sunstone_block.get());
        this.m_124288_(ModBlocks.tanzanite_block.get());
        this.m_124288_(ModBlocks.tourmaline_block.get());
        this.m_124288_(ModBlocks.thlanium_block.get());
        this.m_124288_(ModBlocks.tungsten_block.get());
        this.m_124288_(ModBlocks.ultranium_gem_block.get());
        this.m_124288_(ModBlocks.viculeam_block.get());
        this.m_124288_(ModBlocks.vibranite_block.get());
        this.m_124288_(ModBlocks.void_block.get());
        this.m_124288_(ModBlocks.xelkive_block.get());
        this.m_124288_(ModBlocks.xeproda_block.get());
        this.m_124288_(ModBlocks.zapolgium_block.get());

        // Raw blocks, handled the same way as the storage blocks above.
        this.m_124288_(ModBlocks.raw_acril_block.get());
        this.m_124288_(ModBlocks.raw_adamanite_block.get());
        this.m_124288_(ModBlocks.raw_aluminum_block.get());
        this.m_124288_(ModBlocks.raw_boron_block.get());
        this.m_124288_(ModBlocks.raw_cobalt_block.get());
        this.m_124288_(ModBlocks.raw_dark_cryopla_block.get());
        this.m_124288_(ModBlocks.raw_europium_block.get());
        this.m_124288_(ModBlocks.raw_lead_block.get());
        this.m_124288_(ModBlocks.raw_lunium_nova_block.get());
        this.m_124288_(ModBlocks.raw_midnight_abyssal_block.get());
        this.m_124288_(ModBlocks.raw_mythril_block.get());
        this.m_124288_(ModBlocks.raw_nickel_block.get());
        this.m_124288_(ModBlocks.raw_osmium_block.get());
        this.m_124288_(ModBlocks.raw_palladium_block.get());
        this.m_124288_(ModBlocks.raw_platinum_block.get());
        this.m_124288_(ModBlocks.raw_rhodium_block.get());
        this.m_124288_(ModBlocks.raw_scandium_block.get());
        this.m_124288_(ModBlocks.raw_silver_block.get());
        this.m_124288_(ModBlocks.raw_stellar_block.get());
        this.m_124288_(ModBlocks.raw_tellurium_block.get());
        this.m_124288_(ModBlocks.raw_thorium_block.get());
        this.m_124288_(ModBlocks.raw_tin_block.get());
        this.m_124288_(ModBlocks.raw_titanium_block.get());
        this.m_124288_(ModBlocks.raw_tungsten_block.get());
        this.m_124288_(ModBlocks.raw_uranium_block.get());
        this.m_124288_(ModBlocks.raw_void_block.get());
        this.m_124288_(ModBlocks.raw_xelkive_block.get());
        this.m_124288_(ModBlocks.raw_yttrium_block.get());
        this.m_124288_(ModBlocks.raw_zinc_block.get());
        this.m_124288_(ModBlocks.raw_zirconium_block.get());

        // Each ore drops its gem, or itself with silk touch. Each lambda ignores its block argument
        // and names its ore and gem directly, so copying one for another ore means changing both
        // references. Both get() calls run only when the lambda runs, which keeps the lookup after
        // registration.
        this.m_124175_(ModBlocks.TURQUOISE_ORE.get(),
                (block) -> m_124139_(ModBlocks.TURQUOISE_ORE.get(), ModItems.TURQUOISE.get()));
        // Same pattern as the turquoise entry above. The ore must be the one passed as the first
        // argument, or the wrong block gets this table.
        this.m_124175_(ModBlocks.SAPPHIRE_ORE.get(),
                (block) -> m_124139_(ModBlocks.SAPPHIRE_ORE.get(), ModItems.SAPPHIRE.get()));
        this.m_124175_(ModBlocks.PEARL_ORE.get(),
                (block) -> m_124139_(ModBlocks.PEARL_ORE.get(), ModItems.PEARL.get()));
        this.m_124175_(ModBlocks.RUBY_ORE.get(),
                (block) -> m_124139_(ModBlocks.RUBY_ORE.get(), ModItems.RUBY.get()));
        this.m_124175_(ModBlocks.TOPAZ_ORE.get(),
                (block) -> m_124139_(ModBlocks.TOPAZ_ORE.get(), ModItems.TOPAZ.get()));
    }

    /**
     * Gives the base class the full list of blocks that must have a table.
     */
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The Iterable is the stream's iterator method, so the map to RegistryObject::get runs
        // lazily and each entry resolves only while the base class walks the list, after
        // registration. A Java stream can be consumed only once, so the Iterable returned by one
        // call supports a single pass, and a second call to iterator() on it throws
        // IllegalStateException. Each call to getKnownBlocks builds a new stream.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
