// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
public class HumanoidArmorLayer<T, M extends HumanoidModel<T>, A> extends RenderLayer<T, M> {
	/**
	 * Draws no armor, unlike Minecraft.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, Object modelManager) { super(renderer); }
}
