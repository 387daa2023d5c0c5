/*
 * Its constructor attaches the entity registry, then the item registry, to the mod event bus.
 */
package net.mcreator.potatopartyworld;

import net.mcreator.potatopartyworld.init.PotatoPartyWorldModEntities;
import net.mcreator.potatopartyworld.init.PotatoPartyWorldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The example's load() keeps this value as the mod id for every RegisterEvent it posts.
 */
@Mod("potato_party_world")
public class PotatoPartyWorldMod {
	public PotatoPartyWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PotatoPartyWorldModEntities.REGISTRY.register(bus);
		PotatoPartyWorldModItems.REGISTRY.register(bus);
	}
}
