/*
 * Collects the mod's elements and the registry entries they contribute. The constructor first
 * fills the shared sound map. It then reads the mod file's annotation scan and builds each class
 * tagged with ModElement.Tag through its one-argument constructor. The elements are sorted by
 * sortid, and initElements is called on each, so they queue block, item and entity suppliers into
 * the public lists in that order. The registry handlers read those lists later.
 */
package net.mcreator.littlemaid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LittleMaidModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; each key equals its sound's own name, for example
	 * little_maid:goodjob.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public LittleMaidModElements() {
		for (String sound : new String[]{"arigatomusic", "yesdaddy", "goodjob"})
			sounds.put(new ResourceLocation("little_maid", sound), new SoundEvent(new ResourceLocation("little_maid", sound)));
		try {
			ModFileScanData scanData = ModList.get().getModFileById("little_maid").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking this type. Without one,
					// getConstructor throws NoSuchMethodException, which the catch below turns
					// into an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(LittleMaidModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		// Sorting comes first, so suppliers land in the lists by sortid. For example, the maid
		// item at 8 is queued before the tronco block at 10.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LittleMaidModElements elements;
		/**
		 * The ordering key; compareTo compares it numerically, so lower values set up and register
		 * first.
		 */
		protected final int sortid;

		public ModElement(LittleMaidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Hook for queueing suppliers. It runs once from the collection's constructor, before any
		 * registry event.
		 */
		public void initElements() {
		}

		/**
		 * Called by the mod class on common setup; it does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
