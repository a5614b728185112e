/*
 * Finds each class marked with the nested Tag annotation in Forge's scan data and builds it
 * through its one-argument constructor. Each element then adds block and item suppliers to the two
 * shared public lists. The mod class drains those lists during registration, so every element has
 * already run initElements inside this constructor before any supplier is called.
 */
package net.mcreator.sigmasmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SigmasModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Creates every class tagged {@link ModElement.Tag} in the scan data that Forge gives, then calls
	 * initElements() on each in the order of their sort ids.
	 */
	public SigmasModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData data : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// A tagged class needs a public constructor taking this class. Without
						// one, the ReflectiveOperationException ends this whole constructor as a
						// RuntimeException, and no element is initialised.
						elements.add((ModElement) clazz.getConstructor(SigmasModModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sort ids keep scan order. A lower id adds
		// its suppliers first and so registers earlier.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SigmasModModElements elements;
		protected final int sortid;
		public ModElement(SigmasModModElements instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
