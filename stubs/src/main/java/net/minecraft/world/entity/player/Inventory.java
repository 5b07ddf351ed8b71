// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public Inventory() {
		// Minecraft's inventory also has armor and offhand slots.
		super(36);
	}
}
