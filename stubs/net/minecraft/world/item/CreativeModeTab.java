// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab: a creative tab with its label and the icon it makes.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String label;

    /** Forge's constructor: the game shows the tab under the translation key "itemGroup.<label>". */
    public CreativeModeTab(String label) {
        this.label = label;
    }

    /** The stand-in's reading of the label, for the host. */
    public String getLabel() {
        return label;
    }

    /** makeIcon() */
    public abstract ItemStack m_6976_();
}
