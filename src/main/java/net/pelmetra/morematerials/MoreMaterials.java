/*
 * Constructed by the loader for mod id mmt; hands the mod event bus to ModItems, then ModBlocks,
 * whose block entries also queue BlockItems in ModItems.ITEMS.
 */
package net.pelmetra.morematerials;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pelmetra.morematerials.block.ModBlocks;
import net.pelmetra.morematerials.item.ModItems;

@Mod("mmt")
public class MoreMaterials {
    public MoreMaterials() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
    }
}
