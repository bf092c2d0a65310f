// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final SimpleParticleType f_123744_ = new SimpleParticleType("flame");
    public static final SimpleParticleType f_123759_ = new SimpleParticleType("f_123759_");
    public static final SimpleParticleType f_123764_ = new SimpleParticleType("f_123764_");
    public static final SimpleParticleType f_123769_ = new SimpleParticleType("f_123769_");
    public static final SimpleParticleType f_123804_ = new SimpleParticleType("f_123804_");
    public static final ParticleType<ItemParticleOption> f_123752_ = new ParticleType<>("item");
}
