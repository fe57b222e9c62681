/*
 * Mod entry point: its constructor hands the enchantment register to the mod event bus, where the
 * entries get registered.
 */
package net.mcreator.hasteenchant;

import net.mcreator.hasteenchant.init.HasteEnchantModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("haste_enchant")
public class HasteEnchantMod {
	public HasteEnchantMod() {
		HasteEnchantModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
