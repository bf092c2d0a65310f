// Stand-in.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ItemInHandRenderer {
	/**
	 * Renders nothing in this stub.
	 */
	public void m_269530_(LivingEntity e, ItemStack s, ItemDisplayContext c, boolean left, PoseStack p, MultiBufferSource b, int light) { }
}
