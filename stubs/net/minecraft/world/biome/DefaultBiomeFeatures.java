// Stand-in for Minecraft's DefaultBiomeFeatures: world generation is not rebuilt.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}
}
