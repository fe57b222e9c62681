// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
	/**
	 * Holds only entity and hand, while Forge's event also has position and face.
	 */
	public record LeftClickBlock(LivingEntity getEntity, InteractionHand getHand) implements Event {
	}
}
