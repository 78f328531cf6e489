// Stand-in for Minecraft's Goal: AI is not rebuilt.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
