// Stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
	/**
	 * Returns this part for any name; Minecraft returns the named child and throws for an unknown
	 * one.
	 */
	public ModelPart m_171324_(String name) { return this; }
	public void m_104306_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { }
}
