/*
 * WOOD-tier pickaxe, built with 1, -2.8f and default properties. It runs the normal mining
 * handling and then passes the mined position's x, y and z and the miner to
 * SensorPickaxeBlockDestroyedWithToolProcedure.
 */
package com.altetro.juris.item;

import com.altetro.juris.procedures.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class SensorPickaxeItem extends PickaxeItem {
	public SensorPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is returned unchanged, and the procedure runs whether it was true
		// or false.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SensorPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
