// Stand-in.
package net.minecraft.world.effect;
/**
 * No amplifier or flags here, unlike Minecraft's instance.
 */
public record MobEffectInstance(MobEffect m_19544_, int duration) {
}
