// Minecraft stand-in.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		// Minecraft returns min when min >= max; here, a max below min throws.
		return random.nextInt(max - min + 1) + min;
	}
}
