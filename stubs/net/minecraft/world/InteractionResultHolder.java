// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Gives null, unlike Minecraft, which returns a holder.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return null; }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return null; }
}
