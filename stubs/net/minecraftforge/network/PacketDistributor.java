// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns null here, whereas Forge returns a target that sends to the supplied player.
	 */
	public PacketTarget with(Supplier<T> s) { return null; }

	public static class PacketTarget {
	}
}
