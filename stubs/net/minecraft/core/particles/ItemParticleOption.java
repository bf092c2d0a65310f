// Stand-in for Minecraft.
package net.minecraft.core.particles;

import net.minecraft.world.item.*;

public class ItemParticleOption implements ParticleOptions {
    private final ParticleType<ItemParticleOption> type;
    public ItemParticleOption(ParticleType<ItemParticleOption> type, ItemStack stack) { this.type = type; }
    public ParticleType<ItemParticleOption> m_6012_() { return type; }
}
