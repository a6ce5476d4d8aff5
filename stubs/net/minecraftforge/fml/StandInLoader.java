// Stand-in for Forge's mod loader, and the mod's start here: it finds the mod by its META-INF/mods.toml, scans the
// mod's classes, constructs its @Mod class and posts the registry and client setup events on the mod bus, filling
// the object holders after each registry event. Its main prints what the game then holds.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInLoader {
	private static Object mod;

	/** Loads the mod on the class path, once: a game loads its mods one time. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		List<Config> mods = new TomlParser().parse(modsToml).get("mods");
		// Only the first mod entry of the file is loaded here; Forge loads every mod that the file
		// lists.
		String modId = mods.get(0).get("modId");
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(scanData));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod");
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the block and item registries get a register event here; Forge posts one for every
		// registry, blocks and items first.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillHolders(scanData, ForgeRegistries.BLOCKS);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillHolders(scanData, ForgeRegistries.ITEMS);
		// Forge posts common setup before client setup, and client setup only on a client; here
		// client setup is the only setup event, posted always.
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	/** Reads the class and field annotations of the mod's classes; the host's classes beside them are not the mod's. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.iterator(); it.hasNext();) {
				Path file = it.next();
				String name = root.relativize(file).toString().replace(File.separatorChar, '/');
				if (name.endsWith(".class") && !name.startsWith("net/minecraft/") && !name.startsWith("net/minecraftforge/"))
					new ClassReader(Files.readAllBytes(file)).accept(annotationReader(scanData), ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static ClassVisitor annotationReader(ModFileScanData scanData) {
		return new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(ElementType.TYPE, classType.getClassName(), descriptor);
			}

			@Override
			public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(ElementType.FIELD, field, annotation);
					}
				};
			}

			private AnnotationVisitor record(ElementType target, String member, String descriptor) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		};
	}

	/** Sets each @ObjectHolder field of the registry's type to the registered entry that it names. */
	private static <V extends ForgeRegistryEntry<V>> void fillHolders(ModFileScanData scanData, ForgeRegistry<V> registry) throws Exception {
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			// Only field holders with their own name are filled here; Forge also fills the fields
			// of a class-level @ObjectHolder by field name.
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			V entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && entry != null)
				setStaticFinal(field, entry);
		}
	}

	/** Holders are static final fields, which only Unsafe writes; it is reached by reflection as the build targets Java 8. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints what the game holds. */
	public static void main(String[] args) throws Exception {
		load();
		Set<ItemGroup> tabs = new LinkedHashSet<>();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", render layer " + RenderTypeLookup.getRenderLayer(block));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("item " + item.getRegistryName());
			if (item.getGroup() != null)
				tabs.add(item.getGroup());
		}
		for (ItemGroup tab : tabs) {
			List<ItemStack> items = tab.getItems();
			System.out.println("tab " + tab.getTabLabel() + ", icon " + describe(tab.func_78016_d()) + ", " + items.size() + " items:");
			for (ItemStack stack : items)
				System.out.println("  " + describe(stack));
		}
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	private static String describe(ItemStack stack) {
		return stack.isEmpty() ? "empty" : stack.getCount() + " " + stack.getItem().getRegistryName();
	}
}
