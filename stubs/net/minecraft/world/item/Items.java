// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(null), f_42499_ = new Item(null), f_42417_ = new Item(null), f_42677_ = new Item(null), f_42613_ = new Item(null), f_151016_ = new Item(null), f_42690_ = new Item(null);
}
