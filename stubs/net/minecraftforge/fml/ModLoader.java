// Stand-in for Forge 31's net.minecraftforge.fml.ModLoader (stubs/: called members only, not the real class)
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

// Plays Forge's part: loads each mod that a META-INF/mods.toml on the classpath names, as a client does
public class ModLoader {
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> names = registry.getValues().stream().map(value -> String.valueOf(((IForgeRegistry) registry).getKey(value))).sorted()
					.collect(Collectors.toList());
			System.out.println("== " + registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + ")");
			names.forEach(System.out::println);
		}
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			List<ModFileScanData> scans = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String modId;
				try (InputStream in = toml.openStream()) {
					List<Config> entries = new TomlParser().parse(in).get("mods");
					// Only the first mod that the file lists is loaded here; Forge loads each one
					// a mods.toml declares.
					modId = entries.get(0).get("modId");
				}
				// Scans the folder two levels above mods.toml, so the mod must be on the classpath
				// as a directory, not a jar.
				ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
				ModFileInfo file = new ModFileInfo(new ModFile(scan));
				ModList.get().add(modId, file, null);
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				FMLJavaModLoadingContext.setActive(context);
				for (ModFileScanData.AnnotationData data : scan.getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
						ModList.get().add(modId, file, Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
				mods.add(context);
				scans.add(scan);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				postToMods(mods, new RegistryEvent.Register<>(registry));
				for (ModFileScanData scan : scans)
					fillObjectHolders(scan);
			}
			// Here these events follow registration at once; Forge posts model registration when a
			// client loads models and dimension registration when a server starts.
			postToMods(mods, new FMLCommonSetupEvent());
			postToMods(mods, new FMLClientSetupEvent());
			postToMods(mods, new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	private static void postToMods(List<FMLJavaModLoadingContext> mods, Event event) {
		// Mods get each event in turn on this thread; Forge dispatches setup events to mods in
		// parallel.
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	// the annotations on each class, and on its fields, of the folder that holds the mod
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Only class and field annotations with plain values are recorded; Forge's scan also
			// keeps method annotations and enum or array values.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;
				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return record(scan, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return record(scan, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	// sets each static @ObjectHolder field to the registered object of its name, once there is one
	private static void fillObjectHolders(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// A value without a colon goes to the minecraft namespace here; Forge also takes the
			// namespace from a class-level @ObjectHolder.
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(name);
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
					UNSAFE_PUT.invoke(UNSAFE, UNSAFE_BASE.invoke(UNSAFE, field), UNSAFE_OFFSET.invoke(UNSAFE, field), value);
			}
		}
	}
	// the holders are static final: sun.misc.Unsafe writes them (looked up by reflection, as Java 8's API has no sun.misc)
	private static final Object UNSAFE;
	private static final Method UNSAFE_BASE, UNSAFE_OFFSET, UNSAFE_PUT;
	static {
		try {
			Class<?> unsafe = Class.forName("sun.misc.Unsafe");
			Field theUnsafe = unsafe.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = theUnsafe.get(null);
			UNSAFE_BASE = unsafe.getMethod("staticFieldBase", Field.class);
			UNSAFE_OFFSET = unsafe.getMethod("staticFieldOffset", Field.class);
			UNSAFE_PUT = unsafe.getMethod("putObject", Object.class, long.class, Object.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
