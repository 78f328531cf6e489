// Stand-in for Minecraft's IWorldInfo: the world's spawn.
package net.minecraft.world.storage;

public interface IWorldInfo {
	int func_76079_c();
}
