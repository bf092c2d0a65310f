// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
    private final ResourceKey<Registry<V>> key;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
    @SuppressWarnings("unchecked")
    public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) { return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
    public static Collection<ForgeRegistry<?>> all() { return List.copyOf(ALL.values()); }
    public void register(ResourceLocation name, V value) { values.put(name, value); }
    public ResourceKey<Registry<V>> getRegistryKey() { return key; }
    public V getValue(ResourceLocation name) { return values.get(name); }
    public ResourceLocation getKey(V value) { return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
