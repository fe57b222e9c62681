/*
 * Tests the enchantment's procedure through the LeftClick helper: a main-hand click followed by an
 * off-hand click must together add exactly one hidden 30-tick effect, and execute must add nothing
 * on a client-side level or for tool level 4.
 */
package net.mcreator.hasteenchant;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.hasteenchant.procedures.LetsPlayProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class HasteTest {
	@Test
	public void leftClickGrantsHasteOfTheToolLevelOnce() {
		// Runs the deferred registrations, so HASTE.get() is set before the players get their
		// tools.
		new HasteEnchantMod();
		for (int level = 1; level <= 3; level++) {
			var player = LeftClick.player(level);
			LeftClick.click(player, InteractionHand.MAIN_HAND);
			LeftClick.click(player, InteractionHand.OFF_HAND);
			// The amplifier is the tool level minus one, so level 3 expects amplifier 2.
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19598_, 30, level - 1, false, false)), player.effects);
		}
	}

	@Test
	public void executeGrantsOnTheServerUpToLevelThree() {
		new HasteEnchantMod();
		var player = LeftClick.player(2);
		var client = LeftClick.player(2);
		var tooHigh = LeftClick.player(4);
		client.level = new Level(true);
		List.of(player, client, tooHigh).forEach(LetsPlayProcedure::execute);
		assertEquals(List.of(List.of(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false)), List.of(), List.of()),
				List.of(player.effects, client.effects, tooHigh.effects));
	}
}
