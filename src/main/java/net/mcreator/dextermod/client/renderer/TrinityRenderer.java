/*
 * Renders TrinityEntity as a player-shaped mob. The base pass uses getTextureLocation, and
 * HumanoidArmorLayer adds worn armour from inner and outer armour models. An anonymous layer then
 * draws the posed parent model again with LAYER_TEXTURE, which here is the same path as the base
 * texture.
 */
package net.mcreator.dextermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.dextermod.entity.TrinityEntity;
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

public class TrinityRenderer extends HumanoidMobRenderer<TrinityEntity, HumanoidModel<TrinityEntity>> {
	public TrinityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour models are baked separately because the armour layer uses the
		// inner one for the leggings slot and the outer, slightly larger one for the other pieces.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		this.addLayer(new RenderLayer<TrinityEntity, HumanoidModel<TrinityEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("dexter_mod:textures/entities/arthur-mitchell-on-planetminecraft-com.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TrinityEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// getBuffer returns the shared buffer for this render type, so these vertices are
				// batched with other draws using the same texture and mode.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TrinityEntity entity) {
		return ResourceLocation.parse("dexter_mod:textures/entities/arthur-mitchell-on-planetminecraft-com.png");
	}
}
