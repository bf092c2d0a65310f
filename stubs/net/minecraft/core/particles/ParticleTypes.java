// Stand-in for Minecraft.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame"), f_123752_ = new SimpleParticleType("item"), f_123759_ = new SimpleParticleType("f_123759_");
	public static final SimpleParticleType f_123764_ = new SimpleParticleType("f_123764_"), f_123769_ = new SimpleParticleType("f_123769_"), f_123804_ = new SimpleParticleType("f_123804_");
}
