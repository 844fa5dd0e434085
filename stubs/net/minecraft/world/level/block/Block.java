// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block made of its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
    private final BlockBehaviour.Properties properties;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }

    /** asItem(): the block's item, or null where no BlockItem was made for it. */
    public Item m_5456_() {
        // The game gives air, not null.
        return BlockItem.BY_BLOCK.get(this);
    }
}
