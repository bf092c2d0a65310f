// Stand-in for Minecraft.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
    private final EntityDataSerializer<T> serializer;
    public EntityDataAccessor(EntityDataSerializer<T> serializer) { this.serializer = serializer; }
}
