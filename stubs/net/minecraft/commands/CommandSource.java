// Stand-in.
package net.minecraft.commands;
public interface CommandSource {
	/**
	 * Null here; Minecraft's constant is a source object that ignores messages.
	 */
	CommandSource f_80164_ = null;
}
