// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(Properties p) { super(p); }
	public boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean client) { return l.m_8055_(p.m_7494_()).m_60795_(); }
	/**
	 * Places one plant above, not Minecraft's scattered growth.
	 */
	public void m_214148_(ServerLevel l, RandomSource r, BlockPos p, BlockState s) { l.m_46597_(p.m_7494_(), Blocks.f_50111_.m_49966_()); }
}
