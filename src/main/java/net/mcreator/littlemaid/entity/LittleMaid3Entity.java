/*
 * Declares the little_maid_3 mob type, AMBIENT and 0.6 by 1.3. It queues the type and its client
 * renderer handler through the shared helper at sortid 3.
 */
package net.mcreator.littlemaid.entity;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.entity.renderer.LittleMaid3Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LittleMaidModElements.ModElement.Tag
public class LittleMaid3Entity extends LittleMaidModElements.ModElement {
	/**
	 * Built in the static initialiser, so the type exists before the constructor passes it to
	 * register.
	 */
	public static final EntityType entity = LittleMaidEntity.build("little_maid_3", EntityClassification.AMBIENT, 0.6f, 1.3f);

	public LittleMaid3Entity(LittleMaidModElements instance) {
		super(instance, 3);
		LittleMaidEntity.register(instance, entity,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new LittleMaid3Renderer.ModelRegisterHandler()));
	}
}
