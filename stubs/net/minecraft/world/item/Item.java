// Stand-in for Minecraft's net.minecraft.world.item.Item, with Forge's getBurnTime: an item keeps the creative tab it is listed in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.RecipeType;

public class Item {
    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    /** getItemCategory() */
    public CreativeModeTab m_41471_() {
        return category;
    }

    /** Forge: the ticks this stack burns in a furnace; -1 leaves it to the game, which burns no item of a mod. */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    public static class Properties {
        private CreativeModeTab category;

        /** tab(CreativeModeTab) */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
