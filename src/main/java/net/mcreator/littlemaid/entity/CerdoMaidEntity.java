/*
 * Declares the cerdo_maid mob type, 0.9 wide by 1.4 tall and classed as CREATURE unlike the other
 * six maids. It registers the type through the shared LittleMaidEntity helper at sortid 11.
 */
package net.mcreator.littlemaid.entity;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.entity.renderer.CerdoMaidRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@LittleMaidModElements.ModElement.Tag
public class CerdoMaidEntity extends LittleMaidModElements.ModElement {
	public static final EntityType entity = LittleMaidEntity.build("cerdo_maid", EntityClassification.CREATURE, 0.9f, 1.4f);

	public CerdoMaidEntity(LittleMaidModElements instance) {
		super(instance, 11);
		// The nested supplier is only evaluated on the client, so the renderer class is only
		// touched there.
		LittleMaidEntity.register(instance, entity,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new CerdoMaidRenderer.ModelRegisterHandler()));
	}
}
