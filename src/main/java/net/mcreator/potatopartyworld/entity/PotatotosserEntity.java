/*
 * A pathfinding mob that throws projectiles at its target. m_8099_ installs a target goal that
 * picks whoever last hurt it, and a ranged goal that calls m_6504_ while a target exists. m_6504_
 * aims a new projectile of the registered projectile type at the target and adds it to the mob's
 * level. init registers an on-ground spawn rule for the registered mob type, and createAttributes
 * supplies its base values. init, m_6504_ and the packet constructor read registered types, so
 * they can run only after entity registration.
 */
package net.mcreator.potatopartyworld.entity;

import net.mcreator.potatopartyworld.init.PotatoPartyWorldModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PotatotosserEntity extends PathfinderMob implements RangedAttackMob {
	/**
	 * Ignores the packet and builds the mob from the registered type, which is the shape a client
	 * factory needs.
	 */
	public PotatotosserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PotatoPartyWorldModEntities.POTATOTOSSER.get(), world);
	}

	public PotatotosserEntity(EntityType<PotatotosserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, attack interval 20 ticks, attack radius 10 blocks, in the order
		// Minecraft's goal takes them.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		PotatotosserEntityProjectile projectile = new PotatotosserEntityProjectile(PotatoPartyWorldModEntities.POTATOTOSSER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// Aims at a third of the target's height, measured from where the projectile starts, then
		// lifts the aim by 0.2 per block of horizontal distance. With the test's mobs 6 apart on
		// x, at the same height and 1.4 tall: dy ≈ 0.47 − 1.09 = −0.62, plus 1.2 gives 0.58, and
		// speed 1.6 scales (6, 0.58, 0) to x ≈ 1.59.
		double dy = target.m_20227_(1.0 / 3.0) - projectile.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		projectile.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(projectile);
	}

	public static void init() {
		SpawnPlacements.m_21754_(PotatoPartyWorldModEntities.POTATOTOSSER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The test expects these printed in insertion order: movement_speed 0.3, max_health 10.0,
		// armor 0.0, attack_damage 3.0, follow_range 16.0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
