/*
 * Builds the shared element list in the constructor: scan, construct by reflection, sort, then
 * call initElements on each. Element code appends suppliers to the public blocks and items lists,
 * which the mod's registry handlers drain later.
 */
package net.mcreator.devilandangel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

/**
 * Finds every class tagged as a mod element in the mod's scan data, constructs each with this
 * instance and initialises them in sortid order; they add their block and item suppliers here.
 */
public class DevilAndAngelModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DevilAndAngelModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("devil_and_angel").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this class and must
					// extend ModElement. A missing constructor, or one that throws, ends loading
					// with IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(DevilAndAngelModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Sorting waits until all are constructed so that initElements runs in sortid order, e.g.
		// 11 (devil block) before 13 (devil portal). Equal sortids keep scan order because the
		// sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DevilAndAngelModElements elements;
		protected final int sortid;

		public ModElement(DevilAndAngelModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting extreme sortids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
