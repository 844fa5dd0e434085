// Stand-in for Minecraft's net.minecraft.world.level.material.Material: the two materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public final class Material {
    /** METAL */
    public static final Material f_76279_ = new Material();
    /** STONE */
    public static final Material f_76278_ = new Material();

    private Material() {
    }
}
