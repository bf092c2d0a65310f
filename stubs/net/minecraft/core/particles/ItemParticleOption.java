// Stand-in.
package net.minecraft.core.particles;
import net.minecraft.world.item.*;
public record ItemParticleOption(SimpleParticleType type, ItemStack stack) implements ParticleOptions {
}
