// Stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
public class AttachCapabilitiesEvent<T> extends Event {
	T obj;
	Map<ResourceLocation, ICapabilityProvider> caps = new HashMap<>();
	public AttachCapabilitiesEvent(Class<T> type, T o) { obj = o; }
	public T getObject() { return obj; }
	/**
	 * Overwrites a duplicate key; Forge throws instead.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
