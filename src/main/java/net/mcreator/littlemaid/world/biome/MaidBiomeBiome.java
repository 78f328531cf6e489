/*
 * Builds and registers the little_maid:maid_biome biome when Forge fires the biome registry event.
 * The constructor puts a handler on the mod event bus. The handler assembles ambience colors, a
 * surface of three block states, vegetation features plus three default feature groups, and spawn
 * entries for the maid entities and CerdoMaidEntity. It stores the result in the static biome
 * field and registers it under that name.
 */
package net.mcreator.littlemaid.world.biome;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.entity.CerdoMaidEntity;
import net.mcreator.littlemaid.entity.LittleMaid2Entity;
import net.mcreator.littlemaid.entity.LittleMaid3Entity;
import net.mcreator.littlemaid.entity.LittleMaid4Entity;
import net.mcreator.littlemaid.entity.LittleMaid5Entity;
import net.mcreator.littlemaid.entity.LittleMaid6Entity;
import net.mcreator.littlemaid.entity.LittleMaidEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LittleMaidModElements.ModElement.Tag
public class MaidBiomeBiome extends LittleMaidModElements.ModElement {
	/**
	 * Nothing happens at common setup; all the work is done in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	public MaidBiomeBiome(LittleMaidModElements instance) {
		super(instance, 7);
		// RegistryEvent is fired on the mod event bus, so the handler must be registered here and
		// not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated event do nothing, so the biome is built and
			// registered at most once per run.
			if (biome == null) {
				BiomeAmbience effects = (new BiomeAmbience.Builder())
						.func_235239_a_(-13369396).func_235246_b_(-16724788)
						.func_235248_c_(-10027060).func_242539_d(-13369396)
						.func_242540_e(-205).func_242541_f(-39169).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(
								SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
										Blocks.field_196658_i.func_176223_P(),
										Blocks.field_150346_d.func_176223_P(),
										Blocks.field_150346_d.func_176223_P())));

				// NoiseDependant takes a noise threshold of -0.8 and two counts, 5 and 4, so how
				// much of this feature is placed depends on the noise at each spot.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d
										.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
						.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(1));
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);

				// Each Spawners entry gives the entity type, a weight, and a minimum and maximum
				// group size: CerdoMaidEntity comes in groups of 1 to 2, each maid alone.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Among the AMBIENT entries added here the weights sum to 8+5+2+2+1+1 = 19, so
				// LittleMaidEntity takes 8 of 19 picks and LittleMaid5Entity 1 of 19.
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(LittleMaidEntity.entity, 8, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,
						new MobSpawnInfo.Spawners(CerdoMaidEntity.entity, 5, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(LittleMaid2Entity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(LittleMaid3Entity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(LittleMaid4Entity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(LittleMaid5Entity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.AMBIENT,
						new MobSpawnInfo.Spawners(LittleMaid6Entity.entity, 1, 1, 1));

				// biome is assigned before registration, so the static field and the registry hold
				// the same instance once setRegistryName names it.
				biome = (new Biome.Builder())
						.func_205415_a(Biome.RainType.RAIN)
						.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("little_maid:maid_biome"));
			}
		}
	}

	/**
	 * Null until the registry event runs; the handler also uses it as its build-once flag.
	 */
	public static Biome biome;
}
