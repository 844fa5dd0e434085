// Stand-in for Minecraft's net.minecraft.data.DataGenerator: keeps the providers of a data run and runs them into one output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class DataGenerator {
    private final Path outputFolder;
    private final Map<String, DataProvider> providersToRun = new LinkedHashMap<>();

    public DataGenerator(Path outputFolder) {
        this.outputFolder = outputFolder;
    }

    public Path getOutputFolder() {
        return outputFolder;
    }

    /** addProvider(boolean, DataProvider): kept only when the flag is true. */
    public <T extends DataProvider> T m_236039_(boolean run, T provider) {
        if (run && providersToRun.putIfAbsent(provider.getName(), provider) != null) {
            throw new IllegalStateException("Duplicate provider: " + provider.getName());
        }
        return provider;
    }

    public Map<String, DataProvider> getProvidersView() {
        return Collections.unmodifiableMap(providersToRun);
    }

    /**
     * No hash cache here, unlike the game, which skips unchanged files.
     */
    public void run() throws IOException {
        for (DataProvider provider : providersToRun.values()) {
            provider.run();
        }
    }
}
