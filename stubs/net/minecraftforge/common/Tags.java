// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
public class Tags {
	public static class Blocks {
		/**
		 * Holds one block, not the full ore tag.
		 */
		public static final TagKey<Block> ORES = new TagKey<>(Set.of(net.minecraft.world.level.block.Blocks.f_49996_));
	}
}
