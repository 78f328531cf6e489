// Stand-in for Minecraft's World: keeps block states by position and records each sound played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.IWorldInfo;

public class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final boolean field_72995_K;
	private final RegistryKey<World> dimension;
	/**
	 * The spawn is fixed at 8, 64, -8 here; Minecraft reads it from the world's saved data.
	 */
	private final IWorldInfo worldInfo = new IWorldInfo() {
		public int func_76079_c() {
			return 8;
		}

		public int func_76075_d() {
			return 64;
		}

		public int func_76074_e() {
			return -8;
		}
	};
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Stand-in: each sound played, with its position. */
	public final List<Map.Entry<SoundEvent, Vector3d>> sounds = new ArrayList<>();

	public World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return worldInfo;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		// Always true, with no neighbour updates; Minecraft returns false outside the build
		// height.
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Uses the block's corner; Minecraft adds 0.5 to each coordinate to play at the centre.
		func_184134_a(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), sound, category, volume, pitch, false);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new java.util.AbstractMap.SimpleEntry<>(sound, new Vector3d(x, y, z)));
	}
}
