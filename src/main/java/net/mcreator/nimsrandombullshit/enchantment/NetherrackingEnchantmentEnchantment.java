/*
 * Enchantment of common rarity for digging tools, counted from the main hand; the class sets only
 * these properties and overrides nothing.
 */
package net.mcreator.nimsrandombullshit.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NetherrackingEnchantmentEnchantment extends Enchantment {
	public NetherrackingEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}
}
