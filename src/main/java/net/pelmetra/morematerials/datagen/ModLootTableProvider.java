/*
 * Supplies the loot tables for the data run: a single table source, built by ModBlockLootTables,
 * under the parameter set LootContextParamSets.f_81421_. The game's table check is replaced by a
 * method that does nothing.
 */
package net.pelmetra.morematerials.datagen;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.pelmetra.morematerials.datagen.loot.ModBlockLootTables;

public class ModLootTableProvider extends LootTableProvider {
    public ModLootTableProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // The constructor reference makes a new ModBlockLootTables each time the supplier is
        // called; another table source would be another Pair in this list.
        return List.of(Pair.of(ModBlockLootTables::new, LootContextParamSets.f_81421_));
    }

    /**
     * The game's check demands every one of its own built-in tables, which only the game's run
     * writes; this mod's run writes only its block tables.
     */
    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationtracker) {
    }
}
