/*
 * Generates blockstate and block model JSON for the mod's storage, ore and raw blocks during data
 * generation. The constructor fixes the namespace the files go under. registerStatesAndModels
 * hands each block in turn to Forge's simpleBlock, which gives every state of that block one cube
 * model with the same texture on all six faces. That texture is taken from block/<registry path>
 * in the block's namespace, and the model builder checks through the ExistingFileHelper that the
 * texture file exists. Only blocks named in the method get files from this provider, and its list
 * is kept by hand, apart from the list in ModBlockLootTables.
 */
package net.pelmetra.morematerials.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.pelmetra.morematerials.block.ModBlocks;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // "mmt" is the namespace the generated blockstates and models are written under.
        // exFileHelper is what the model builders use to reject a reference to a texture or parent
        // model that is not on disk.
        super(gen, "mmt", exFileHelper);
    }

    /**
     * Called by the data generator when it runs. Each get() below needs the ModBlocks entries
     * already registered, because a RegistryObject with no value throws on get(). The order of the
     * calls does not change the output, since each block gets its own blockstate and model files.
     */
    @Override
    protected void registerStatesAndModels() {
        // ModBlocks.block is treated like the rest: one cube model, textured from its own registry
        // path, so a texture named after that path has to exist.
        simpleBlock(ModBlocks.block.get());

        // Storage blocks. Adding a block to ModBlocks does not add it here, so a new block needs
        // its own line or it gets no model from this provider.
        simpleBlock(ModBlocks.ALUMINUM_BLOCK.get());
        simpleBlock(ModBlocks.AMETHYST_BLOCK.get());
        simpleBlock(ModBlocks.BORON_BLOCK.get());
        simpleBlock(ModBlocks.BRASS_BLOCK.get());
        simpleBlock(ModBlocks.BRONZE_BLOCK.get());
        simpleBlock(ModBlocks.CHARCOAL_BLOCK.get());
        simpleBlock(ModBlocks.CHROMIUM_BLOCK.get());
        simpleBlock(ModBlocks.COBALT_BLOCK.get());
        simpleBlock(ModBlocks.ELECTRUM_BLOCK.get());
        simpleBlock(ModBlocks.EUROPIUM_BLOCK.get());
        simpleBlock(ModBlocks.INVAR_BLOCK.get());
        simpleBlock(ModBlocks.IRIDIUM_BLOCK.get());
        simpleBlock(ModBlocks.LEAD_BLOCK.get());
        simpleBlock(ModBlocks.MAGNESIUM_BLOCK.get());
        simpleBlock(ModBlocks.NICKEL_BLOCK.get());
        simpleBlock(ModBlocks.OSMIUM_BLOCK.get());
        simpleBlock(ModBlocks.PALLADIUM_BLOCK.get());
        simpleBlock(ModBlocks.pearl_block.get());
        simpleBlock(ModBlocks.PLATINUM_BLOCK.get());
        simpleBlock(ModBlocks.ruby_block.get());
        simpleBlock(ModBlocks.RHODIUM_BLOCK.get());
        simpleBlock(ModBlocks.RAW_NETHERITE_BLOCK.get());
        simpleBlock(ModBlocks.sapphire_block.get());
        simpleBlock(ModBlocks.SCRAP_BLOCK.get());
        simpleBlock(ModBlocks.SCANDIUM_BLOCK.get());
        simpleBlock(ModBlocks.SILVER_BLOCK.get());
        simpleBlock(ModBlocks.SILICON_BLOCK.get());
        simpleBlock(ModBlocks.STEEL_BLOCK.get());
        simpleBlock(ModBlocks.TELLURIUM_BLOCK.get());
        simpleBlock(ModBlocks.TIN_BLOCK.get());
        simpleBlock(ModBlocks.THORIUM_BLOCK.get());
        simpleBlock(ModBlocks.topaz_block.get());
        simpleBlock(ModBlocks.THULIUM_BLOCK.get());
        simpleBlock(ModBlocks.TITANIUM_BLOCK.get());
        simpleBlock(ModBlocks.turquoise_block.get());
        simpleBlock(ModBlocks.URANIUM_BLOCK.get());
        simpleBlock(ModBlocks.YTTRIUM_BLOCK.get());
        simpleBlock(ModBlocks.ZINC_BLOCK.get());
        simpleBlock(ModBlocks.ZIRCONIUM_BLOCK.get());

        // The five ores get the same plain cube model as the storage blocks. What they drop is set
        // in ModBlockLootTables, not here.
        simpleBlock(ModBlocks.SAPPHIRE_ORE.get());
        simpleBlock(ModBlocks.PEARL_ORE.get());
        simpleBlock(ModBlocks.RUBY_ORE.get());
        simpleBlock(ModBlocks.TOPAZ_ORE.get());
        simpleBlock(ModBlocks.TURQUOISE_ORE.get());

        // Further storage blocks. Several blocks that get loot tables in ModBlockLootTables, such
        // as alexandrite_block, amber_block and dark_cryopla_block, are not listed in this group,
        // so this provider writes no files for them.
        simpleBlock(ModBlocks.abiding_alloy_block.get());
        simpleBlock(ModBlocks.acril_block.get());
        simpleBlock(ModBlocks.adamanite_block.get());
        simpleBlock(ModBlocks.celeslar_block.get());
        simpleBlock(ModBlocks.chalyblux_block.get());
        simpleBlock(ModBlocks.estalt_block.get());
        simpleBlock(ModBlocks.frigidite_block.get());
        simpleBlock(ModBlocks.lunium_nova_block.get());
        simpleBlock(ModBlocks.midnight_abyssal_block.get());
        simpleBlock(ModBlocks.mythril_block.get());
        simpleBlock(ModBlocks.nlatstone_block.get());
        simpleBlock(ModBlocks.plumbumanite_block.get());
        simpleBlock(ModBlocks.solimrith_block.get());
        simpleBlock(ModBlocks.starlight_mythril_block.get());
        simpleBlock(ModBlocks.stellar_block.get());
        simpleBlock(ModBlocks.thlanium_block.get());
        simpleBlock(ModBlocks.tungsten_block.get());
        simpleBlock(ModBlocks.viculeam_block.get());
        simpleBlock(ModBlocks.vibranite_block.get());
        simpleBlock(ModBlocks.void_block.get());
        simpleBlock(ModBlocks.xelkive_block.get());
        simpleBlock(ModBlocks.xeproda_block.get());
        simpleBlock(ModBlocks.zapolgium_block.get());

        // Raw blocks, each with a cube model textured from its own registry path like every block
        // above.
        simpleBlock(ModBlocks.raw_acril_block.get());
        simpleBlock(ModBlocks.raw_adamanite_block.get());
        simpleBlock(ModBlocks.raw_aluminum_block.get());
        simpleBlock(ModBlocks.raw_boron_block.get());
        simpleBlock(ModBlocks.raw_cobalt_block.get());
        simpleBlock(ModBlocks.raw_dark_cryopla_block.get());
        simpleBlock(ModBlocks.raw_europium_block.get());
        simpleBlock(ModBlocks.raw_lead_block.get());
        simpleBlock(ModBlocks.raw_lunium_nova_block.get());
        simpleBlock(ModBlocks.raw_midnight_abyssal_block.get());
        simpleBlock(ModBlocks.raw_mythril_block.get());
        simpleBlock(ModBlocks.raw_nickel_block.get());
        simpleBlock(ModBlocks.raw_osmium_block.get());
        simpleBlock(ModBlocks.raw_palladium_block.get());
        simpleBlock(ModBlocks.raw_platinum_block.get());
        simpleBlock(ModBlocks.raw_rhodium_block.get());
        simpleBlock(ModBlocks.raw_scandium_block.get());
        simpleBlock(ModBlocks.raw_silver_block.get());
        simpleBlock(ModBlocks.raw_stellar_block.get());
        simpleBlock(ModBlocks.raw_tellurium_block.get());
        simpleBlock(ModBlocks.raw_thorium_block.get());
        simpleBlock(ModBlocks.raw_tin_block.get());
        simpleBlock(ModBlocks.raw_titanium_block.get());
        simpleBlock(ModBlocks.raw_tungsten_block.get());
        simpleBlock(ModBlocks.raw_uranium_block.get());
        simpleBlock(ModBlocks.raw_void_block.get());
        simpleBlock(ModBlocks.raw_xelkive_block.get());
        simpleBlock(ModBlocks.raw_yttrium_block.get());
        simpleBlock(ModBlocks.raw_zinc_block.get());
        simpleBlock(ModBlocks.raw_zirconium_block.get());

    }
}
