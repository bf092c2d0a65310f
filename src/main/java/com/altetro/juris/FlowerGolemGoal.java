/*
 * Drives a mob toward a nearby block of the configured kind or of Blocks.f_50093_. Once there, it
 * bobs the mob up and down, and after more than 60 ticks it applies BoneMealItem to the goal
 * block, the block above it and the blocks above its four horizontal neighbours. m_8036_ gates
 * starts through the inherited nextStartTick countdown and findNearestBlock. isValidTarget
 * supplies the rule for which positions count, m_8056_ resets the per-run counter, and m_8037_
 * does the per-tick work using getPosWithBlock. ticksSinceReachedGoal is the only mutable state
 * this class declares.
 */
package com.altetro.juris;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.SectionPos;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.ChunkStatus;
import net.minecraft.world.phys.Vec3;

public class FlowerGolemGoal extends BuffedDelayGoal {
    /**
     * The block kind searched for; both getPosWithBlock and isValidTarget also accept
     * Blocks.f_50093_ alongside it.
     */
    private final Block targetBlock;
    /**
     * Counts the ticks m_8037_ has spent at the target with a matching block beside or under the
     * mob; it drives the bobbing rhythm and the 60-tick threshold.
     */
    private int ticksSinceReachedGoal;
    /**
     * Passed to m_186073_ to re-arm the start countdown after a successful search.
     */
    private static final int WAIT_AFTER_BLOCK_FOUND = 20;

