// Stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike Minecraft.
	 */
	public PickaxeItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
