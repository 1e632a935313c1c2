/*
 * Draws BrianMoserEntity as a player-shaped humanoid. The base renderer skins the player model
 * with the texture from getTextureLocation. An armour layer draws worn armour, and a second layer
 * redraws the same model with a different texture on top. Each layer reuses the parent model
 * already posed for the frame, so both skins follow the same limb and head motion.
 */
package net.mcreator.dextermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dextermod.entity.BrianMoserEntity;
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

public class BrianMoserRenderer extends HumanoidMobRenderer<BrianMoserEntity, HumanoidModel<BrianMoserEntity>> {
	public BrianMoserRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius. Because the model is baked from the vanilla player layer,
		// both skin textures must use the player UV layout.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<BrianMoserEntity, HumanoidModel<BrianMoserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dexter_mod:textures/entities/brian-moser.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BrianMoserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Cutout drops transparent texels and no-cull keeps back faces, so clear areas of
				// this texture leave the base skin visible underneath.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BrianMoserEntity entity) {
		return ResourceLocation.parse("dexter_mod:textures/entities/brian-moser-old-version-on-planetminecraft-com.png");
	}
}
