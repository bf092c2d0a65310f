package com.altetro.juris.network;

import com.altetro.juris.JurisMod;
import com.altetro.juris.procedures.AirSpellChooseProcedure;
import com.altetro.juris.procedures.EathSpellChooseProcedure;
import com.altetro.juris.procedures.FireSpellChooseProcedure;
import com.altetro.juris.procedures.WaterSpellChooseProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record RadialSpellMenuButtonMessage(int buttonID, int x, int y, int z) {
	public RadialSpellMenuButtonMessage(FriendlyByteBuf buffer) {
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
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			EathSpellChooseProcedure.execute(entity);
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
