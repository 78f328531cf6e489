/*
 * Item that, when used on a block face, spawns a portal to DimensionMaidDimension in the block
 * space next to that face, then damages the held stack by one. The player's check on that position
 * gates all further work. The portal spawns only when the world's check on the position passes,
 * but the damage is applied either way.
 */
package net.mcreator.littlemaid.item;

import net.mcreator.littlemaid.itemgroup.MaidTabItemGroup;
import net.mcreator.littlemaid.world.dimension.DimensionMaidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DimensionMaidItem extends Item {
	@ObjectHolder("little_maid:dimension_maid")
	public static final Item item = null;
	public DimensionMaidItem() {
		super(new Properties().func_200916_a(MaidTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step along the clicked face; for example,
		// the top face of (0,64,0) gives (0,65,0), not the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the portal and the damage, so the stack is left
		// unchanged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if(world.func_175623_d(pos))
			DimensionMaidDimension.portal.portalSpawn(world, pos);
		// The lambda gets the player and passes it the hand from this use context.
		itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}
}
