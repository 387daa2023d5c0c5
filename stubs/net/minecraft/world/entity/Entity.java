// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	/**
	 * Starts null here; Minecraft starts every entity at zero motion.
	 */
	protected Vec3 deltaMovement;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20227_(double scale) { return y + type.height * scale; }
	public double m_20188_() { return m_20227_(0.85); }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
}
