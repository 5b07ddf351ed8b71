// Stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Minecraft returns min when min >= max; here min > max throws.
		return min + random.nextInt(max - min + 1);
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.nextDouble() * (max - min);
	}
}
