// Stand-in for Minecraft's GoalSelector: AI is not rebuilt.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public void func_75776_a(int priority, Goal goal) {
	}
}
