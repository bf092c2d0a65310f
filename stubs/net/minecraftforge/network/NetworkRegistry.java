// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Ignores the name, version and both predicates, which Forge uses to register and match the
	 * channel.
	 */
	public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
