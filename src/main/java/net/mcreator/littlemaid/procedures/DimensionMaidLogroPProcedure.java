/*
 * Grants the little_maid:dimension_maid_logro advancement and plays the little_maid:yesdaddy sound
 * at the world's spawn point, taking the entity and world from the dependency map. The body is
 * skipped only when the entity is a server player in a server world who has already completed the
 * advancement, so repeat calls for that player neither grant again nor replay the sound. If either
 * dependency is absent or null, nothing happens.
 */
package net.mcreator.littlemaid.procedures;

import java.util.Map;

import net.mcreator.littlemaid.LittleMaidMod;
import net.mcreator.littlemaid.LittleMaidModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@LittleMaidModElements.ModElement.Tag
public class DimensionMaidLogroPProcedure extends LittleMaidModElements.ModElement {
	public DimensionMaidLogroPProcedure(LittleMaidModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning, while a key that is present with a null
		// value returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LittleMaidMod.LOGGER.warn("Failed to load dependency entity for procedure DimensionMaidLogroP!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LittleMaidMod.LOGGER.warn("Failed to load dependency world for procedure DimensionMaidLogroP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		if (!(entity instanceof ServerPlayerEntity) || !(entity.field_70170_p instanceof ServerWorld)
				|| !(((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("little_maid:dimension_maid_logro")))
						.func_192105_a())) {
			// An entity that is not a server player skips the grant but still reaches the sound
			// step below.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("little_maid:dimension_maid_logro"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Every criterion that is still remaining is granted in turn, which completes the
				// advancement, so the guard above skips this player on later calls.
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
			// On the server the sound is broadcast with a null source player, so nearby players
			// hear it. Otherwise it is played locally at the same spawn coordinates, with false
			// passed as the last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world)
						.func_184133_a(null,
								new BlockPos(world.func_72912_H().func_76079_c(),
										world.func_72912_H().func_76075_d(), world.func_72912_H().func_76074_e()),
								ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("little_maid:yesdaddy")),
								SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(world.func_72912_H().func_76079_c(), world.func_72912_H().func_76075_d(),
						world.func_72912_H().func_76074_e(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("little_maid:yesdaddy")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}
}
