// Stand-in.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static Component m_237113_(String s) { return () -> s; }
	/**
	 * Gives the key back as is; Minecraft's translatable component shows translated text.
	 */
	static Component m_237115_(String s) { return () -> s; }
}
