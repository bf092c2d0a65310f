// Stand-in.
package net.minecraft.world.entity.animal.allay;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Allay extends PathfinderMob {
	public Allay(EntityType<? extends Allay> t, Level l) { super(t, l); }
}
