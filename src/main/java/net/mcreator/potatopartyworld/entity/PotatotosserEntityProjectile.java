/*
 * Defines the arrow-like projectile of the potatotosser. Its four constructors cover a client
 * spawn packet, plain creation, a fixed position and a shooter. Its overrides supply a Forge spawn
 * packet, a post-hit effect, and the item used both for display and for pickup.
 */
package net.mcreator.potatopartyworld.entity;

import net.mcreator.potatopartyworld.init.PotatoPartyWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * OnlyIn with _interface strips ItemSupplier from the class on a dedicated server, so only the
 * client sees the interface; ThrownItemRenderer depends on it there.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class PotatotosserEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Used as the client factory: the packet is ignored and the type is read from the registry, so
	 * POTATOTOSSER_PROJECTILE must already hold a value.
	 */
	public PotatotosserEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(PotatoPartyWorldModEntities.POTATOTOSSER_PROJECTILE.get(), world);
	}

	public PotatotosserEntityProjectile(EntityType<? extends PotatotosserEntityProjectile> type, Level world) {
		super(type, world);
	}

	public PotatotosserEntityProjectile(EntityType<? extends PotatotosserEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public PotatotosserEntityProjectile(EntityType<? extends PotatotosserEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// Runs the base arrow post-hit handling first, then lowers by one the value the hit entity
		// returns from m_21234_ and writes it back with m_21317_; for example, 3 becomes 2.
		super.m_7761_(livingEntity);
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42675_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42675_);
	}
}
