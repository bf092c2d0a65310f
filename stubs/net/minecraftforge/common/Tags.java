// Stand-in.
package net.minecraftforge.common;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class Tags {
	public static class Blocks {
		public static final TagKey<Block> ORES = TagKey.m_203882_(Registries.f_256747_, new ResourceLocation("forge", "ores"));
		static { ORES.contents().add(net.minecraft.world.level.block.Blocks.f_49996_); }
	}
}
