// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<? super T> registry;
    RegistryObject(ResourceLocation name, IForgeRegistry<? super T> registry) { this.name = name; this.registry = registry; }
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.getValue(name), () -> "Registry Object not present: " + name); }
    public ResourceLocation getId() { return name; }
    public boolean isPresent() { return registry.getValue(name) != null; }
}
