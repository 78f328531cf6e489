/*
 * Declares the little_maid_4 mob type, AMBIENT and 0.6 by 1.3. It registers the type, its
 * attributes and its client renderer handler through the shared helper at sortid 4.
 */
package net.mcreator.littlemaid.entity;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.entity.renderer.LittleMaid4Renderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LittleMaidModElements.ModElement.Tag
public class LittleMaid4Entity extends LittleMaidModElements.ModElement {
	/**
	 * Built when the class loads; register only queues this already built object.
	 */
	public static final EntityType entity = LittleMaidEntity.build("little_maid_4", EntityClassification.AMBIENT, 0.6f, 1.3f);

	public LittleMaid4Entity(LittleMaidModElements instance) {
		super(instance, 4);
		LittleMaidEntity.register(instance, entity,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new LittleMaid4Renderer.ModelRegisterHandler()));
	}
}
