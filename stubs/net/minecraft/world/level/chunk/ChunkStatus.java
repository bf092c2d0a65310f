// Stand-in.
package net.minecraft.world.level.chunk;
public class ChunkStatus {
	/**
	 * Null here, unlike Minecraft's real status constant.
	 */
	public static final ChunkStatus f_62326_ = null;
}
