// Forge stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final java.util.Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new java.util.HashMap<>();
		/**
		 * Only stores the provider in a shared static map, unlike Forge, which registers it with
		 * the game.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS.put(type, provider); }
	}
}
