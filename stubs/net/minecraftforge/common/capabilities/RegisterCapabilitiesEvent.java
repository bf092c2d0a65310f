// Stand-in.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Ignores the type here, whereas Forge registers it as a capability.
	 */
	public <T> void register(Class<T> type) { }
}
