// Minecraft stand-in
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	LivingEntity lastHurtByMob;
	int arrowCount;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public LivingEntity m_21188_() { return lastHurtByMob; }
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}
}
