/*
 * Sends a PathfinderMob toward blockPos while holding the MOVE and JUMP flags. findNearestBlock
 * picks the target by scanning a box around the mob with the subclass's isValidTarget. m_8056_
 * starts the path and zeroes tryTicks, and m_8037_ rechecks arrival on each call, re-pathing every
 * 40th call while the mob is away. m_8045_ stays true only while tryTicks is within 1200 either
 * way and the target still passes isValidTarget.
 */
package com.altetro.juris;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

// Moves the mob to a block that isValidTarget accepts, as vanilla's move-to-block goal does
public abstract class BuffedDelayGoal extends Goal {
    private static final int GIVE_UP_TICKS = 1200;
    protected final PathfinderMob mob;
    public final double speedModifier;
    protected int nextStartTick;
    protected int tryTicks;
    protected BlockPos blockPos = BlockPos.f_121853_;
    private boolean reachedTarget;
    private final int searchRange;
    private final int verticalSearchRange;

    public BuffedDelayGoal(PathfinderMob mob, double speedModifier, int searchRange, int verticalSearchRange) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.searchRange = searchRange;
        this.verticalSearchRange = verticalSearchRange;
        this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.JUMP));
    }

    @Override
    public boolean m_8045_() {
        // Math.abs is needed because tryTicks counts down while the mob is at the target, so 1201
        // calls spent there end the goal just as 1201 calls away do.
        return Math.abs(this.tryTicks) <= GIVE_UP_TICKS && this.isValidTarget(this.mob.m_9236_(), this.blockPos);
    }

    @Override
    public void m_8056_() {
        this.moveMobToBlock();
        this.tryTicks = 0;
    }

    @Override
    public boolean m_183429_() {
        return true;
    }

    @Override
    public void m_8037_() {
        // Recomputed on every call, so reachedTarget turns false again if the mob is moved off the
        // target.
        this.reachedTarget = this.blockPos.m_7494_().m_203195_(this.mob.m_20182_(), 1.0);
        if (this.reachedTarget) {
            --this.tryTicks;
        } else if (++this.tryTicks % 40 == 0) {
            this.moveMobToBlock();
        }
    }

    protected void moveMobToBlock() {
        // Aims at blockPos plus 0.5 on x and z and plus 1 on y.
        this.mob.m_21573_().m_26519_(this.blockPos.m_123341_() + 0.5, this.blockPos.m_123342_() + 1, this.blockPos.m_123343_() + 0.5, this.speedModifier);
    }

    protected boolean isReachedTarget() {
        return this.reachedTarget;
    }

    protected boolean findNearestBlock() {
        BlockPos origin = this.mob.m_20183_();
        BlockPos nearest = null;
        // Visits (2v+1)(2s+1)(2s+1) positions for vertical range v and range s, e.g. v 1 and s 8
        // give 3*17*17 = 867 positions.
        for (int dy = -this.verticalSearchRange; dy <= this.verticalSearchRange; ++dy) {
            for (int dx = -this.searchRange; dx <= this.searchRange; ++dx) {
                for (int dz = -this.searchRange; dz <= this.searchRange; ++dz) {
                    BlockPos pos = origin.m_7918_(dx, dy, dz);
                    // The distance test comes first, so isValidTarget is asked only about
                    // positions strictly nearer by m_123331_ than the current best; on a tie the
                    // one met first in dy, dx, dz order is kept.
                    if ((nearest == null || pos.m_123331_(origin) < nearest.m_123331_(origin)) && this.isValidTarget(this.mob.m_9236_(), pos)) {
                        nearest = pos;
                    }
                }
            }
        }
        // When nothing matches, blockPos keeps its previous target, which starts as
        // BlockPos.f_121853_, and false is returned.
        this.blockPos = nearest == null ? this.blockPos : nearest;
        return nearest != null;
    }

    protected abstract boolean isValidTarget(LevelReader levelReader, BlockPos blockPos);
}
