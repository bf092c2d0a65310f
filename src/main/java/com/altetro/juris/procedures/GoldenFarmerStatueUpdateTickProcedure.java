/*
 * Logs "didit" on every call, on either side. When the level's m_5776_ check is false, it visits a
 * 9 by 9 by 5 box of 405 positions around the point, at offsets −4..4 on x and z and −2..2 on y.
 * For each state whose m_60823_ is true, it calls m_222972_ with the level cast to ServerLevel and
 * m_213780_.
 */
package com.altetro.juris.procedures;

import com.altetro.juris.JurisMod;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenFarmerStatueUpdateTickProcedure{
	public static void execute(LevelAccessor world, double x, double y, double z){

    double sx = 0;
    double sy = 0;
    double sz = 0;

    JurisMod.LOGGER.info("didit");

    if (!world.m_5776_()) {
        sx = -4;

        for (int index0 = 0; index0 < 9; index0++) {
            sz = -4;
            
            for (int index1 = 0; index1 < 9; index1++) {
                sy = -2;
                
                for (int index2 = 0; index2 < 5; index2++) {
                    BlockPos blockPosA = BlockPos.m_274561_(x + sx, y + sy, z + sz);
                    BlockState blockStateA = world.m_8055_(blockPosA);

                    if (blockStateA.m_60823_()) {
                        blockStateA.m_222972_((ServerLevel)world, blockPosA, world.m_213780_());
                    }

                    sy = sy + 1;
                }

                sz = sz + 1;
            }
            
            sx = sx + 1;
        }
    }
	}
}
