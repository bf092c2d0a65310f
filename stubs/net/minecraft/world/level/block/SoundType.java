// Stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	/**
	 * Null in this stub, while each such constant in the game's class is a real sound type.
	 */
	public static final SoundType f_56743_ = null;
}
