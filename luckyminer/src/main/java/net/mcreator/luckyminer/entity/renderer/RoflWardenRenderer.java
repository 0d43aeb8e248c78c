/*
 * Builds a blocky humanoid model for the RoflWarden entity from textured boxes, animates its head,
 * decoration, arms and legs each frame, and registers a mob renderer that pairs this model with
 * one texture. The constructor lays out the part tree once. The game then calls the angle method
 * before the draw method on each frame, so the draw pass uses the angles just set. Each limb is a
 * pivot part holding a child that carries a fixed quarter turn, which keeps the animated rotation
 * apart from the static one.
 */
package net.mcreator.luckyminer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.luckyminer.entity.RoflWardenEntity;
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
public class RoflWardenRenderer {
	/**
	 * Parts ending in _r1 are children fixed at a 1.5708 radian turn (about π/2) around Y. The
	 * outer parts take the per-frame angles, so a swing happens around the outer pivot and the
	 * quarter turn is never overwritten.
	 */
	public static class Modelwarden extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_base_r1;
		private final ModelRenderer deco;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer arm1_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer arm2_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leg1_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leg2_r1;

		public Modelwarden() {
			// The texture sheet is 128 by 128, so each box's texture offset plus its unwrapped
			// size must fit inside that area.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			

			head_base_r1 = new ModelRenderer(this);
			head_base_r1.func_78793_a(-5.0F, 26.0F, -14.0F);
			head.func_78792_a(head_base_r1);
			setRotationAngle(head_base_r1, 0.0F, 1.5708F, 0.0F);
			// A child's pivot is set relative to its parent and largely cancels it: head at y -10
			// plus the child at 26 puts the child's frame at y 16.
			head_base_r1.func_78784_a(0, 44).func_228303_a_(-18.0F, -40.0F, -2.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);

			// deco is not added under any part, so it is drawn on its own. Its two boxes have zero
			// depth, which makes them flat planes on either side.
			deco = new ModelRenderer(this);
			deco.func_78793_a(0.0F, -26.0F, 0.0F);
			deco.func_78784_a(0, 68).func_228303_a_(-15.0F, -3.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			deco.func_78784_a(0, 0).func_228303_a_(5.0F, -3.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.0F, 1.5708F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, -11.0F, 12.0F, 24.0F, 20.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-13.0F, -9.0F, 0.0F);
			

			arm1_r1 = new ModelRenderer(this);
			arm1_r1.func_78793_a(13.0F, 33.0F, 0.0F);
			leftArm.func_78792_a(arm1_r1);
			setRotationAngle(arm1_r1, 0.0F, 1.5708F, 0.0F);
			arm1_r1.func_78784_a(42, 44).func_228303_a_(-2.0F, -33.0F, -16.0F, 4.0F, 29.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(11.0F, -10.0F, 0.0F);
			

			arm2_r1 = new ModelRenderer(this);
			arm2_r1.func_78793_a(-11.0F, 34.0F, 0.0F);
			rightArm.func_78792_a(arm2_r1);
			setRotationAngle(arm2_r1, 0.0F, 1.5708F, 0.0F);
			arm2_r1.func_78784_a(60, 39).func_228303_a_(-2.0F, -33.0F, 9.0F, 4.0F, 29.0F, 5.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-6.0F, 12.0F, 0.0F);
			

			leg1_r1 = new ModelRenderer(this);
			leg1_r1.func_78793_a(6.0F, 12.0F, 0.0F);
			leftLeg.func_78792_a(leg1_r1);
			setRotationAngle(leg1_r1, 0.0F, 1.5708F, 0.0F);
			leg1_r1.func_78784_a(44, 0).func_228303_a_(-1.0F, -12.0F, -8.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(5.0F, 12.0F, 0.0F);
			

			leg2_r1 = new ModelRenderer(this);
			leg2_r1.func_78793_a(-5.0F, 12.0F, 0.0F);
			rightLeg.func_78792_a(leg2_r1);
			setRotationAngle(leg2_r1, 0.0F, 1.5708F, 0.0F);
			leg2_r1.func_78784_a(64, 12).func_228303_a_(-1.0F, -12.0F, 1.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are drawn here; the _r1 children are drawn along with their
			// parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			deco.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three axes of the part's rotation, so passing 0 for an axis clears any
		 * earlier angle on it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 arrive in degrees, and dividing by 180/π turns them into radians, so 90
			// becomes about 1.5708. deco gets the same angles as head, so the two turn together.
			this.deco.field_78796_g = f3/ (180F / (float) Math.PI);
			this.deco.field_78795_f = f4/ (180F / (float) Math.PI);
			// f sets the swing phase and f1 sets its size, so an f1 of 0 leaves the limbs still.
			// Adding π puts the right arm half a cycle away from the left arm set below. The legs
			// get the same opposition from the -1 and +1 factors, at a frequency of 1.0 against
			// 0.6662 for the arms.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.head.field_78796_g = f3/ (180F / (float) Math.PI);
			this.head.field_78795_f = f4/ (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs when the renderer is built. The 1.1f is the shadow radius, and
			// every RoflWarden uses the same texture.
			RenderingRegistry.registerEntityRenderingHandler(RoflWardenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwarden(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lucky_miner:textures/warden_tex.png");
					}
				};
			});
		}
	}
}
