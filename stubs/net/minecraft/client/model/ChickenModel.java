// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class ChickenModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Reads no parts from root and draws nothing, unlike Minecraft's model.
	 */
	public ChickenModel(ModelPart root) { }
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) { }
	public void m_7695_(PoseStack p, VertexConsumer v, int light, int overlay, float r, float g, float b, float a) { }
}
