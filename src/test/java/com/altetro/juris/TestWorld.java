package com.altetro.juris;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;

// A single-player world as the host makes it: the mod loaded once, a stone floor at y 63, a server player and a client player.
class TestWorld {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final LocalPlayer client;

	TestWorld() {
		try {
			ModLoader.load(JurisMod.class);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		server = new MinecraftServer();
		level = server.m_129783_();
		for (int x = -10; x <= 10; x++)
			for (int z = -10; z <= 10; z++)
				set(x, 63, z, Blocks.f_50069_);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		client = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_ = client;
		minecraft.m_91152_(null);
	}

	void set(int x, int y, int z, Block block) {
		level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	ItemStack hold(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}
}
