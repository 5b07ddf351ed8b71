// Stand-in.
package net.minecraft.world.level;

/**
 * Declares a single method, where the game's interface declares many.
 */
public interface LevelAccessor {
	boolean m_5776_();
}
