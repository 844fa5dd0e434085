// Stand-in for Minecraft's net.minecraft.data.recipes.RecipeProvider: writes each recipe that m_176531_ hands on.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;

public abstract class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /** buildCraftingRecipes(Consumer) */
    protected abstract void m_176531_(Consumer<FinishedRecipe> finishedRecipeConsumer);

    @Override
    public void run() {
        Set<ResourceLocation> written = new HashSet<>();
        // The game also writes each recipe's advancement JSON; this stub writes only the recipe.
        m_176531_(recipe -> {
            ResourceLocation id = recipe.getId();
            if (!written.add(id)) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
            Path path = generator.getOutputFolder().resolve("data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json");
            try {
                DataProvider.saveStable(recipe.serializeRecipe(), path);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
