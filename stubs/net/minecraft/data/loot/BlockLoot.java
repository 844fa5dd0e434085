// Stand-in for Minecraft's net.minecraft.data.loot.BlockLoot: builds block loot tables and checks that each known block has one.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLoot implements Consumer<BiConsumer<ResourceLocation, LootTable.Builder>> {
    private final Map<ResourceLocation, LootTable.Builder> map = new HashMap<>();

    /** The game's own block tables are not rebuilt here: a mod's subclass adds its own. */
    protected void addTables() {
    }

    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }

    private static LootTable.Builder table(String pool) {
        return new LootTable.Builder().withPool(JsonParser.parseString(pool).getAsJsonObject());
    }

    private static String itemId(Item item) {
        return ForgeRegistries.ITEMS.getKey(item).toString();
    }

    /** createOreDrop(Block, Item): the block itself with silk touch, else the item, more with fortune. */
    protected static LootTable.Builder m_124139_(Block block, Item item) {
        return table("{rolls: 1.0, bonus_rolls: 0.0, entries: [{type: 'minecraft:alternatives', children: ["
                + "{type: 'minecraft:item', name: '" + itemId(block.m_5456_()) + "', conditions: [{condition: 'minecraft:match_tool',"
                + " predicate: {enchantments: [{enchantment: 'minecraft:silk_touch', levels: {min: 1}}]}}]},"
                + "{type: 'minecraft:item', name: '" + itemId(item) + "', functions: ["
                + "{function: 'minecraft:apply_bonus', enchantment: 'minecraft:fortune', formula: 'minecraft:ore_drops'},"
                + "{function: 'minecraft:explosion_decay'}]}]}]}");
    }

    /** dropSelf(Block): the block's item, if it survives an explosion. */
    protected void m_124288_(Block block) {
        add(block, table("{rolls: 1.0, bonus_rolls: 0.0, entries: [{type: 'minecraft:item', name: '" + itemId(block.m_5456_())
                + "'}], conditions: [{condition: 'minecraft:survives_explosion'}]}"));
    }

    /** add(Block, Function) */
    protected void m_124175_(Block block, Function<Block, LootTable.Builder> factory) {
        add(block, factory.apply(block));
    }

    private void add(Block block, LootTable.Builder builder) {
        // Keyed here by the block's registry id, unlike the game, which keys by the block's own
        // loot table id, and that id can name another block's table.
        map.put(lootTableId(block), builder);
    }

    private static ResourceLocation lootTableId(Block block) {
        ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
        return new ResourceLocation(key.m_135827_(), "blocks/" + key.m_135815_());
    }

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        addTables();
        Set<ResourceLocation> seen = new HashSet<>();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = lootTableId(block);
            // The game also skips blocks whose loot table is the empty table; here every known
            // block needs a table, or accept throws.
            if (seen.add(id)) {
                LootTable.Builder builder = map.remove(id);
                if (builder == null) {
                    throw new IllegalStateException(String.format("Missing loottable '%s' for '%s'", id, ForgeRegistries.BLOCKS.getKey(block)));
                }
                consumer.accept(id, builder);
            }
        }
        if (!map.isEmpty()) {
            throw new IllegalStateException("Created block loot tables for non-blocks: " + map.keySet());
        }
    }
}
