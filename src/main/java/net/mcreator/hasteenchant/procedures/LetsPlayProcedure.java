/*
 * Listens for left-click-block events and adds a MobEffects.f_19598_ effect lasting 30 ticks to
 * the clicking entity when the stack from m_21205_() passes m_41793_() and has the HASTE
 * enchantment at level 1, 2 or 3. onLeftClickBlock filters by hand and forwards to the private
 * execute, which the public overload also reaches with a null event. The amplifier is the level
 * minus one, and the effect is added only when m_9236_().m_5776_() is false.
 */
package net.mcreator.hasteenchant.procedures;

import javax.annotation.Nullable;

import net.mcreator.hasteenchant.init.HasteEnchantModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LetsPlayProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns early when the event's hand differs from the entity's m_7655_() result, so only
		// that hand reaches execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event; the private execute never reads its event argument, so both entry paths
	 * behave the same.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Grant a short Haste effect whose amplifier follows the held tool's enchantment level
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HasteEnchantModEnchantments.HASTE.get()) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 0, false, false));
		}
		// Each block compares the level with ==, so at most one block runs: level 2 gives
		// amplifier 1, while level 0 or 4 matches none and adds nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HasteEnchantModEnchantments.HASTE.get()) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HasteEnchantModEnchantments.HASTE.get()) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 30, 2, false, false));
		}
	}
}
