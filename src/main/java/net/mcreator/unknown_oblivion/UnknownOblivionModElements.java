/*
 * Builds the mod's element list when constructed. It scans the mod file's annotation data for
 * ModElement.Tag, creates each tagged class whose direct superclass is ModElement, sorts them by
 * sortid and calls initElements on each in that order. The elements shown add block, item and
 * biome suppliers to the shared public lists, so those lists are filled, in sortid order, by the
 * time the constructor returns.
 */
package net.mcreator.unknown_oblivion;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UnknownOblivionModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public UnknownOblivionModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("unknown_oblivion").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A class that extends another element subclass is skipped. A kept class needs
					// a public constructor taking this class, or getConstructor throws.
					if (clazz.getSuperclass() == UnknownOblivionModElements.ModElement.class)
						elements.add((UnknownOblivionModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan early. Elements already added are still sorted and
			// initialised below.
			e.printStackTrace();
		}
		// The sort must come before initElements, because list order follows call order.
		Collections.sort(elements);
		elements.forEach(UnknownOblivionModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}
		protected final UnknownOblivionModElements elements;
		protected final int sortid;
		public ModElement(UnknownOblivionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 38 against 162 gives -124, so DeadForestBiome sorts
			// before AbyssalLandStoneBlock. Equal ids compare as 0 and keep their scan order,
			// since Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
