// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;

public class Enchantment {
	public enum Rarity {
		COMMON, RARE
	}

	/**
	 * Ignores all three arguments, which the game's Enchantment keeps.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
}
