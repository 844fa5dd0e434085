// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.ValidationContext: collects the problems found in a data run's loot tables.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ValidationContext {
    private final List<String> problems = new ArrayList<>();

    public void reportProblem(String problem) {
        problems.add(problem);
    }

    public List<String> getProblems() {
        return Collections.unmodifiableList(problems);
    }
}
