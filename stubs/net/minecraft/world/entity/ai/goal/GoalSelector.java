// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
	final java.util.List<Goal> goals = new java.util.ArrayList<>();
	/**
	 * The priority is ignored here; Minecraft's selector runs goals by it.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void tick() { goals.forEach(Goal::tick); }
}
