// Stand-in for Minecraft/Forge.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double m_188500_();
	/**
	 * There is no bound check, while Minecraft throws for a bound of zero or less.
	 */
	default int m_188503_(int bound) { return (int) (m_188500_() * bound); }
	static RandomSource m_216327_() { return new Random()::nextDouble; }
}
