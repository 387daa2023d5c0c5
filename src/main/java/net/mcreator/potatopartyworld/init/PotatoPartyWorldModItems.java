/*
 * Registers a single item: a spawn egg for the potatotosser mob.
 */
package net.mcreator.potatopartyworld.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoPartyWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato_party_world");
	/**
	 * The RegistryObject is passed as a supplier, so the entity type is resolved later. The
	 * colours are ARGB ints: -13312 is 0xFFFFCC00 for the base and -3368704 is 0xFFCC9900 for the
	 * spots.
	 */
	public static final RegistryObject<Item> POTATOTOSSER_SPAWN_EGG = REGISTRY.register("potatotosser_spawn_egg", () -> new ForgeSpawnEggItem(PotatoPartyWorldModEntities.POTATOTOSSER, -13312, -3368704, new Item.Properties()));
}
