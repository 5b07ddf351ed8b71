// Stand-in for Minecraft's Blocks: the vanilla blocks this mod reads.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50752_ = new Block();
}
