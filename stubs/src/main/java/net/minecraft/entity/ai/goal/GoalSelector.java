// Plain stand-in for Minecraft Forge 1.16.5.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	/**
	 * Drops the goal, unlike Minecraft.
	 */
	public void func_75776_a(int priority, Goal goal) { }
}
