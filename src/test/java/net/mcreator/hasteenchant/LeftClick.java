/*
 * Test helper that builds players holding an enchanted tool and hands left clicks straight to the
 * procedure's handler, with a command-line driver.
 */
package net.mcreator.hasteenchant;

import net.mcreator.hasteenchant.init.HasteEnchantModEnchantments;
import net.mcreator.hasteenchant.procedures.LetsPlayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

// Does the game's part: loads the mod, hands a player a tool, posts a left click.
public class LeftClick {
	/**
	 * Expects a tool level and a hand name, for example 2 OFF_HAND; a bad number or name throws
	 * before any click.
	 */
	public static void main(String[] args) {
		new HasteEnchantMod();
		LivingEntity player = player(Integer.parseInt(args[0]));
		click(player, InteractionHand.valueOf(args[1]));
		System.out.println(player.effects);
	}

	static LivingEntity player(int level) {
		return new LivingEntity(new ItemStack(HasteEnchantModEnchantments.HASTE.get(), level));
	}

	static void click(LivingEntity player, InteractionHand hand) {
		// Calls the handler directly, with no event bus in between.
		LetsPlayProcedure.onLeftClickBlock(new PlayerInteractEvent.LeftClickBlock(player, hand));
	}
}
