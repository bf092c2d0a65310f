// Stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * These are unregistered plain instances, not registry entries as in Minecraft.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(), f_123752_ = new SimpleParticleType(), f_123759_ = new SimpleParticleType();
	public static final SimpleParticleType f_123764_ = new SimpleParticleType(), f_123769_ = new SimpleParticleType(), f_123804_ = new SimpleParticleType();
}
