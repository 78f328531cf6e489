// Stand-in for Minecraft's BlockItem: the item that places a block. Placing is not rebuilt.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
	}
}
