// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootTable: a table's pools, kept as the JSON the game reads.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTable {
    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    public JsonObject serialize() {
        return json.deepCopy();
    }

    public static class Builder {
        private final JsonArray pools = new JsonArray();
        /**
         * Null until set here, so build() throws without setParamSet; the game's builder starts
         * from a default set.
         */
        private LootContextParamSet paramSet;

        public Builder withPool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public Builder setParamSet(LootContextParamSet paramSet) {
            this.paramSet = paramSet;
            return this;
        }

        public LootTable build() {
            JsonObject json = new JsonObject();
            json.addProperty("type", paramSet.getName());
            json.add("pools", pools.deepCopy());
            return new LootTable(json);
        }
    }
}
