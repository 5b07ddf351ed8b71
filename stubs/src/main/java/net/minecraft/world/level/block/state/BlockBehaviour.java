// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Carries no settings, unlike the game's properties builder.
	 */
	public static class Properties {
		public static BlockBehaviour.Properties m_284310_() {
			return new BlockBehaviour.Properties();
		}
	}
}
