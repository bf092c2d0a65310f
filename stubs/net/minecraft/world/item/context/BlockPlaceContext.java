// Stand-in for Minecraft.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) { super(context.m_43723_(), context.m_43722_(), new net.minecraft.world.phys.BlockHitResult(null, context.m_43719_(), context.m_8083_(), false)); }
    public BlockPos m_8083_() { BlockPos clicked = super.m_8083_(); return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_()); }
}
