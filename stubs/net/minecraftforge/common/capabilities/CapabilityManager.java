// Stand-in.
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * A new instance each call; Forge returns one shared per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) { return new Capability<>(); }
}
