/*
 * Loads the mod through LoadMod before all tests, then checks the registries it filled: counts of
 * mmt items and blocks, that each block has an item under its own id, the creative tab of every
 * mod item, and burn times. Because load() caches its bus, the registries are filled only once per
 * JVM.
 */
package net.pelmetra.morematerials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.pelmetra.morematerials.block.ModBlocks;
import net.pelmetra.morematerials.example.LoadMod;
import net.pelmetra.morematerials.item.ModCreativeModeTab;
import net.pelmetra.morematerials.item.ModItems;

class MoreMaterialsTest {
    @BeforeAll
    static void loadMod() throws Exception {
        LoadMod.load();
    }

    private static List<Item> modItems() {
        return ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("mmt"))
                .map(ForgeRegistries.ITEMS::getValue).toList();
    }

    @Test
    void registersItemsAndBlocksEachWithItsBlockItem() {
        List<Item> items = modItems();
        // 744 mmt items in all: 625 plain items plus 119 BlockItems, one for each of the 119
        // blocks that ModBlocks registers.
        assertEquals(625, items.stream().filter(item -> !(item instanceof BlockItem)).count());
        assertEquals(119, items.stream().filter(item -> item instanceof BlockItem).count());
        assertEquals(119, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("mmt")).count());
        // Iterates the whole block registry, not just mmt ids, and requires each block's m_5456_()
        // item to be a BlockItem sharing its registry key.
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            assertInstanceOf(BlockItem.class, block.m_5456_());
            assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
        }
        assertEquals(new ResourceLocation("mmt", "ruby"), ForgeRegistries.ITEMS.getKey(ModItems.RUBY.get()));
        assertEquals(new ResourceLocation("mmt", "electrum_ingot"), ForgeRegistries.ITEMS.getKey(ModItems.ELECTRUM_INGOT.get()));
        assertEquals(new ResourceLocation("mmt", "thorium_block"), ForgeRegistries.BLOCKS.getKey(ModBlocks.THORIUM_BLOCK.get()));
    }

    @Test
    void creativeTabListsEveryItemAndShowsRuby() {
        assertEquals("mmttab", ModCreativeModeTab.MMT_TAB.getLabel());
        modItems().forEach(item -> assertSame(ModCreativeModeTab.MMT_TAB, item.m_41471_()));
        assertSame(ModItems.RUBY.get(), ModCreativeModeTab.MMT_TAB.m_6976_().m_41720_());
    }

    @Test
    void charcoalAndCoalDustBurnOtherItemsKeepTheDefault() {
        for (Item item : modItems()) {
            // Only the two dusts burn, for 1600 ticks; every other mod item, block items included,
            // must report -1. The message argument names the failing item's id.
            int expected = item == ModItems.CHARCOAL_DUST.get() || item == ModItems.COAL_DUST.get() ? 1600 : -1;
            assertEquals(expected, item.getBurnTime(new ItemStack(item), null), ForgeRegistries.ITEMS.getKey(item).toString());
        }
    }
}
