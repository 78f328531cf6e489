/*
 * Builds the mod's creative tab in initElements and stores it in the static tab field, which item
 * properties such as those of ArigatoMusicItem and DimensionMaidItem read; reading tab before
 * initElements runs gives null.
 */
package net.mcreator.littlemaid.itemgroup;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.item.MaidItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LittleMaidModElements.ModElement.Tag
public class MaidTabItemGroup extends LittleMaidModElements.ModElement {
	public MaidTabItemGroup(LittleMaidModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmaid_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built on each call, so MaidItemItem.item must already be
				// filled by then.
				return new ItemStack(MaidItemItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
