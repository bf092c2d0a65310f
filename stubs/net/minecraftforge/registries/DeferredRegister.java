// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	ForgeRegistry<T> registry;
	String modid;
	Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ForgeRegistry<T> r, String m) { registry = r; modid = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return create(r.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String modid) { return new DeferredRegister<>(ForgeRegistry.of(k), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		entries.put(new ResourceLocation(modid, name), s);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Adds every entry on each RegisterEvent, unlike Forge, which only handles events for this
	 * register's registry.
	 */
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
