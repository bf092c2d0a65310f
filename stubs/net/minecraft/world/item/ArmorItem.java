// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type, so worn armour adds no attributes, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }

	public enum Type {
		HELMET
	}
}
