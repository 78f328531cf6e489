package net.mcreator.littlemaid.procedures;

import java.util.Map;

import net.mcreator.littlemaid.LittleMaidMod;
import net.mcreator.littlemaid.LittleMaidModElements;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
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
		// A key that is present but mapped to null returns silently; the warning is logged only
		// when the key is missing.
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
		// The body runs unless the entity is a server player in a server world who has already
		// completed "little_maid:dimension_maid_logro". For such a player the grant and the sound
		// happen once, on the first call.
		if (!(entity instanceof ServerPlayerEntity) || !(entity.world instanceof ServerWorld)
				|| !(((ServerPlayerEntity) entity).getAdvancements()
						.getProgress(((ServerPlayerEntity) entity).server.getAdvancementManager()
								.getAdvancement(new ResourceLocation("little_maid:dimension_maid_logro")))
						.isDone())) {
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).server.getAdvancementManager()
						.getAdvancement(new ResourceLocation("little_maid:dimension_maid_logro"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).getAdvancements().getProgress(_adv);
				// Only the remaining criteria are granted, so an advancement that is already done
				// is left as it is.
				if (!_ap.isDone())
					for (String _criterion : _ap.getRemaningCriteria())
						((ServerPlayerEntity) entity).getAdvancements().grantCriterion(_adv, _criterion);
			}
			// On the server, a null player means the sound is sent to every nearby player,
			// including the one who caused it.
			if (world instanceof World && !((World) world).isRemote) {
				((World) world)
						.playSound((PlayerEntity) null,
								new BlockPos((int) (world.getWorldInfo().getSpawnX()),
										(int) (world.getWorldInfo().getSpawnX()), (int) (world.getWorldInfo().getSpawnX())),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("little_maid:yesdaddy")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
			} else {
				((World) world).playSound((double) (world.getWorldInfo().getSpawnX()), (double) (world.getWorldInfo().getSpawnX()),
						(double) (world.getWorldInfo().getSpawnX()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("little_maid:yesdaddy")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
			}
		}
	}
}
