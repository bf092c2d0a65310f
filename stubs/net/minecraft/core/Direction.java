// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Only four horizontal values, in clockwise order; Minecraft's Direction also has up and down.
	 */
	NORTH, EAST, SOUTH, WEST;
	public Direction m_122424_() { return m_122427_().m_122427_(); }
	public Direction m_122427_() { return values()[(ordinal() + 1) & 3]; }
}
