// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.server.*;

public class SimpleChannel {
    private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { }
    private final Map<Class<?>, Registration<?>> messages = new HashMap<>();
    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        messages.put(messageType, new Registration<>(encoder, decoder, messageConsumer));
    }
    public <M> void sendToServer(M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, ServerLifecycleHooks.getCurrentServer().m_129783_().m_6907_().get(0))); }
    public <M> void send(PacketDistributor.PacketTarget target, M message) { deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null)); }
    @SuppressWarnings("unchecked")
    private <M> void deliver(M message, NetworkEvent.Context context) {
        Registration<M> registration = (Registration<M>) Objects.requireNonNull(messages.get(message.getClass()), () -> "Unregistered message " + message.getClass());
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        registration.encoder().accept(message, buffer);
        registration.handler().accept(registration.decoder().apply(buffer), () -> context);
    }
}
