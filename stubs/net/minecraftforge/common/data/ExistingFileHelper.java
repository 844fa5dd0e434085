// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper: tells whether a resource exists in the given resource folders.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class ExistingFileHelper {
    private final List<Path> existingPacks;
    private final boolean enable;

    public ExistingFileHelper(Collection<Path> existingPacks, boolean enable) {
        this.existingPacks = List.copyOf(existingPacks);
        this.enable = enable;
    }

    /** Whether assets/<ns>/<prefix>/<path><suffix> is in one of the folders; always true when not enabled. */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        if (!enable) {
            return true;
        }
        String file = "assets/" + loc.m_135827_() + "/" + pathPrefix + "/" + loc.m_135815_() + pathSuffix;
        return existingPacks.stream().anyMatch(pack -> Files.isRegularFile(pack.resolve(file)));
    }
}
