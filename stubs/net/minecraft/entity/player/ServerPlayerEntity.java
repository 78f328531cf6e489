// Stand-in for Minecraft's ServerPlayerEntity: its server, advancements, block breaking, and Forge's
// event on a change of world.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	/**
	 * No travel event is posted first, so nothing can cancel the move, unlike Forge.
	 */
	@Override
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		RegistryKey<World> from = field_70170_p.func_234923_W_();
		Entity moved = super.changeDimension(destination, teleporter);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.func_234923_W_()));
		return moved;
	}
}
