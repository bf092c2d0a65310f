// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BoneMealItem {
	public static boolean m_40627_(ItemStack s, Level l, BlockPos p) {
		BlockState b = l.m_8055_(p);
		if (!(b.m_60734_() instanceof BonemealableBlock m) || !m.m_7370_(l, p, b, l.f_46443_)) return false;
		// Never shrinks the stack, unlike Minecraft, which uses one.
		if (l instanceof ServerLevel sl && m.m_214167_(l, l.f_46441_, p, b)) m.m_214148_(sl, l.f_46441_, p, b);
		return true;
	}
	public static boolean m_40631_(ItemStack s, Level l, BlockPos p, Direction d) { return false; }
}
