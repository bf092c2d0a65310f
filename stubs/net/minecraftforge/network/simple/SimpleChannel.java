// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;
public class SimpleChannel {
	Map<Class<?>, BiConsumer<Object, NetworkEvent.Context>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Each send encodes, decodes and handles the message at once in this process, ignoring
		// index and target, unlike Forge.
		messages.put(type, (m, c) -> {
			FriendlyByteBuf b = new FriendlyByteBuf();
			encoder.accept((M) m, b);
			handler.accept(decoder.apply(b), () -> c);
		});
	}
	public void sendToServer(Object m) { messages.get(m.getClass()).accept(m, new NetworkEvent.Context(ServerLifecycleHooks.getCurrentServer().m_129783_().m_6907_().get(0))); }
	public void send(PacketDistributor.PacketTarget t, Object m) { messages.get(m.getClass()).accept(m, new NetworkEvent.Context(null)); }
}
