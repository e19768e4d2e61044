/* Stand-in for Forge's mod loader (FML): not the real one, it does what FML does for the mods here. */
package standin;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;
import org.tomlj.Toml;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private ModLoader() {
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, on the given side, and returns
	 * its @Mod instance. A game loads a mod once: call this once in a JVM.
	 */
	public static Object load(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/mods.toml").toURI();
		String modId;
		try (InputStream in = toml.toURL().openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		ModFileScanData scan = ModFileScanData.scan(Path.of(toml).getParent().getParent());
		ModList.get().addModFile(modId, scan);
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus, modId);

		// The @Mod class, then each subscriber on its bus, if it is for this side
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (is(data, Mod.class) && modId.equals(data.getAnnotationData().get("value")))
				mod = loader.loadClass(data.getClassType().getClassName()).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!is(data, Mod.EventBusSubscriber.class))
				continue;
			Class<?> subscriber = loader.loadClass(data.getClassType().getClassName());
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (List.of(annotation.value()).contains(dist))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		// A registry event for each registry, blocks first, then items; the holders after each
		Class.forName("net.minecraftforge.registries.ForgeRegistries", true, loader);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			fire(modBus, registry);
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (is(data, ObjectHolder.class) && data.getTargetType() == ElementType.FIELD)
					fill(Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName()),
							registry.getValue(data.getAnnotationData().get("value")));
		}

		// Client setup, on a client
		if (dist == Dist.CLIENT)
			modBus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static boolean is(ModFileScanData.AnnotationData data, Class<?> annotation) {
		return data.getAnnotationType().equals(Type.getType(annotation));
	}

	private static <V extends IForgeRegistryEntry<V>> void fire(IEventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	/**
	 * Holders are static final, as Forge has them: like Forge, this writes past the final.
	 */
	private static void fill(Field holder, Object value) throws ReflectiveOperationException {
		if (!holder.getType().isInstance(value))
			return;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
	}
}
