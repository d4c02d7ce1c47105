// Stand-in for Forge, the mod loader.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
    private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

    /**
     * A second value under the same id replaces the first here; Forge refuses a duplicate name.
     */
    void register(ResourceLocation id, T value) { values.put(id, value); }

    public T getValue(ResourceLocation id) { return values.get(id); }

    public ResourceLocation getKey(T value) { return getKeys().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }

    public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
