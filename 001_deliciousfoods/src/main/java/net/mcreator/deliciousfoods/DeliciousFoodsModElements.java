/*
 * Scans for mod elements and sets up the lists they share. Each element appends to the two public
 * supplier lists through its protected elements field, and DeliciousFoodsMod drains those lists
 * during registry events. The order of the lists therefore becomes the registration order.
 */
package net.mcreator.deliciousfoods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Builds every class tagged @ModElement.Tag, in sortid order, and collects the blocks and items
 * their initElements() add.
 */
public class DeliciousFoodsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public DeliciousFoodsModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		// Only this mod's own file is scanned, so tagged classes in other mods are never built.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("delicious_foods").getFile().getScanResult().getAnnotations()) {
			if (!data.getAnnotationType().equals(tag))
				continue;
			try {
				// Each tagged class needs a public constructor that takes this object. The lists
				// already exist at this point because field initialisers run before the
				// constructor body.
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(DeliciousFoodsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				// Any reflection failure aborts loading with the class name rather than silently
				// skipping that element.
				throw new IllegalStateException("Cannot build mod element " + data.getClassType().getClassName(), e);
			}
		}
		// Sorting happens after every element is built, so initElements runs in sortid order, not
		// scan order. List.sort is stable, so equal sortids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DeliciousFoodsModElements elements;
		private final int sortid;

		public ModElement(DeliciousFoodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
