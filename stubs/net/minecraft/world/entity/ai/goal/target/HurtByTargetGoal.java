// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	final PathfinderMob mob;
	public HurtByTargetGoal(PathfinderMob mob) { this.mob = mob; }
	public void tick() {
		if (mob.m_21188_() != null)
			mob.m_6710_(mob.m_21188_());
	}
}
