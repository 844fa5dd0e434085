/*
 * Adds the mod's recipe, loot table and blockstate providers to the generator whenever a
 * GatherDataEvent reaches the mod bus.
 */
package net.pelmetra.morematerials.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelmetra.morematerials.datagen.loot.ModRecipeProvider;

@Mod.EventBusSubscriber(modid = "mmt", bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();

        // The first argument of each call is the event's includeServer or includeClient flag; only
        // the blockstate provider also receives the existing-file helper.
        generator.m_236039_(event.includeServer(), new ModRecipeProvider(generator));
        generator.m_236039_(event.includeServer(), new ModLootTableProvider(generator));
        generator.m_236039_(event.includeClient(), new ModBlockStateProvider(generator, event.getExistingFileHelper()));
    }
}
