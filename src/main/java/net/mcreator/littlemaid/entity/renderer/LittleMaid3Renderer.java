/*
 * Gives LittleMaid3Entity its look and motion on the client. When a ModelRegistryEvent reaches
 * registerModels, the entity is tied to a MobRenderer that uses Modelcustom_model and the
 * maid2.png texture. The model's constructor builds its part tree once. func_225597_a_ rewrites
 * the head angles and the x angles of the legs and arms from movement input, and func_225598_a_
 * draws the top-level parts with whatever angles were last stored.
 */
package net.mcreator.littlemaid.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.littlemaid.entity.LittleMaid3Entity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LittleMaid3Renderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(LittleMaid3Entity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f)
					{
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("little_maid:textures/maid2.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Torso;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelcustom_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.0F, 18.0F, 2.25F);
			PiernaIzquierda.func_78784_a(0, 25).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(26, 3).func_228303_a_(-1.0F, 5.0F, -2.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.0F, 18.0F, 2.25F);
			PiernaDerecha.func_78784_a(29, 7).func_228303_a_(-1.0F, 5.0F, -2.25F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(8, 25).func_228303_a_(-1.0F, 0.0F, -1.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 24.0F, 0.0F);
			Torso.func_78784_a(19, 18).func_228303_a_(-2.6F, -14.0F, 0.0F, 5.0F, 8.0F, 3.0F, 0.0F, false);
			Torso.func_78784_a(0, 0).func_228303_a_(-3.6F, -11.0F, -1.0F, 7.0F, 5.0F, 5.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 9.95F, 1.0F);
			Cabeza.func_78784_a(12, 21).func_228303_a_(-1.0F, -0.95F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 10).func_228303_a_(-3.0F, -5.15F, -2.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 2).func_228303_a_(-2.0F, -5.15F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 29).func_228303_a_(-2.0F, -5.65F, -2.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(1.0F, -5.15F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabeza.func_78784_a(21, 3).func_228303_a_(-1.0F, -6.05F, -2.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-2.65F, 11.3F, 1.4F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.65F, 12.7F, -1.0F);
			BrazoDerecho.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(30, 29).func_228303_a_(3.6598F, -13.3768F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.65F, 12.7F, -1.0F);
			BrazoDerecho.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6109F, -0.5236F);
			cube_r2.func_78784_a(0, 21).func_228303_a_(-0.8691F, -13.3768F, -2.4917F, 5.0F, 2.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(2.4F, 11.2F, 1.4F);
			setRotationAngle(BrazoIzquierdo, 0.0F, 3.1416F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.9F, 19.3F, -1.0F);
			BrazoIzquierdo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.5236F);
			cube_r3.func_78784_a(24, 29).func_228303_a_(16.833F, -13.2768F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-8.9F, 19.3F, -1.0F);
			BrazoIzquierdo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.5236F, -0.5236F);
			cube_r4.func_78784_a(17, 10).func_228303_a_(9.5384F, -13.2768F, 8.5165F, 5.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
