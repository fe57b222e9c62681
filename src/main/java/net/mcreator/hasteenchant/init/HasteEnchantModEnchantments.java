/*
 * Creates a deferred enchantment register under the namespace "haste_enchant" and adds one entry,
 * "haste", built with no slot arguments.
 */
package net.mcreator.hasteenchant.init;

import net.mcreator.hasteenchant.enchantment.HasteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HasteEnchantModEnchantments {

	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"haste_enchant");

	/**
	 * LetsPlayProcedure resolves this entry with HASTE.get() on every level check.
	 */
	public static final RegistryObject<Enchantment> HASTE = REGISTRY.register("haste", () -> new HasteEnchantment());
}
