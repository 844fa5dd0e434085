/*
 * Creates one shared creative-mode tab with the identifier "mmttab", whose overridden method
 * supplies a stack of the ruby item.
 */
package net.pelmetra.morematerials.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab MMT_TAB = new CreativeModeTab("mmttab") {
        @Override
        public ItemStack m_6976_() {
            // Builds a new single-item stack on every call instead of caching one.
            return new ItemStack(ModItems.RUBY.get());
        }
    };
}
