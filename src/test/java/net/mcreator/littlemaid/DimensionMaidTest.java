/*
 * Exercises the dimension_maid item, the maid portal and the arrival procedure against a fresh
 * server in each test. Every test starts with a new overworld, a maid world and a player in the
 * overworld. The item is used on the top face of GROUND, so a portal is expected at ABOVE. The
 * portal tests place a portal at GROUND and touch it. They then check the world, position,
 * rotation, advancement progress and the sounds the maid world recorded.
 */
package net.mcreator.littlemaid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlemaid.block.TroncoMaidBlock;
import net.mcreator.littlemaid.item.DimensionMaidItem;
import net.mcreator.littlemaid.procedures.DimensionMaidLogroPProcedure;
import net.mcreator.littlemaid.world.dimension.DimensionMaidDimension;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DimensionMaidTest {
	private static final BlockPos GROUND = new BlockPos(3, 64, -5);
	/**
	 * One block up from GROUND at (3, 65, -5), where a use on GROUND's top face should put the
	 * portal.
	 */
	private static final BlockPos ABOVE = GROUND.func_177972_a(Direction.UP);
	private MinecraftServer server;
	private ServerWorld overworld;
	private ServerWorld maidWorld;
	private ServerPlayerEntity player;

	@BeforeClass
	public static void load() {
		// Loads the mods once for the class, so registries and holders such as
		// DimensionMaidItem.item are filled before any test.
		ModLoader.load();
	}

	@Before
	public void startServer() {
		// A new server for each test, so sounds, placed blocks and advancement progress do not
		// carry over between tests.
		server = new MinecraftServer();
		overworld = server.func_71218_a(World.field_234918_g_);
		maidWorld = server.func_71218_a(DimensionMaidDimension.type);
		player = new ServerPlayerEntity(server, overworld);
	}

	private ActionResultType useDimensionMaid(ItemStack stack) {
		// Uses the main hand on the UP face of GROUND, which makes ABOVE the neighbour of the
		// clicked face.
		return DimensionMaidItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, GROUND, Direction.UP));
	}

	@Test
	public void theItemOpensAPortalBesideTheClickedFace() {
		ItemStack stack = new ItemStack(DimensionMaidItem.item, 1);
		assertEquals(ActionResultType.SUCCESS, useDimensionMaid(stack));
		assertSame(DimensionMaidDimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());
		// One successful use leaves the value read by func_77952_i at 1, where the failing test
		// leaves it at 0.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void aPlayerWhoMayNotEditGetsFailAndNothingChanges() {
		// With this flag of the player's cleared, the use must return FAIL, leave ABOVE empty and
		// leave the stack as it was.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(DimensionMaidItem.item, 1);
		assertEquals(ActionResultType.FAIL, useDimensionMaid(stack));
		assertTrue(overworld.func_175623_d(ABOVE));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	public void noPortalWhereTheSpotIsTaken() {
		// ABOVE is filled with the tronco block first, and the use must then leave that block in
		// place.
		overworld.func_175656_a(ABOVE, TroncoMaidBlock.block.func_176223_P());
		useDimensionMaid(new ItemStack(DimensionMaidItem.item, 1));
		assertSame(TroncoMaidBlock.block, overworld.func_180495_p(ABOVE).func_177230_c());
	}

	@Test
	public void thePortalLeadsToTheMaidDimensionAndBack() {
		SoundEvent yesdaddy = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("little_maid:yesdaddy"));
		Advancement logro = server.func_191949_aK().func_192778_a(new ResourceLocation("little_maid:dimension_maid_logro"));
		// Puts the player at the centre of the block above GROUND, at 3.5, 65, -4.5, and sets the
		// rotation field to 90. The same x, z and rotation must hold after the trip.
		player.func_70107_b(3.5, 65, -4.5);
		player.field_70177_z = 90;
		touchPortal(overworld);
		assertSame(maidWorld, player.field_70170_p);
		// x and z are unchanged because the teleporter keeps the position; y is not asserted.
		assertEquals(3.5, player.func_213303_ch().field_72450_a, 0);
		assertEquals(-4.5, player.func_213303_ch().field_72449_c, 0);
		assertEquals(90, player.field_70177_z, 0);
		assertTrue(player.func_192039_O().func_192747_a(logro).func_192105_a());
		// Exactly one sound is recorded on the first arrival, and the advancement is done.
		assertEquals(1, maidWorld.sounds.size());
		assertSame(yesdaddy, maidWorld.sounds.get(0).getKey());
		// The sound plays at the world's spawn point.
		Vector3d at = maidWorld.sounds.get(0).getValue();
		assertArrayEquals(new double[]{8, 64, -8}, new double[]{at.field_72450_a, at.field_72448_b, at.field_72449_c}, 0);

		// Right after arriving, the portal cooldown keeps the player where it is.
		touchPortal(maidWorld);
		assertSame(maidWorld, player.field_70170_p);
		// Ten ticks are enough, as the next assertion shows, for the cooldown to end.
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		touchPortal(maidWorld);
		assertSame(overworld, player.field_70170_p);
		for (int tick = 0; tick < 10; tick++)
			player.func_70071_h_();
		// After ten more ticks in the overworld, the player can enter the maid world again.
		touchPortal(overworld);
		assertSame(maidWorld, player.field_70170_p);
		// The count is still 1 after the second arrival, so that entry records no new sound.
		assertEquals(1, maidWorld.sounds.size());
	}

	@Test
	public void aClientWorldsPortalSendsNobody() {
		// The true flag builds a client world, and a touch there must leave the player in the
		// overworld.
		World client = new World(true, World.field_234918_g_);
		DimensionMaidDimension.portal.func_196262_a(DimensionMaidDimension.portal.func_176223_P(), client, GROUND, player);
		assertSame(overworld, player.field_70170_p);
	}

	private void touchPortal(World world) {
		DimensionMaidDimension.portal.portalSpawn(world, GROUND);
		// Reads the block back from the world, so the touch goes through whatever portalSpawn put
		// at GROUND.
		world.func_180495_p(GROUND).func_177230_c().func_196262_a(world.func_180495_p(GROUND), world, GROUND, player);
	}

	@Test
	public void theProcedureNeedsBothDependencies() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) LittleMaidMod.LOGGER;
		// Collects the formatted text of each event the mod logger passes to it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// WARN lets warnings through to the appender.
		logger.setLevel(Level.WARN);
		try {
			// Each key is tried twice, once mapped to null and once absent, making four calls;
			// only two warnings are expected, naming entity first and then world.
			for (String key : new String[]{"entity", "world"}) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", player);
				dependencies.put("world", maidWorld);
				dependencies.put(key, null);
				DimensionMaidLogroPProcedure.executeProcedure(dependencies);
				dependencies.remove(key);
				DimensionMaidLogroPProcedure.executeProcedure(dependencies);
			}
		} finally {
			// Removed in finally, so a failing call still detaches the appender from the shared
			// logger.
			logger.removeAppender(appender);
		}
		assertEquals(2, warnings.size());
		assertTrue(warnings.get(0).contains("dependency entity") && warnings.get(1).contains("dependency world"));
		// Since every call lacked one dependency, none may have played a sound or granted the
		// advancement.
		assertTrue(maidWorld.sounds.isEmpty());
		Advancement logro = server.func_191949_aK().func_192778_a(new ResourceLocation("little_maid:dimension_maid_logro"));
		assertEquals(false, player.func_192039_O().func_192747_a(logro).func_192105_a());
	}
}
