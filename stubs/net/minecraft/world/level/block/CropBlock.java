// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class CropBlock extends Block implements BonemealableBlock {
    public static final IntegerProperty f_52244_ = IntegerProperty.m_61631_("age", 0, 7);
    public CropBlock(BlockBehaviour.Properties properties) { super(properties); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_52244_); }
    public int m_7419_() { return 7; }
    public int m_52305_(BlockState state) { return state.m_61143_(f_52244_); }
    public BlockState m_52289_(int age) { return m_49966_().m_61124_(f_52244_, age); }
    public boolean m_52307_(BlockState state) { return m_52305_(state) >= m_7419_(); }
    public boolean m_6724_(BlockState state) { return !m_52307_(state); }
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_52263_(level, pos, state); }
    public void m_52263_(Level level, BlockPos pos, BlockState state) { level.m_7731_(pos, m_52289_(Math.min(m_52305_(state) + 1, m_7419_())), 2); }
    public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) { return !m_52307_(state); }
    public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) { m_52263_(level, pos, state); }
}
