// Stand-in for Minecraft's EnchantmentCategory: the items an enchantment fits.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	DIGGER
}
