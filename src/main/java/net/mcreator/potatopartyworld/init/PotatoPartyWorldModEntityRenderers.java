/*
 * On the client only, binds each of the two entity types to its renderer when Forge fires the
 * renderer registration event.
 */
package net.mcreator.potatopartyworld.init;

import net.mcreator.potatopartyworld.client.renderer.PotatotosserRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PotatoPartyWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer needs an ItemSupplier, which the projectile implements.
		event.registerEntityRenderer(PotatoPartyWorldModEntities.POTATOTOSSER.get(), PotatotosserRenderer::new);
		// The projectile is drawn as the item stack from its m_7846_, not with a model.
		event.registerEntityRenderer(PotatoPartyWorldModEntities.POTATOTOSSER_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
