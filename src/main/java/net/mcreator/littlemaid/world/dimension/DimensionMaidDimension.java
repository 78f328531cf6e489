/*
 * Sets up a portal that moves entities between the overworld and the maid world, identified by a
 * world registry key. initElements queues the portal block and the dimension_maid item. The
 * constructor subscribes this object to the Forge bus, so arriving in the maid world runs a
 * procedure with the player and its world. A server-side touch of the portal checks the entity and
 * its cooldown, then changes dimension through a teleporter that keeps position and facing.
 */
package net.mcreator.littlemaid.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.item.DimensionMaidItem;
import net.mcreator.littlemaid.procedures.DimensionMaidLogroPProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@LittleMaidModElements.ModElement.Tag
public class DimensionMaidDimension extends LittleMaidModElements.ModElement {
	/**
	 * Filled with the registered portal block; null before registration.
	 */
	@ObjectHolder("little_maid:dimension_maid_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the maid world. It serves both to spot arrivals and to choose the direction a portal
	 * sends an entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("little_maid:dimension_maid"));

	public DimensionMaidDimension(LittleMaidModElements instance) {
		super(instance, 16);
		// This uses the game-wide Forge bus, not the mod bus, since player dimension-change events
		// are posted there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DimensionMaidItem().setRegistryName("dimension_maid"));
	}

	@SubscribeEvent
	public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only arrivals in the maid world run the procedure; going back to the overworld does not.
		if (event.getTo() == type) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.getPlayer());
			dependencies.put("world", event.getPlayer().field_70170_p);
			DimensionMaidLogroPProcedure.executeProcedure(dependencies);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_222380_e());
			setRegistryName("dimension_maid_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the portal's default state at pos, replacing whatever was there.
			world.func_175656_a(pos, func_176223_P());
		}

		// Sends the entity to the maid dimension, or back to the overworld from there, unless its
		// portal cooldown is still running, which touching the portal renews.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// A client world returns here without moving anyone, as the client-world test checks;
			// the three checks on the entity likewise end the call early.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			if (entity.func_242280_ah()) {
				entity.func_242279_ag();
				return;
			}
			// The target flips: from the maid world it leads to the overworld, and from any other
			// world it leads to the maid world.
			ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// Null when the server has no world for that key; then nothing moves and no cooldown
			// starts.
			if (destination != null) {
				// The cooldown is set before the move, so touching a portal right after arrival
				// does not send the entity straight back.
				entity.func_242279_ag();
				entity.changeDimension(destination, new TeleporterDimensionMaid());
			}
		}
	}

	/**
	 * Keeps the entity's position and rotation, and builds no vanilla portal at the other side.
	 */
	private static class TeleporterDimensionMaid implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// The new velocity is the zero vector, and the position and both rotation fields are
			// copied from the entity.
			return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}

		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw,
				Function<Boolean, Entity> repositionEntity) {
			return repositionEntity.apply(false);
		}
	}
}
