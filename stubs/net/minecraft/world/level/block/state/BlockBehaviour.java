// Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: only its Properties, built from a material.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        /** of(Material) */
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }
    }
}
