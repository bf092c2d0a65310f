// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoneMealItem extends Item {
    public BoneMealItem(Item.Properties properties) { super(properties); }
    public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
        BlockState state = level.m_8055_(pos);
        if (!(state.m_60734_() instanceof BonemealableBlock block) || !block.m_7370_(level, pos, state, level.f_46443_)) return false;
        if (level instanceof ServerLevel serverLevel) {
            if (block.m_214167_(level, level.f_46441_, pos, state)) block.m_214148_(serverLevel, level.f_46441_, pos, state);
            stack.m_41774_(1);
        }
        return true;
    }
    public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) { return false; }
}
