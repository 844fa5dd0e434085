// Stand-in for Minecraft's net.minecraft.data.loot.LootTableProvider: runs the table sets of getTables(), validates them and writes them.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    /** A few of the game's built-in tables, which the game's own run must write; the game has many more. */
    private static final Set<ResourceLocation> BUILT_IN_TABLES = Set.of(
            new ResourceLocation("minecraft", "chests/simple_dungeon"),
            new ResourceLocation("minecraft", "gameplay/fishing"));

    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /** The game's own table sets are not rebuilt here: a mod's subclass hands on its own. */
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        return List.of();
    }

    /**
     * Unlike the game, which also validates each table against its parameter set, this stub only
     * checks for the listed built-in ids.
     */
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        for (ResourceLocation id : BUILT_IN_TABLES) {
            if (!map.containsKey(id)) {
                validationContext.reportProblem("Missing built-in table: " + id);
            }
        }
    }

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, LootTable> map = new HashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> set : getTables()) {
            set.getFirst().get().accept((id, builder) -> {
                if (map.put(id, builder.setParamSet(set.getSecond()).build()) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        ValidationContext validationContext = new ValidationContext();
        validate(map, validationContext);
        if (!validationContext.getProblems().isEmpty()) {
            throw new IllegalStateException("Failed to validate loot tables: " + validationContext.getProblems());
        }
        for (Map.Entry<ResourceLocation, LootTable> entry : map.entrySet()) {
            ResourceLocation id = entry.getKey();
            DataProvider.saveStable(entry.getValue().serialize(),
                    generator.getOutputFolder().resolve("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json"));
        }
    }

    @Override
    public String getName() {
        return "LootTables";
    }
}
