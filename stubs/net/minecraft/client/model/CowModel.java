// Minecraft stand-in
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

public class CowModel<T> {
	public CowModel(net.minecraft.client.model.geom.ModelPart root) {}
	public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) { consumer.endVertex(); }
}
