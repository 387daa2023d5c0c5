// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Builds a per-item texture path here; Minecraft's uses the block atlas.
	 */
	public ResourceLocation m_5478_(T entity) { return new ResourceLocation("minecraft", "textures/item/" + entity.m_7846_().getItem() + ".png"); }
}
