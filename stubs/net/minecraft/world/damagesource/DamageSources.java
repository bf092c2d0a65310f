// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSources {
	/**
	 * Gives null, as does the next method, unlike Minecraft, which builds a damage source.
	 */
	public DamageSource m_269425_() { return null; }
	public DamageSource m_269104_(Entity direct, Entity causing) { return null; }
}
