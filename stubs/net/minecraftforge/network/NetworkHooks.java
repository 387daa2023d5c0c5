// Forge stand-in
package net.minecraftforge.network;

public class NetworkHooks {
	/**
	 * Keeps only the entity type, unlike Forge's full spawn data.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity.m_6095_()); }
}
