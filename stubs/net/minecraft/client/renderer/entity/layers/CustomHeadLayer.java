// Stand-in.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
public class CustomHeadLayer {
	/**
	 * Empty here; Minecraft moves the pose to the head.
	 */
	public static void m_174483_(PoseStack p, boolean villager) { }
}
