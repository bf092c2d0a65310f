// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Drops the model and shadow size in this stub.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadow) { super(c); }
	protected void m_7546_(T e, PoseStack p, float pt) { }
}
