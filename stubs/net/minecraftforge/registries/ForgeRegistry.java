// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	ResourceKey<Registry<V>> key;
	ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey<Registry<V>>) x)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public V getValue(ResourceLocation name) { return get(name); }
	public ResourceLocation getKey(V value) { return keySet().stream().filter(k -> get(k) == value).findFirst().orElse(null); }
}
