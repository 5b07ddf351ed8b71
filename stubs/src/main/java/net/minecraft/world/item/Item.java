// Stand-in.
package net.minecraft.world.item;

public class Item {
	final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public static class Properties {
		private int maxDamage;

		public Item.Properties m_41503_(int durability) {
			// Minecraft also caps the stack size at one here.
			this.maxDamage = durability;
			return this;
		}
	}
}
