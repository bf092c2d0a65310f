// Stand-in for Minecraft.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0, -1), UP(0, 1, 0, -1), NORTH(0, 0, -1, 2), SOUTH(0, 0, 1, 0), WEST(-1, 0, 0, 1), EAST(1, 0, 0, 3);
    private final int x, y, z, data2d;
    Direction(int x, int y, int z, int data2d) { this.x = x; this.y = y; this.z = z; this.data2d = data2d; }
    public int m_122429_() { return x; }
    public int m_122430_() { return y; }
    public int m_122431_() { return z; }
    public int m_122416_() { return data2d; }
    public static Direction m_122407_(int i) { for (Direction d : values()) if (d.data2d == (i & 3)) return d; return NORTH; }
    public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5)); }
    public Direction m_122424_() { return switch (this) { case DOWN -> UP; case UP -> DOWN; case NORTH -> SOUTH; case SOUTH -> NORTH; case WEST -> EAST; case EAST -> WEST; }; }
    public Direction m_122427_() { return y != 0 ? this : m_122407_(data2d + 1); }
    public Direction m_122428_() { return y != 0 ? this : m_122407_(data2d + 3); }
}
