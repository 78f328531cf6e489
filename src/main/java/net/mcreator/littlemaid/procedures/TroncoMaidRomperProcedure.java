/*
 * Awards the little_maid:talar_arbol_maid advancement to a server player who has not finished it,
 * then plays the little_maid:goodjob sound. It reads entity and world from the dependencies map
 * and stops early if either one is null. Each criterion the player's progress yields is awarded
 * before the sound plays.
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
public class TroncoMaidRomperProcedure extends LittleMaidModElements.ModElement {
	public TroncoMaidRomperProcedure(LittleMaidModElements instance) {
		super(instance, 9);
	}

	public static void executeProcedure(
			Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LittleMaidMod.LOGGER.warn(
						"Failed to load dependency entity for procedure TroncoMaidRomper!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LittleMaidMod.LOGGER.warn(
						"Failed to load dependency world for procedure TroncoMaidRomper!");
			return;
		}
		// These casts throw ClassCastException if the map holds some other type under these keys.
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The block runs when the entity is not a server player, is not in a ServerWorld, or has
		// not finished the advancement. So a non-player entity still triggers the sound, while a
		// player who has already finished it gets nothing.
		if (!(entity instanceof ServerPlayerEntity)
				|| !(entity.field_70170_p instanceof ServerWorld) || !(((ServerPlayerEntity) entity)
						.func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("little_maid:talar_arbol_maid")))
						.func_192105_a())) {
			// Guarded again because the outer test also admits entities that are not players at
			// all.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("little_maid:talar_arbol_maid"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(_adv);
				// Checked again because the outer test also admits a player whose world is not a
				// ServerWorld, even if that player is already done.
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv,
								_criterion);
			}
			// On the server the sound goes to nearby players. It plays at the world's spawn point.
			if (world instanceof World && !world.func_201670_d())
				((World) world).func_184133_a(null,
						new BlockPos(world.func_72912_H().func_76079_c(),
								world.func_72912_H().func_76075_d(),
								world.func_72912_H().func_76074_e()),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("little_maid:goodjob")),
						SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(world.func_72912_H().func_76079_c(),
						world.func_72912_H().func_76075_d(),
						world.func_72912_H().func_76074_e(),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("little_maid:goodjob")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}
