/*
 * Keeps an air_jump flag on each player and copies it to that player's client. On the mod bus,
 * common setup registers the sync message through JurisMod.addNetworkMessage and the capability
 * event registers PlayerVariables. PlayerVariablesAttacher, on the Forge bus, gives every Player
 * entity a fresh PlayerVariables, which serves itself for PLAYER_VARIABLES_CAPABILITY. After a
 * server-side change, syncPlayerVariables sends the value to that player, and the handler writes
 * it into the client player's copy.
 */
package com.altetro.juris.network;

import com.altetro.juris.*;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurisModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message takes the next id in JurisMod's counter; buffer writes one boolean, and the
		// record's buffer constructor reads it back.
		JurisMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesAttacher {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Each Player entity gets its own new instance, starting with air_jump false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("juris", "player_variables"), new PlayerVariables());
		}
	}

	// Each player's variables, attached to it as their own capability provider
	public static class PlayerVariables implements ICapabilityProvider {
		public boolean air_jump = false;

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Returns this instance only for PLAYER_VARIABLES_CAPABILITY, compared by identity;
			// the side argument is ignored, and any other capability gets empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, and only that player receives it; other
			// entities, or a call on the client, send nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				JurisMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this.air_jump));
		}
	}

	public record PlayerVariablesSyncMessage(boolean air_jump) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.air_jump);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update is queued on the context's work queue instead of running on the network
			// thread. The value lands in the capability of Minecraft.m_91087_().f_91074_, and
			// ifPresent skips it when that player has none.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.air_jump = message.air_jump));
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
