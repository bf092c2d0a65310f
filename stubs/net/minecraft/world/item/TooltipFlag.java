// Stand-in for Minecraft.
package net.minecraft.world.item;
public interface TooltipFlag {
	TooltipFlag f_256752_ = null;
}
