// Stand-in for Minecraft's PlayerInteractionManager: a player breaking a block.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	/** Calls the block's hook for a player breaking it, then removes the block. */
	public boolean func_180237_b(BlockPos pos) {
		World world = player.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_176208_a(world, pos, state, player);
		return world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}
}
