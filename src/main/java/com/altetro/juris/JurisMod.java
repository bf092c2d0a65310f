package com.altetro.juris;

import com.altetro.juris.init.JurisModAttributes;
import com.altetro.juris.init.JurisModBlocks;
import com.altetro.juris.init.JurisModEnchantments;
import com.altetro.juris.init.JurisModEntities;
import com.altetro.juris.init.JurisModItems;
import com.altetro.juris.init.JurisModMenus;
import com.altetro.juris.init.JurisModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("juris")
public class JurisMod {
	public static final Logger LOGGER = LogManager.getLogger(JurisMod.class);
	public static final String MODID = "juris";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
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
