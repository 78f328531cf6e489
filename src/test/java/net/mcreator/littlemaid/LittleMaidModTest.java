/*
 * Checks, after a full mod load, that element discovery, sorting and registration give the
 * expected registry contents. It also checks that the static holders point at the registered
 * objects, and tests the tab icon and the music disc's properties.
 */
package net.mcreator.littlemaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.littlemaid.block.TroncoMaidBlock;
import net.mcreator.littlemaid.item.ArigatoMusicItem;
import net.mcreator.littlemaid.item.DimensionMaidItem;
import net.mcreator.littlemaid.item.MaidItemItem;
import net.mcreator.littlemaid.itemgroup.MaidTabItemGroup;
import net.mcreator.littlemaid.world.dimension.DimensionMaidDimension;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LittleMaidModTest {
	@BeforeClass
	public static void load() {
		// Runs mod loading once, which builds the mod object and fires the registry events the
		// assertions read.
		ModLoader.load();
	}

	@Test
	public void startFindsEveryElementInSortOrderAndRegistersTheMod() {
		// Fetches the instance the loader built, to inspect the elements its constructor sorted.
		LittleMaidMod mod = ModList.get().<LittleMaidMod>getModObjectById("little_maid").get();
		List<LittleMaidModElements.ModElement> elements = mod.elements.getElements();
		// Fifteen tagged elements are expected, so adding or removing one changes this count.
		assertEquals(15, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertEquals(true, elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Key order follows supplier order, so tronco_maid at sortid 10 comes before the portal at
		// sortid 16.
		assertEquals("[little_maid:tronco_maid, little_maid:dimension_maid_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		// Items in sortid order: maid_item at 8, tronco_maid at 10, dimension_maid at 16, then
		// arigato_music.
		assertEquals("[little_maid:maid_item, little_maid:tronco_maid, little_maid:dimension_maid, little_maid:arigato_music]",
				ForgeRegistries.ITEMS.getKeys().toString());
		// Seven maid types, and the three sounds from the collection's constructor.
		assertEquals(7, ForgeRegistries.ENTITIES.getKeys().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals("[little_maid:maid_biome]", ForgeRegistries.BIOMES.getKeys().toString());
		// assertSame shows each holder was filled with the very object in the registry, not an
		// equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("little_maid:dimension_maid")), DimensionMaidItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("little_maid:tronco_maid")), TroncoMaidBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("little_maid:dimension_maid_portal")), DimensionMaidDimension.portal);
	}

	@Test
	public void theTabShowsTheMaidItem() {
		// The tab's icon stack must hold the maid item.
		assertSame(MaidItemItem.item, MaidTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void theDiscIsRareStacksToOneAndPlaysTheRegisteredSound() {
		// The disc's rarity is RARE, its stack limit is 1, and its sound is the registered
		// arigatomusic object itself.
		assertEquals(Rarity.RARE, ArigatoMusicItem.item.func_77613_e(new ItemStack(ArigatoMusicItem.item, 1)));
		assertEquals(1, ArigatoMusicItem.item.func_77639_j());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("little_maid:arigatomusic")),
				((MusicDiscItem) ArigatoMusicItem.item).func_185075_h());
	}
}
