// Stand-in.
package net.minecraft.world.level.block.state;

/**
 * Empty, unlike the game's BlockState, which holds a block and its property values.
 */
public class BlockState {
}
