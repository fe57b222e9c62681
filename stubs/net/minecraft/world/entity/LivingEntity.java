// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();
	private final ItemStack mainHand;

	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	/**
	 * Appends each effect, repeats included, whereas Minecraft merges an effect already present.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.add(effect);
	}
}
