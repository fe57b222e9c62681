/*
 * Defines a very rare enchantment in the digger category; its equipment slots come from the
 * constructor's varargs, and the registry passes none.
 */
package net.mcreator.hasteenchant.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HasteEnchantment extends Enchantment {

	public HasteEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
