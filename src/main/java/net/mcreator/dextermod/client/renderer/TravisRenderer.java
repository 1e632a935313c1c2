/*
 * Draws TravisEntity with the player model, an armour layer and an extra layer that redraws the
 * posed model. The extra layer uses the same texture as getTextureLocation, so it paints the skin
 * a second time over the base pass.
 */
package net.mcreator.dextermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dextermod.entity.TravisEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TravisRenderer extends HumanoidMobRenderer<TravisEntity, HumanoidModel<TravisEntity>> {
	public TravisRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Baking from the player layer means the texture must
		// follow the player skin layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<TravisEntity, HumanoidModel<TravisEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dexter_mod:textures/entities/travis.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TravisEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				// Overlay coordinates with white progress 0 keep the red hurt and death tint in
				// this pass, matching the base pass, and packedLight passes the light level
				// through unchanged.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TravisEntity entity) {
		// This is the same path as LAYER_TEXTURE, so changing one without the other makes the two
		// passes draw different skins.
		return ResourceLocation.parse("dexter_mod:textures/entities/travis.png");
	}
}
