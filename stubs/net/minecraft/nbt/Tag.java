// Stand-in.
package net.minecraft.nbt;
public interface Tag {
}
