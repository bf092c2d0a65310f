// Stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public class HorizontalDirectionalBlock {
	/**
	 * Allows all directions, unlike Minecraft's four horizontal ones.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty(List.of(Direction.values()));
}
