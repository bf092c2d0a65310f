// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends LevelReader {
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> filter);
	RandomSource m_213780_();
	MinecraftServer m_7654_();
	void m_7106_(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz);
}
