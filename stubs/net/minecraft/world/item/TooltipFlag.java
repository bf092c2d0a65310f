// Stand-in.
package net.minecraft.world.item;
public interface TooltipFlag {
	/**
	 * Null here, while the game's interface constant is a real flag instance.
	 */
	TooltipFlag f_256752_ = null;
}
