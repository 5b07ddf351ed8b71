// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.world.item.*;

public class SimpleContainer {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	public void m_6836_(int index, ItemStack stack) {
		// No stack-size clamp or change notice here, unlike Minecraft.
		items[index] = stack;
	}
}
