package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.entity.FlowerGolemEntity;
import com.altetro.juris.init.JurisModEntities;
import com.altetro.juris.init.JurisModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class FlowerGolemTest {
	private final TestWorld world = new TestWorld();

	@Test
	void aGolemFromItsEggWalksToTheCropsAndBoneMealsThem() {
		world.set(6, 63, 0, Blocks.f_50093_);
		world.set(6, 64, 0, Blocks.f_50092_);
		world.hold(new ItemStack(JurisModItems.FLOWER_GOLEM_SPAWN_EGG.get()))
				.m_41661_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(-3, 63, 0), false)));
		FlowerGolemEntity golem = world.level.m_6443_(FlowerGolemEntity.class, new AABB(-10, 60, -10, 10, 70, 10), e -> true).get(0);
		world.tick(200);
		assertTrue(golem.m_20238_(new Vec3(6.5, 64, 0.5)) < 1);
		assertTrue(world.level.m_8055_(new BlockPos(6, 64, 0)).m_61143_(CropBlock.f_52244_) > 0);
		assertTrue(world.level.events.contains("event 2005 [6, 64, 0]"));
		assertTrue(golem.getPersistentData().m_128471_("started"));
	}

	@Test
	void onlyGrassUnderAirAndFarmlandUnderAGrowingCropAreTargets() {
		FlowerGolemGoal goal = new FlowerGolemGoal(Blocks.f_50440_, new FlowerGolemEntity(JurisModEntities.FLOWER_GOLEM.get(), world.level), 1, 3);
		world.set(0, 63, 3, Blocks.f_50093_);
		assertFalse(goal.isValidTarget(world.level, new BlockPos(0, 63, 3)));
		world.level.m_46597_(new BlockPos(0, 64, 3), ((CropBlock) Blocks.f_50092_).m_52289_(7));
		assertFalse(goal.isValidTarget(world.level, new BlockPos(0, 63, 3)));
		world.set(0, 63, 5, Blocks.f_50440_);
		assertTrue(goal.isValidTarget(world.level, new BlockPos(0, 63, 5)));
		world.set(0, 64, 5, Blocks.f_50069_);
		assertFalse(goal.isValidTarget(world.level, new BlockPos(0, 63, 5)));
	}
}
