package com.altetro.juris;

import static org.junit.jupiter.api.Assertions.*;

import com.altetro.juris.block.GoldenFarmerStatueBlock;
import com.altetro.juris.init.JurisModBlocks;
import com.altetro.juris.init.JurisModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class GoldenFarmerStatueTest {
	private final TestWorld world = new TestWorld();
	private final BlockPos statue = new BlockPos(0, 64, 0);

	private BlockState placeStatue() {
		world.hold(new ItemStack(JurisModItems.GOLDEN_FARMER_STATUE.get()))
				.m_41661_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, statue.m_7495_(), false)));
		return world.level.m_8055_(statue);
	}

	private int wheatAge(int x, int z) {
		return world.level.m_8055_(new BlockPos(x, 64, z)).m_61143_(CropBlock.f_52244_);
	}

	@Test
	void placedAmongWheatItGrowsTheCropsInsideItsBoxOnly() {
		for (int x : new int[] { 2, 5 }) {
			world.set(x, 63, 2, Blocks.f_50093_);
			world.set(x, 64, 2, Blocks.f_50092_);
		}
		placeStatue();
		world.tick(60);
		assertEquals(3, wheatAge(2, 2));
		assertEquals(0, wheatAge(5, 2));
	}

	@Test
	void itFacesThePlacerRotatesMirrorsAndDropsItself() {
		BlockState state = placeStatue();
		assertTrue(state.m_60713_(JurisModBlocks.GOLDEN_FARMER_STATUE.get()));
		assertEquals(Direction.NORTH, state.m_61143_(GoldenFarmerStatueBlock.FACING));
		assertEquals(Direction.EAST, state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(GoldenFarmerStatueBlock.FACING));
		assertEquals(Direction.SOUTH, state.m_60715_(Mirror.LEFT_RIGHT).m_61143_(GoldenFarmerStatueBlock.FACING));
		world.level.m_46961_(statue, true);
		ItemEntity drop = world.level.m_6443_(ItemEntity.class, new AABB(-2, 60, -2, 2, 68, 2), e -> true).get(0);
		assertEquals(JurisModItems.GOLDEN_FARMER_STATUE.get(), drop.m_32055_().m_41720_());
		assertEquals(1, drop.m_32055_().m_41613_());
	}

	@Test
	void theMasterFarmerSellsItForGoldIngotsAndGoldenCarrots() {
		boolean found = false;
		for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).get(5)) {
			MerchantOffer offer = listing.m_213663_(null, world.level.m_213780_());
			found |= offer.m_45368_().m_41720_() == JurisModItems.GOLDEN_FARMER_STATUE.get() && offer.m_45352_().m_41720_() == Items.f_42417_
					&& offer.m_45352_().m_41613_() == 34 && offer.m_45364_().m_41720_() == Items.f_42677_ && offer.m_45364_().m_41613_() == 15
					&& offer.m_45373_() == 3 && offer.m_45379_() == 5 && offer.m_45378_() == 0.05f;
		}
		assertTrue(found);
	}
}
