// Stand-in.
package net.minecraft.util;
import java.util.*;
/**
 * Only float and Gaussian draws exist here, unlike Minecraft's much larger interface.
 */
public interface RandomSource {
	float m_188501_();
	double m_188583_();
	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public double m_188583_() { return r.nextGaussian(); }
		};
	}
}
