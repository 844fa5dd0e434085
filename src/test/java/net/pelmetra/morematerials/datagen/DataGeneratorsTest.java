/*
 * Runs the mod's data generation once into a temporary folder and checks the JSON left there:
 * block states and models, block loot tables, and that no recipes appear. The static @TempDir and
 * the single @BeforeAll run mean every test reads the same output and none writes to it. The
 * counts fit together: 98 blocks get a state and model, 21 do not, and all 119 registered blocks
 * get a loot table.
 */
package net.pelmetra.morematerials.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelmetra.morematerials.datagen.loot.ModRecipeProvider;
import net.pelmetra.morematerials.example.LoadMod;

class DataGeneratorsTest {
    @TempDir
    static Path output;
    static DataGenerator generator;

    @BeforeAll
    static void dataRun() throws Exception {
        // Kept so the recipe test can inspect which providers this run registered.
        generator = LoadMod.gatherData(output);
    }

    private static Set<String> names(String folder) throws IOException {
        try (Stream<Path> files = Files.list(output.resolve(folder))) {
            // Strips the .json extension so listings compare directly with registry paths; a
            // missing folder makes Files.list throw.
            return files.map(file -> file.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
        }
    }

    private static Set<String> blockPaths() {
        // Paths of every registered block, whatever the namespace: mmt:ruby_block gives
        // ruby_block.
        return ForgeRegistries.BLOCKS.getKeys().stream().map(id -> id.m_135815_()).collect(Collectors.toSet());
    }

    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void writesStatesAndModelsForTheNamedBlocksOnly() throws IOException {
        Set<String> states = names("assets/mmt/blockstates");
        assertEquals(98, states.size());
        assertEquals(states, names("assets/mmt/models/block"));
        Set<String> left = new HashSet<>(blockPaths());
        left.removeAll(states);
        // 119 registered blocks minus 98 with a state leaves 21 without one.
        assertEquals(21, left.size());
        assertTrue(left.containsAll(List.of("echo_block", "amber_block", "opal_block")));
        // simpleBlock writes one variant, under the empty key.
        assertEquals("mmt:block/ruby_block",
                read("assets/mmt/blockstates/ruby_block.json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject model = read("assets/mmt/models/block/ruby_block.json");
        assertEquals("minecraft:block/cube_all", model.get("parent").getAsString());
        assertEquals("mmt:block/ruby_block", model.getAsJsonObject("textures").get("all").getAsString());
    }

    private static JsonObject entry(String table) throws IOException {
        // The first pool's first entry is the item entry for a block that drops itself, or the
        // alternatives entry for an ore.
        return read("data/mmt/loot_tables/blocks/" + table + ".json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    @Test
    void writesALootTableForEveryBlockAndOresDropTheirGem() throws IOException {
        Set<String> blocks = blockPaths();
        assertEquals(119, blocks.size());
        assertEquals(blocks, names("data/mmt/loot_tables/blocks"));
        assertEquals("mmt:ruby_block", entry("ruby_block").get("name").getAsString());
        for (String gem : List.of("turquoise", "sapphire", "pearl", "ruby", "topaz")) {
            JsonArray children = entry(gem + "_ore").getAsJsonArray("children");
            JsonObject silkTouch = children.get(0).getAsJsonObject();
            assertEquals("mmt:" + gem + "_ore", silkTouch.get("name").getAsString());
            // Only checks that silk touch appears somewhere in the conditions JSON.
            assertTrue(silkTouch.get("conditions").toString().contains("minecraft:silk_touch"));
            // The second alternative is the gem, dropped when silk touch does not match.
            assertEquals("mmt:" + gem, children.get(1).getAsJsonObject().get("name").getAsString());
        }
    }

    @Test
    void recipeProviderRunsAndWritesNothing() {
        // getProvidersView lists only providers added with a true flag, so the recipe provider was
        // kept.
        assertTrue(generator.getProvidersView().values().stream().anyMatch(ModRecipeProvider.class::isInstance));
        // saveStable creates the recipes folder with the first recipe it writes, so if the
        // provider ran, it handed on no recipe.
        assertFalse(Files.exists(output.resolve("data/mmt/recipes")));
    }
}
