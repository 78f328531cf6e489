/*
 * Queues the plain maid_item, shown in the maid creative tab, at sortid 8. The static holder is
 * filled once the item is registered.
 */
package net.mcreator.littlemaid.item;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.itemgroup.MaidTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LittleMaidModElements.ModElement.Tag
public class MaidItemItem extends LittleMaidModElements.ModElement {
	@ObjectHolder("little_maid:maid_item")
	public static final Item item = null;

	public MaidItemItem(LittleMaidModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tab is read inside the supplier, so it only has to exist by the time the item
		// registry event runs.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MaidTabItemGroup.tab)).setRegistryName("maid_item"));
	}
}
