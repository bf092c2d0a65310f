// Stand-in for Minecraft.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
}