    public FlowerGolemGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
        super(mob, speedModifier, 24, verticalSearchRange);
        this.targetBlock = block;
    }

    @Override
    public boolean m_8036_() {
        // While the inherited countdown is positive, each call only decrements it and refuses to
        // start, so no search runs until it reaches zero.
        if (this.nextStartTick > 0) {
            --this.nextStartTick;
            return false;
        } else if (this.findNearestBlock()) {
            // A found block both starts the goal and re-arms the countdown, so the next start
            // check after this run has to wait it out.
            this.nextStartTick = m_186073_(WAIT_AFTER_BLOCK_FOUND);
            return true;
        } else {
            // When nothing is found the countdown stays at zero, so the search is retried on the
            // very next call.
            this.nextStartTick = 0;
            return false;
        }
    }

    @Override
    public void m_8041_() {
        super.m_8041_();
        // Runs after the superclass cleanup, so the 1.0f value for f_19789_ is what remains when
        // the goal stops.
        this.mob.f_19789_ = 1.0f;
    }

    @Override
    public void m_8056_() {
        super.m_8056_();
        // Restarting at 0 makes each run begin with the downward push and the destroy-progress
        // hook.
        this.ticksSinceReachedGoal = 0;
    }

    /**
     * Has no body here; m_8037_ calls it on every sixth counted tick, passing the inherited
     * blockPos rather than goalPos.
     */
    public void playDestroyProgressSound(LevelAccessor world, BlockPos pos) {
    }

    /**
     * Has no body here; m_8037_ calls it on every tick past 60 in the branch where f_46443_ is
     * false.
     */
    public void playBreakSound(Level world, BlockPos pos) {
    }

    @Override
    public void m_8037_() {
        super.m_8037_();
        Level _lvl = this.mob.m_9236_();
        // Looked up from the mob's own position rather than the inherited blockPos, so every
        // effect needs a matching block at the mob, beside it or up to two below.
        BlockPos goalPos = this.getPosWithBlock(this.mob.m_20183_(), _lvl);
        RandomSource random = this.mob.m_217043_();
        // If either condition fails, the whole tick is skipped, including the counter increment,
        // so the timing pauses rather than resets.
        if (this.isReachedTarget() && goalPos != null) {
            if (this.ticksSinceReachedGoal > 0) {
                Vec3 _vec = this.mob.m_20184_();
                // Keeps the first and third motion components and sets the middle one to 0.3. On
                // even counts the next block overwrites it with -0.3 in the same tick, so count 1
                // ends at 0.3, count 2 at -0.3 and count 3 at 0.3.
                this.mob.m_20334_(_vec.f_82479_, 0.3, _vec.f_82481_);
                // The cast to ServerLevel is only reached when f_46443_ is false.
                if (!_lvl.f_46443_) {
                    double _vk = 0.08;
                    ((ServerLevel) _lvl).m_8767_(new ItemParticleOption(ParticleTypes.f_123752_, new ItemStack(Items.f_151016_)), goalPos.m_123341_() + 0.5, goalPos.m_123342_() + 0.7, goalPos.m_123343_() + 0.5, 3, (random.m_188501_() - 0.5) * _vk, (random.m_188501_() - 0.5) * _vk, (random.m_188501_() - 0.5) * _vk, 0.15f);
                }
            }

            if (this.ticksSinceReachedGoal % 2 == 0) {
                Vec3 _vec = this.mob.m_20184_();
                this.mob.m_20334_(_vec.f_82479_, -0.3, _vec.f_82481_);
                // Counts 0, 6, 12 and so on also call the destroy-progress hook.
                if (this.ticksSinceReachedGoal % 6 == 0) {
                    this.playDestroyProgressSound(_lvl, this.blockPos);
                }
            }

            // The comparison is strict, so the first application happens at count 61 and then
            // repeats on every later tick while the goal keeps running.
            if (this.ticksSinceReachedGoal > 60) {
                // Writes "started" = true into the mob's persistent data each time this branch
                // runs.
                mob.getPersistentData().m_128379_("started", true);
                // Apply bone meal around and above the target block
                {
                    // Each of the six positions tries the first BoneMealItem call and falls back
                    // to the second only when the first returns false, with a fresh stack each
                    // time. Event 2005 is sent only on success and only when m_5776_ is false.
                    BlockPos _bp = goalPos.m_122024_().m_7494_();
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
                        if (!_lvl.m_5776_())
                            _lvl.m_46796_(2005, _bp, 0);
                    }
                }
                {
                    BlockPos _bp = goalPos.m_122029_().m_7494_();
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
                        if (!_lvl.m_5776_())
                            _lvl.m_46796_(2005, _bp, 0);
                    }
                }
                {
                    BlockPos _bp = goalPos.m_122019_().m_7494_();
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
                        if (!_lvl.m_5776_())
                            _lvl.m_46796_(2005, _bp, 0);
                    }
                }
                {
                    BlockPos _bp = goalPos.m_122012_().m_7494_();
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
                        if (!_lvl.m_5776_())
                            _lvl.m_46796_(2005, _bp, 0);
                    }
                }
                {
                    // The goal block itself is treated too, followed by the block directly above
                    // it.
                    BlockPos _bp = goalPos;
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
                        if (!_lvl.m_5776_())
                            _lvl.m_46796_(2005, _bp, 0);
                    }
                }
                {
                    BlockPos _bp = goalPos.m_7494_();
                    if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _lvl, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _lvl, _bp, null)) {
                        if (!_lvl.m_5776_())
                            _lvl.m_46796_(2005, _bp, 0);
                    }
                }
                if (!_lvl.f_46443_) {
                    // Emits 20 single particles with random offsets scaled by 0.02, centred on the
                    // goal block's x and z at its base height.
                    for (int _iy = 0; _iy < 20; ++_iy) {
                        double _px = random.m_188583_() * 0.02;
                        double _py = random.m_188583_() * 0.02;
                        double _pz = random.m_188583_() * 0.02;
                        ((ServerLevel) _lvl).m_8767_(ParticleTypes.f_123759_, goalPos.m_123341_() + 0.5, goalPos.m_123342_(), goalPos.m_123343_() + 0.5, 1, _px, _py, _pz, 0.15f);
                    }
                    this.playBreakSound(_lvl, goalPos);
                }
            }

            ++this.ticksSinceReachedGoal;
        }
    }

    // Returns the given position or a neighbour below/beside it holding the target block or farmland
    @Nullable
    private BlockPos getPosWithBlock(BlockPos pos, BlockGetter getter) {
        // The mob's own position is checked first. Otherwise neighbours are tried in a fixed order
        // (one below, the four horizontal ones, then two below) and the first match is returned.
        if (getter.m_8055_(pos).m_60713_(this.targetBlock) || getter.m_8055_(pos).m_60713_(Blocks.f_50093_)) {
            return pos;
        } else {
            BlockPos[] ablockpos = new BlockPos[]{pos.m_7495_(), pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_(), pos.m_7495_().m_7495_()};
            for (BlockPos blockpos : ablockpos) {
                if (getter.m_8055_(blockpos).m_60713_(this.targetBlock) || getter.m_8055_(blockpos).m_60713_(Blocks.f_50093_)) {
                    return blockpos;
                }
            }

            // A null result makes m_8037_ skip the tick.
            return null;
        }
    }

    @Override
    protected boolean isValidTarget(LevelReader levelReader, BlockPos blockPos) {
        // Converts block x and z to section coordinates to fetch the chunk with false as the last
        // argument; a null chunk rejects the position.
        ChunkAccess chunkaccess = levelReader.m_6522_(SectionPos.m_123171_(blockPos.m_123341_()), SectionPos.m_123171_(blockPos.m_123343_()), ChunkStatus.f_62326_, false);
        if (chunkaccess == null) {
            return false;
        } else if (!chunkaccess.m_8055_(blockPos).canEntityDestroy(levelReader, blockPos, this.mob)) {
            return false;
        } else {
            boolean isRemovableBlock = chunkaccess.m_8055_(blockPos).m_60713_(this.targetBlock);
            boolean isFarmlandBlock = chunkaccess.m_8055_(blockPos).m_60713_(Blocks.f_50093_);
            boolean isAboveAir = chunkaccess.m_8055_(blockPos.m_7494_()).m_60795_();
            boolean isAboveBonemealable = chunkaccess.m_8055_(blockPos.m_7494_()).m_60734_() instanceof BonemealableBlock _bbv0 && _bbv0.m_7370_(levelReader, blockPos, chunkaccess.m_8055_(blockPos.m_7494_()), levelReader.m_5776_());
            boolean isSecondAboveAir = chunkaccess.m_8055_(blockPos.m_6630_(2)).m_60795_();
            // Accepts either the target block with air directly above, or an f_50093_ block whose
            // upper neighbour is a BonemealableBlock returning true from m_7370_; both cases also
            // need air two above. Example: target block, air, air passes, while target block,
            // non-air, air fails unless the target block is f_50093_.
            return (isRemovableBlock || isFarmlandBlock) && (isAboveAir && isRemovableBlock || isFarmlandBlock && isAboveBonemealable) && isSecondAboveAir;
        }
    }
}
