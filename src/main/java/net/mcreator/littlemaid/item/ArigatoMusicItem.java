/*
 * Registers a music disc that plays the sound stored under little_maid:arigatomusic in
 * LittleMaidModElements.sounds. initElements adds a factory for MusicDiscItemCustom to the shared
 * elements.items list. Forge's ObjectHolder then fills the static item field once the registry
 * holds little_maid:arigato_music.
 */
package net.mcreator.littlemaid.item;

import net.mcreator.littlemaid.LittleMaidModElements;
import net.mcreator.littlemaid.itemgroup.MaidTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@LittleMaidModElements.ModElement.Tag
public class ArigatoMusicItem extends LittleMaidModElements.ModElement {
	/**
	 * Forge injects the registered instance here after registration, so the field is null before
	 * then.
	 */
	@ObjectHolder("little_maid:arigato_music")
	public static final Item item = null;
	public ArigatoMusicItem(LittleMaidModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of an instance, so the disc and its sound lookup are created
		// when the supplier is called, not while this element is constructed.
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0,
					LittleMaidModElements.sounds
							.get(new ResourceLocation("little_maid:arigatomusic")),
					new Item.Properties().func_200916_a(MaidTabItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// The path arigato_music matches the ObjectHolder key above; if the two differ, item
			// stays null.
			setRegistryName("arigato_music");
		}

	}

}
