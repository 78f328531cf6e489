/*
 * Checks, as a server player in the overworld, that breaking a TroncoMaidBlock removes it,
 * completes the little_maid:talar_arbol_maid advancement and records the little_maid:goodjob sound
 * once, at 8, 64, -8. A second block at the next position is broken in the same loop under the
 * same checks, so the second break must add no sound and must leave the advancement done.
 */
package net.mcreator.littlemaid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.littlemaid.block.TroncoMaidBlock;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TroncoMaidTest {
	@Test
	public void breakingTheFirstTroncoMaidGrantsItsAdvancementAndPlaysGoodjobOnce() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		Advancement talar = server.func_191949_aK().func_192778_a(new ResourceLocation("little_maid:talar_arbol_maid"));
		// The two positions sit side by side at y 70, and each block is broken right after it is
		// placed.
		for (BlockPos pos : new BlockPos[]{new BlockPos(0, 70, 0), new BlockPos(1, 70, 0)}) {
			world.func_175656_a(pos, TroncoMaidBlock.block.func_176223_P());
			player.field_71134_c.func_180237_b(pos);
			assertTrue(world.func_175623_d(pos));
			assertTrue(player.func_192039_O().func_192747_a(talar).func_192105_a());
			assertEquals(1, world.sounds.size());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("little_maid:goodjob")), world.sounds.get(0).getKey());
			Vector3d at = world.sounds.get(0).getValue();
			// The tolerance is zero, and the expected point stays fixed instead of following the
			// broken block's position.
			assertArrayEquals(new double[]{8, 64, -8}, new double[]{at.field_72450_a, at.field_72448_b, at.field_72449_c}, 0);
		}
	}
}
