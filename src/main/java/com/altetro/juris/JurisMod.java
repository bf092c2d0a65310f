/*
 * Mod entry class: the constructor attaches the mod's seven deferred registers to the mod event
 * bus, and the class owns the network channel together with the running id that addNetworkMessage
 * hands to each message type.
 */
package com.altetro.juris;

import com.altetro.juris.init.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

import org.apache.logging.log4j.*;

/**
 * Must equal MODID, since the registers and the channel name are built from MODID.
 */
@Mod("juris")
public class JurisMod {
	public static final Logger LOGGER = LogManager.getLogger(JurisMod.class);
	public static final String MODID = "juris";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance tests compare the other side's version to "1" with equals, so a peer
	 * reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each addNetworkMessage call takes the current value and then increments it, so the first
	 * type gets 0 and the second 1; both sides must register in the same order to agree on ids.
	 */
	private static int messageID = 0;

	public JurisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JurisModBlocks.REGISTRY.register(bus);
		JurisModItems.REGISTRY.register(bus);
		JurisModEntities.REGISTRY.register(bus);
		JurisModEnchantments.REGISTRY.register(bus);
		JurisModTabs.REGISTRY.register(bus);
		JurisModMenus.REGISTRY.register(bus);
		JurisModAttributes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
