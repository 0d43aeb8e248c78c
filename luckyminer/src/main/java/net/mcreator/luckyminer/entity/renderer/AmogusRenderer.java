/*
 * Client-only registration of the renderer for AmogusEntity. On ModelRegistryEvent it binds a
 * MobRenderer with a 0.6f shadow, a fixed texture and the model below. The model builds three
 * parts in its constructor and draws them each frame. It swings the two leg parts in opposite
 * directions from the walk inputs, and the body is never rotated.
 */
package net.mcreator.luckyminer.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.luckyminer.entity.AmogusEntity;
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
public class AmogusRenderer {
   public static class ModelRegisterHandler {
      @SubscribeEvent
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(AmogusEntity.entity, renderManager -> {
            // The anonymous subclass exists only to supply the texture, so every entity of this
            // type gets the same image whatever its state.
            return new MobRenderer(renderManager, new AmogusRenderer.Modelcustom_model(), 0.6f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  return new ResourceLocation("lucky_miner:textures/amogus.png");
               }
            };
         });
      }
   }

   public static class Modelcustom_model extends EntityModel<Entity> {
	private final ModelRenderer leftLeg;
	private final ModelRenderer rightLeg;
	private final ModelRenderer body;

	public Modelcustom_model() {
		field_78090_t = 64;
		field_78089_u = 64;

		// Each leg is its own part with its pivot at y 24 and one 3x8x3 box spanning -8 to 0 from
		// it. Rotating the part therefore swings the leg about the end of the box at the pivot,
		// not about its middle.
		leftLeg = new ModelRenderer(this);
		leftLeg.func_78793_a(-2.0F, 24.0F, -1.0F);
		leftLeg.func_78784_a(12, 40).func_228303_a_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(3.0F, 24.0F, -1.0F);
		rightLeg.func_78784_a(40, 6).func_228303_a_(-1.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

		body = new ModelRenderer(this);
		// Every remaining box belongs to the body part, so they always move as one. The body's
		// pivot at y 16 lines up with the tops of the leg boxes, which span y 16 to 24.
		body.func_78793_a(0.0F, 16.0F, 0.0F);
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -4.0F, 13.0F, 16.0F, 7.0F, 0.0F, false);
		body.func_78784_a(0, 40).func_228303_a_(-7.0F, -15.0F, -3.0F, 1.0F, 14.0F, 5.0F, 0.0F, false);
		body.func_78784_a(28, 29).func_228303_a_(7.0F, -15.0F, -3.0F, 1.0F, 14.0F, 5.0F, 0.0F, false);
		body.func_78784_a(35, 29).func_228303_a_(-1.0F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(40, 33).func_228303_a_(5.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(40, 17).func_228303_a_(-5.0F, 0.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		body.func_78784_a(28, 23).func_228303_a_(-5.0F, -17.0F, -3.0F, 11.0F, 1.0F, 5.0F, 0.0F, false);
		body.func_78784_a(33, 0).func_228303_a_(-4.0F, -14.0F, -5.0F, 9.0F, 5.0F, 1.0F, 0.0F, false);
		body.func_78784_a(0, 23).func_228303_a_(-5.0F, -15.0F, 3.0F, 11.0F, 14.0F, 3.0F, 0.0F, false);
	}

	@Override
     public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                                float red, float green, float blue, float alpha) {

        // The colour and alpha arguments are not passed on; each part is drawn with only the
        // matrix, buffer, light and overlay.
        leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z){
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
    }

    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
        // Both legs get the same value from limbSwing, scaled by limbSwingAmount but with opposite
        // signs, so they always swing out of phase. When limbSwingAmount is 0, as for a mob
        // standing still, both angles come out as 0.
        this.rightLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * (1.0f) * limbSwingAmount);
        this.leftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * (-1.0f) * limbSwingAmount);
    }
   }
}
