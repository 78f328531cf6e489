/*
 * Declares the base little_maid mob and holds the helpers that all seven maid mobs share. build
 * makes a type whose factory creates CustomEntity. register queues that type for the entity
 * registry, subscribes a handler that supplies its attributes and, on the client, runs the
 * renderer hook. CustomEntity adds wandering and look-around goals on top of the parent's goals.
 */
package net.mcreator.littlemaid.entity;

import java.util.function.Supplier;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.entity.renderer.LittleMaidRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LittleMaidModElements.ModElement.Tag
public class LittleMaidEntity extends LittleMaidModElements.ModElement {
	public static final EntityType entity = build("little_maid", EntityClassification.AMBIENT, 0.6f, 1.3f);

	public LittleMaidEntity(LittleMaidModElements instance) {
		// Sortid 1 is the lowest among the entity elements, so this type is queued first.
		super(instance, 1);
		register(instance, entity,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new LittleMaidRenderer.ModelRegisterHandler()));
	}

	/**
	 * Builds the type of one of the seven mobs; {@link CustomEntity} serves them all.
	 */
	public static EntityType<?> build(String name, EntityClassification classification, float width, float height) {
		// The factory is always CustomEntity::new, so only the size, classification and name
		// passed in tell the seven types apart.
		return EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, classification).func_220321_a(width, height)
				.func_206830_a(name).setRegistryName(name);
	}

	/**
	 * Adds the type to the mod's entities, gives it its attributes and, on the client only, registers
	 * its renderer's handler.
	 */
	public static void register(LittleMaidModElements elements, EntityType<? extends LivingEntity> type, Supplier<Runnable> renderer) {
		// The supplier returns the type built earlier; nothing is rebuilt when the registry event
		// fires.
		elements.entities.add(() -> type);
		// Each type gets its own handler object, so every type adds its own entry when the
		// attributes event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler(type));
		// The supplier passed in is only called on the client, which keeps client-only renderer
		// classes off a dedicated server.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, renderer);
	}

	public static class EntityAttributesRegisterHandler {
		/**
		 * The one type this handler answers for, fixed at construction.
		 */
		private final EntityType<? extends LivingEntity> type;

		EntityAttributesRegisterHandler(EntityType<? extends LivingEntity> type) {
			this.type = type;
		}

		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the mob defaults, sets two attributes to 0.3 and 10, builds the map and
			// stores it under this handler's type.
			event.put(type, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3)
					.func_233815_a_(Attributes.field_233818_a_, 10).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<? extends CreatureEntity> type, World world) {
			super(type, world);
		}

		// It wanders and looks about, which the models' walking and head animations show.
		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals. The new goals take priorities 1 and 2,
			// and lower numbers win, so walking is preferred when both could run.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
