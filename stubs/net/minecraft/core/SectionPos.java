// Stand-in.
package net.minecraft.core;
public class SectionPos {
	public static int m_123171_(int c) { return c >> 4; }
}
