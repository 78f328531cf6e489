/*
 * Checks, after a full mod load, that each of the seven maid types has a renderer with the
 * expected texture. It also checks that the six maid models animate limbs and head and draw
 * sixteen distinct boxes, and that the maid biome lists each type under its own classification.
 * MODELS is created once and shared by the tests, and part reads a model field by name through
 * reflection.
 */
package net.mcreator.littlemaid;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlemaid.entity.CerdoMaidEntity;
import net.mcreator.littlemaid.entity.LittleMaid2Entity;
import net.mcreator.littlemaid.entity.LittleMaid3Entity;
import net.mcreator.littlemaid.entity.LittleMaid4Entity;
import net.mcreator.littlemaid.entity.LittleMaid5Entity;
import net.mcreator.littlemaid.entity.LittleMaid6Entity;
import net.mcreator.littlemaid.entity.LittleMaidEntity;
import net.mcreator.littlemaid.entity.renderer.LittleMaid2Renderer;
import net.mcreator.littlemaid.entity.renderer.LittleMaid3Renderer;
import net.mcreator.littlemaid.entity.renderer.LittleMaid4Renderer;
import net.mcreator.littlemaid.entity.renderer.LittleMaid5Renderer;
import net.mcreator.littlemaid.entity.renderer.LittleMaid6Renderer;
import net.mcreator.littlemaid.entity.renderer.LittleMaidRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class MaidEntitiesTest {
	@SuppressWarnings("unchecked")
	private static final List<EntityModel<Entity>> MODELS = Arrays.asList(new LittleMaidRenderer.Modelcustom_model(),
			new LittleMaid2Renderer.Modelcustom_model(), new LittleMaid3Renderer.Modelcustom_model(), new LittleMaid4Renderer.Modelcustom_model(),
			new LittleMaid5Renderer.Modelcustom_model(), new LittleMaid6Renderer.Modelcustom_model());

	@BeforeClass
	public static void load() {
		ModLoader.load();
	}

	@Test
	public void eachTypeIsDrawnWithItsRenderersTexture() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager from the renderer handlers registered on the client side.
		RenderingRegistry.loadEntityRenderers(manager);
		EntityType<?>[] types = {LittleMaidEntity.entity, LittleMaid2Entity.entity, LittleMaid3Entity.entity, LittleMaid4Entity.entity,
				LittleMaid5Entity.entity, LittleMaid6Entity.entity, CerdoMaidEntity.entity};
		// Textures line up with the types by index: little_maid uses 31.png, and the last,
		// cerdo_maid, uses cow.png.
		String[] textures = {"31", "maid1", "maid2", "maid3", "maid4", "maid5", "cow"};
		for (int i = 0; i < types.length; i++)
			assertEquals("little_maid:textures/" + textures[i] + ".png", manager.field_78729_o.get(types[i]).func_110775_a(null).toString());
	}

	@Test
	public void walkingSwingsLegsAndArmsOppositeAndTheHeadFollowsTheLook() throws ReflectiveOperationException {
		for (EntityModel<Entity> model : MODELS) {
			// With 0.5 as the third argument and 90 and 45 as the last two, the legs and arms
			// swing to plus or minus 0.5. The head's two rotations become 90 and 45 degrees in
			// radians, pi/2 and pi/4.
			model.func_225597_a_(null, 0, 0.5f, 0, 90, 45);
			assertEquals(0.5f, part(model, "PiernaDerecha").field_78795_f, 1e-5);
			assertEquals(-0.5f, part(model, "PiernaIzquierda").field_78795_f, 1e-5);
			assertEquals(0.5f, part(model, "BrazoIzquierdo").field_78795_f, 1e-5);
			assertEquals(-0.5f, part(model, "BrazoDerecho").field_78795_f, 1e-5);
			// After the call, the left arm's second rotation is expected to hold 3.1416.
			assertEquals(3.1416f, part(model, "BrazoIzquierdo").field_78796_g, 1e-5);
			assertEquals(Math.PI / 2, part(model, "Cabeza").field_78796_g, 1e-5);
			assertEquals(Math.PI / 4, part(model, "Cabeza").field_78795_f, 1e-5);
		}
	}

	@Test
	public void drawingHandsEachOfTheSixteenBoxesOnce() {
		for (EntityModel<Entity> model : MODELS) {
			List<ModelRenderer.ModelBox> boxes = new ArrayList<>();
			// The lambda records each box the model hands out, so the list shows everything one
			// draw visits.
			model.func_225598_a_(null, (part, box) -> boxes.add(box), 0, 0, 1, 1, 1, 1);
			// An identity set counts a box object once, so 16 distinct boxes means none is handed
			// out twice.
			Set<ModelRenderer.ModelBox> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
			distinct.addAll(boxes);
			assertEquals(16, boxes.size());
			assertEquals(16, distinct.size());
		}
	}

	@Test
	public void theMaidBiomeSpawnsTheSevenTypes() {
		MobSpawnInfo spawns = ForgeRegistries.BIOMES.getValue(new ResourceLocation("little_maid:maid_biome")).func_242433_b();
		// Each entry is the registry name followed by the three numbers describe prints. For
		// example, little_maid gives 8 and 1-1, and cerdo_maid gives 5 and 1-2.
		assertEquals("[little_maid:little_maid 8 1-1, little_maid:little_maid_2 5 1-1, little_maid:little_maid_3 2 1-1, "
				+ "little_maid:little_maid_4 2 1-1, little_maid:little_maid_5 1 1-1, little_maid:little_maid_6 1 1-1]",
				describe(spawns, EntityClassification.AMBIENT));
		assertEquals("[little_maid:cerdo_maid 5 1-2]", describe(spawns, EntityClassification.CREATURE));
		// Every spawner must sit under the classification its type was built with, so cerdo_maid
		// is under CREATURE and the other six under AMBIENT.
		for (EntityClassification classification : EntityClassification.values())
			for (MobSpawnInfo.Spawners spawner : spawns.func_242559_a(classification))
				assertEquals(classification, spawner.field_242588_c.func_220339_d());
	}

	private static String describe(MobSpawnInfo spawns, EntityClassification classification) {
		List<String> described = new ArrayList<>();
		for (MobSpawnInfo.Spawners s : spawns.func_242559_a(classification))
			described.add(s.field_242588_c.getRegistryName() + " " + s.field_76292_a + " " + s.field_242589_d + "-" + s.field_242590_e);
		return described.toString();
	}

	private static ModelRenderer part(EntityModel<Entity> model, String name) throws ReflectiveOperationException {
		// getDeclaredField only finds fields declared on the model class itself, and setAccessible
		// lets private parts be read.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
