package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.init.JurisModItems;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

class SensorPickaxeTest {
	private final TestWorld world = new TestWorld();

	private List<String> mineStoneAt(int x, int z) {
		world.set(x, 64, z, Blocks.f_50069_);
		world.hold(new ItemStack(JurisModItems.SENSOR_PICKAXE.get()));
		world.player.f_8941_.m_9280_(new BlockPos(x, 64, z));
		assertTrue(world.level.m_8055_(new BlockPos(x, 64, z)).m_60795_());
		return world.server.m_129892_().performed;
	}

	@Test
	void breakingABlockPointsVibrationsAtTheNearestOre() {
		world.set(5, 64, 0, Blocks.f_49996_);
		List<String> commands = mineStoneAt(1, 0);
		assertTrue(world.level.events.contains("sound minecraft:block.sculk_sensor.clicking [1, 64, 0]"));
		assertEquals(List.of("/particle vibration 5.5 64.5 0.5 42 ~ ~ ~ 0 0 0 1 0 normal", "/particle vibration 5.5 64.5 0.5 83 ~ ~ ~ 0 0 0 1 0 normal"), commands);
	}

	@Test
	void withNoOreInRangeNothingMoreHappensAndOfTwoOresTheNearerIsChosen() {
		world.set(9, 64, 0, Blocks.f_49996_);
		assertTrue(mineStoneAt(1, 0).isEmpty());
		assertTrue(world.level.events.stream().noneMatch(e -> e.startsWith("sound")));
		world.set(0, 64, -3, Blocks.f_49997_);
		world.set(6, 64, 0, Blocks.f_49996_);
		assertTrue(mineStoneAt(1, 0).get(0).startsWith("/particle vibration 0.5 64.5 -2.5 "));
	}
}
