/*
 * Carries one radial spell menu button press as a button id plus three ints, and is registered as
 * a network message during common setup. On the wire it is four ints, written by buffer and read
 * back by the buffer constructor in the same order. The handler queues the action on the game
 * thread with the sending player. handleButtonAction turns ids 0 to 3 into the earth, water, air
 * and fire spell choices.
 */
package com.altetro.juris.network;

import com.altetro.juris.*;
import com.altetro.juris.procedures.*;

import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record RadialSpellMenuButtonMessage(int buttonID, int x, int y, int z) {
	public RadialSpellMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads in exactly the order buffer writes, so reordering either side would swap fields
		// silently.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RadialSpellMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RadialSpellMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the game thread, and getSender supplies the player that sent
		// the packet on the server side.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	/**
	 * Ids outside 0 to 3 match no branch and do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EarthSpellChooseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WaterSpellChooseProcedure.execute(entity);
		}
		if (buttonID == 2) {
			AirSpellChooseProcedure.execute(entity);
		}
		if (buttonID == 3) {
			FireSpellChooseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JurisMod.addNetworkMessage(RadialSpellMenuButtonMessage.class, RadialSpellMenuButtonMessage::buffer, RadialSpellMenuButtonMessage::new, RadialSpellMenuButtonMessage::handler);
	}
}
