/*
 * Recipe provider for data generation whose recipe method passes nothing to the consumer, so it
 * writes no recipes.
 */
package net.pelmetra.morematerials.datagen.loot;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {

    public ModRecipeProvider(DataGenerator pGenerator) {
        super(pGenerator);
    }

    /**
     * Each recipe built here must be handed to pFinishedRecipeConsumer, or it is not written.
     */
    @Override
    protected void m_176531_(Consumer<FinishedRecipe> pFinishedRecipeConsumer) {
    }
}
