// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.*;

public class RangedAttackGoal extends Goal {
	final RangedAttackMob mob;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.mob = mob; }
	/**
	 * Fires every tick; Minecraft's waits out its interval.
	 */
	public void tick() {
		if (((Mob) mob).m_5448_() != null)
			mob.m_6504_(((Mob) mob).m_5448_(), 1.0f);
	}
}
