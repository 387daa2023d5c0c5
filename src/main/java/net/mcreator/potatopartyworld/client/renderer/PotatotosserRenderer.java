/*
 * Draws the potatotosser mob with a cow-shaped model baked from a vanilla model layer, then adds
 * one render layer that paints the same model again with a texture in its own render type. The
 * base pass gets its texture from m_5478_, which points at the same file as the layer.
 */
package net.mcreator.potatopartyworld.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.potatopartyworld.entity.PotatotosserEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PotatotosserRenderer extends MobRenderer<PotatotosserEntity, CowModel<PotatotosserEntity>> {
	public PotatotosserRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
		// Layers run after the base model each frame and receive that pass's pose, buffers and
		// light.
		this.m_115326_(new RenderLayer<PotatotosserEntity, CowModel<PotatotosserEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("potato_party_world:textures/entities/moon-cow-on-planetminecraft-com.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PotatotosserEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// All four colour factors are 1, so the texture is drawn untinted; the overlay
				// value comes from LivingEntityRenderer.m_115338_ with 0 as its second argument.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PotatotosserEntity entity) {
		return new ResourceLocation("potato_party_world:textures/entities/moon-cow-on-planetminecraft-com.png");
	}

	@Override
	protected boolean m_5936_(PotatotosserEntity entity) {
		return true;
	}
}
