// Stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes {
	/**
	 * Both give null, unlike Minecraft, which returns shapes.
	 */
	public static VoxelShape m_83040_() { return null; }
	public static VoxelShape m_83124_(VoxelShape s, VoxelShape... o) { return null; }
}
