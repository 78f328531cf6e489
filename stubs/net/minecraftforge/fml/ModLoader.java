// Stand-in for FML's loading of one mod, run as the client. main prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The namespace that a bare registry name takes. */
	public static String activeNamespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer<?> renderer = manager.field_78729_o.get(type);
			System.out.println("Entity " + type.getRegistryName() + ": " + type.func_220339_d() + ", texture "
					+ (renderer == null ? "none" : renderer.func_110775_a(null)));
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (MobSpawnInfo.Spawners spawners : biome.func_242433_b().func_242559_a(classification))
					System.out.println("Biome " + biome.getRegistryName() + " spawns " + spawners.field_242588_c.getRegistryName() + " as "
							+ classification + ", weight " + spawners.field_76292_a + ", " + spawners.field_242589_d + " to " + spawners.field_242590_e);
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path, once per JVM.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			ModFileScanData scanData = new ModFileScanData(root);
			// Only the first @Mod class found is loaded; FML loads every mod it finds.
			ModFileScanData.AnnotationData mod = scanData.getAnnotations().stream()
					.filter(a -> a.getAnnotationType().equals(Type.getType(Mod.class))).findFirst().get();
			activeNamespace = (String) mod.getAnnotationData().get("value");
			ModList modList = new ModList(activeNamespace, new ModFileInfo(new ModFile(scanData)));
			modList.mod = Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
			unsafeField.setAccessible(true);
			Unsafe unsafe = (Unsafe) unsafeField.get(null);
			for (IForgeRegistry registry : ForgeRegistries.ALL) {
				// Posts in the order of ForgeRegistries.ALL; Forge posts blocks first and items
				// second.
				bus.post(new RegistryEvent.Register(registry));
				applyObjectHolders(scanData, registry, unsafe);
			}
			bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
			// On the client Forge then posts FMLClientSetupEvent; this stub skips it.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	private static void applyObjectHolders(ModFileScanData scanData, IForgeRegistry<?> registry, Unsafe unsafe) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			if (holder.getTargetType() != ElementType.FIELD || !holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// The fields are static final, which reflection may not set.
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
