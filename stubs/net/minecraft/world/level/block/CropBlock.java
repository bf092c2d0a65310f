// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class CropBlock extends Block implements BonemealableBlock {
	public static final Property<Integer> f_52244_ = new Property<>(List.of(0, 1, 2, 3, 4, 5, 6, 7));
	public CropBlock(Properties p) { super(p); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52244_); }
	public BlockState m_52289_(int age) { return m_49966_().m_61124_(f_52244_, Math.min(age, 7)); }
	public boolean m_6724_(BlockState s) { return s.m_61143_(f_52244_) < 7; }
	/**
	 * Always grows, skipping light and chance checks.
	 */
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { m_214148_(l, r, p, s); }
	public boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean client) { return m_6724_(s); }
	/**
	 * One stage, not Minecraft's random two to five.
	 */
	public void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s) { l.m_46597_(p, m_52289_(s.m_61143_(f_52244_) + 1)); }
}
