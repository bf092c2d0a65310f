// Stand-in.
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Keeps only the location here, not the parent registry name as Minecraft does.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(l); }
}
