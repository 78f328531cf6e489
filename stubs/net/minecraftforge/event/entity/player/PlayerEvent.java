// Stand-in for Forge's PlayerEvent, posted on the Forge bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;

/**
 * Extends Event directly, unlike Forge's, which goes through LivingEvent and EntityEvent.
 */
public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final RegistryKey<World> fromDim;
		private final RegistryKey<World> toDim;

		public PlayerChangedDimensionEvent(PlayerEntity player, RegistryKey<World> fromDim, RegistryKey<World> toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public RegistryKey<World> getFrom() {
			return fromDim;
		}

		public RegistryKey<World> getTo() {
			return toDim;
		}
	}
}
