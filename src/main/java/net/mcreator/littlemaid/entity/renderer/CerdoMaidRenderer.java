package net.mcreator.littlemaid.entity.renderer;

import net.mcreator.littlemaid.entity.CerdoMaidEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CerdoMaidRenderer {

	public static class ModelRegisterHandler {

		/**
		 * Non-static, so the handler instance, not the class, must be registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Uses the vanilla CowModel; 0.5 is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(CerdoMaidEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f)
					{
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/little_maid/textures/cow.png.
							return new ResourceLocation("little_maid:textures/cow.png");
						}
					});
		}
	}
}
