package com.altetro.juris.example;

import com.altetro.juris.JurisMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

// Plays the host's part: loads the mod through the stand-in loader, prints what it registered, and ticks a level with a player
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.load(JurisMod.class);
		ForgeRegistry.ALL.forEach((key, registry) -> registry.keySet().stream().filter(id -> id.m_135827_().equals(JurisMod.MODID)).forEach(id -> System.out.println(key.m_135782_() + ": " + id)));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_129783_().m_7967_(player);
		for (int tick = 0; tick < 20; tick++)
			server.m_5705_(() -> true);
		System.out.println("20 ticks later the player stands at y " + player.m_20186_());
	}
}
