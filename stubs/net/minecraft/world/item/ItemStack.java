// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.enchantment.Enchantment;

/**
 * Holds one enchantment and its level instead of an item and count.
 */
public record ItemStack(Enchantment enchantment, int level) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	public boolean m_41793_() {
		return enchantment != null;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantment == this.enchantment ? level : 0;
	}
}
