// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	public void m_7392_(T entity, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, MultiBufferSource buffers, int light) { buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))).endVertex(); }
}
