/*
 * Declares the little_maid_2 mob type, AMBIENT and 0.6 by 1.3 like the base maid. It hands the
 * type to LittleMaidEntity.register at sortid 2, right after the base maid.
 */
package net.mcreator.littlemaid.entity;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.entity.renderer.LittleMaid2Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LittleMaidModElements.ModElement.Tag
public class LittleMaid2Entity extends LittleMaidModElements.ModElement {
	/**
	 * Built when the class initialises, so the type exists before the constructor queues it.
	 */
	public static final EntityType entity = LittleMaidEntity.build("little_maid_2", EntityClassification.AMBIENT, 0.6f, 1.3f);

	public LittleMaid2Entity(LittleMaidModElements instance) {
		super(instance, 2);
		LittleMaidEntity.register(instance, entity,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new LittleMaid2Renderer.ModelRegisterHandler()));
	}
}
