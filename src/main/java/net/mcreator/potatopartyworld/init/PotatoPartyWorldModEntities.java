/*
 * Registers the mod's two entity types through a Forge deferred register and handles two mod-bus
 * events. Common setup queues the mob's own init, and attribute creation attaches the mob's
 * attribute map. Both handlers read the RegistryObjects, so the registry entries must exist by the
 * time those events fire.
 */
package net.mcreator.potatopartyworld.init;

import net.mcreator.potatopartyworld.entity.PotatotosserEntity;
import net.mcreator.potatopartyworld.entity.PotatotosserEntityProjectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoPartyWorldModEntities {
	/**
	 * Entries are only created once this register is attached to a mod event bus; until then the
	 * RegistryObjects below hold no value and get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potato_party_world");
	/**
	 * Creature category, tracked within 64 blocks with updates every 3 ticks, built client-side
	 * through the packet constructor, with a hitbox 0.9 wide and 1.4 tall.
	 */
	public static final RegistryObject<EntityType<PotatotosserEntity>> POTATOTOSSER = register("potatotosser",
			EntityType.Builder.<PotatotosserEntity>m_20704_(PotatotosserEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatotosserEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Synced every tick instead of every third tick like the mob, with a 0.5 by 0.5 hitbox.
	 */
	public static final RegistryObject<EntityType<PotatotosserEntityProjectile>> POTATOTOSSER_PROJECTILE = register("projectile_potatotosser",
			EntityType.Builder.<PotatotosserEntityProjectile>m_20704_(PotatotosserEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PotatotosserEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier when the registry fires, and it takes the
		// registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, because setup
		// events themselves run off that thread.
		event.enqueueWork(() -> PotatotosserEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map put here before it can spawn.
		event.put(POTATOTOSSER.get(), PotatotosserEntity.createAttributes().m_22265_());
	}
}
