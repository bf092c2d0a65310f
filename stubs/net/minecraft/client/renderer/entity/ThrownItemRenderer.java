// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Gives a null texture and draws nothing; Minecraft's renders the item and uses the block
	 * atlas.
	 */
	public ResourceLocation m_5478_(T e) { return null; }
}
