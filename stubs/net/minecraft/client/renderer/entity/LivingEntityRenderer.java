// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

/**
 * M is bounded by CowModel here; Minecraft bounds it by EntityModel.
 */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends CowModel<T>> extends EntityRenderer<T> {
	final M model;
	final java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	/**
	 * The shadow radius is dropped here; Minecraft keeps it.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
	public M getModel() { return model; }
	protected final boolean m_115326_(RenderLayer<T, M> layer) { return layers.add(layer); }
	public static int m_115338_(LivingEntity entity, float u) { return (int) (u * 15) | 10 << 16; }
	protected boolean m_5936_(T entity) { return false; }
	public void m_7392_(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffers, int light) {
		model.m_7695_(pose, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), light, m_115338_(entity, 0), 1, 1, 1, 1);
		layers.forEach(layer -> layer.m_6494_(pose, buffers, light, entity, 0, 0, partialTick, 0, 0, 0));
	}
}
