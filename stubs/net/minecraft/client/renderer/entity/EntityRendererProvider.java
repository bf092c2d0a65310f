// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);

	class Context {
		/**
		 * Gives null for every layer, whereas Minecraft bakes a model part.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { return null; }
	}
}
