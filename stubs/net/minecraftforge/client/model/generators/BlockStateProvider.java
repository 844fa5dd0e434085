// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockStateProvider: writes block states and their block models.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockStateProvider implements DataProvider {
    private final DataGenerator generator;
    private final String modid;
    private final ExistingFileHelper existingFileHelper;
    private final Map<String, JsonObject> files = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        this.existingFileHelper = existingFileHelper;
    }

    protected abstract void registerStatesAndModels();

    /** One variant "" to a cube_all model that shows the texture block/<path> on every side. */
    public void simpleBlock(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        ResourceLocation texture = new ResourceLocation(key.m_135827_(), "block/" + key.m_135815_());
        if (!existingFileHelper.exists(texture, ".png", "textures")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist in any known resource pack");
        }
        String model = modid + ":block/" + key.m_135815_();
        // Forge checks that the cube_all parent model exists before using it; this stub writes the
        // parent name unchecked.
        files.put("assets/" + modid + "/models/block/" + key.m_135815_() + ".json", JsonParser.parseString(
                "{parent: 'minecraft:block/cube_all', textures: {all: '" + texture + "'}}").getAsJsonObject());
        files.put("assets/" + key.m_135827_() + "/blockstates/" + key.m_135815_() + ".json", JsonParser.parseString(
                "{variants: {'': {model: '" + model + "'}}}").getAsJsonObject());
    }

    @Override
    public void run() throws IOException {
        files.clear();
        registerStatesAndModels();
        Path output = generator.getOutputFolder();
        for (Map.Entry<String, JsonObject> file : files.entrySet()) {
            DataProvider.saveStable(file.getValue(), output.resolve(file.getKey()));
        }
    }

    @Override
    public String getName() {
        return "Block States: " + modid;
    }
}
