package net.mcreator.cccm;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The mod's elements: each class tagged ModElement.Tag in Forge's scan data, created with this instance and run in
 * sortid order. They add the suppliers of their blocks and items here.
 */
public class CccmModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CccmModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag))
					elements.add(create(annotation.getClassType().getClassName()));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	private ModElement create(String className) {
		try {
			return (ModElement) Class.forName(className).getConstructor(CccmModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create mod element " + className, e);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		/** Marks a class that the mod creates as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CccmModElements elements;
		protected final int sortid;

		public ModElement(CccmModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers. */
		public void initElements() {
		}

		/** Client setup, after every block and item is registered. */
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
