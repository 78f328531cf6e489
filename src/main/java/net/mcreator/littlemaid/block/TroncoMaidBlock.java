/*
 * Defines the tronco_maid block and its block item, at sortid 10. initElements queues one supplier
 * for each. The item supplier reads the static holder, which Forge fills after the block is
 * registered. When a player breaks the block, the player and world are passed to a procedure
 * through a dependency map.
 */
package net.mcreator.littlemaid.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.itemgroup.MaidTabItemGroup;
import net.mcreator.littlemaid.procedures.TroncoMaidRomperProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LittleMaidModElements.ModElement.Tag
public class TroncoMaidBlock extends LittleMaidModElements.ModElement {
	/**
	 * Forge fills this holder once little_maid:tronco_maid is registered; it is null until then,
	 * so only suppliers or later code may read it.
	 */
	@ObjectHolder("little_maid:tronco_maid")
	public static final Block block = null;

	public TroncoMaidBlock(LittleMaidModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Queued first, so that within this element the block supplier precedes the item that
		// wraps it.
		elements.blocks.add(() -> new CustomBlock());
		// Built after the blocks are registered, so the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MaidTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material and sound come from vanilla constants, and both floats passed to the
			// last builder call are 2.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f));
			// The name has no namespace, yet the registry and the holder both know it as
			// little_maid:tronco_maid.
			setRegistryName("tronco_maid");
		}

		// Runs when a player breaks the block, before the host removes it.
		@Override
		public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity entity) {
			// The super call runs first, so the inherited break handling still happens before the
			// procedure.
			super.func_176208_a(world, pos, state, entity);
			// The procedure looks up its inputs by these string keys, so they must read exactly
			// entity and world.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("world", world);
			TroncoMaidRomperProcedure.executeProcedure(dependencies);
		}
	}
}
