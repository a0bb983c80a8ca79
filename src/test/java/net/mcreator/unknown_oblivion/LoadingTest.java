/*
 * Checks that loading found, ordered and registered the mod's parts. It compares the element list
 * against the Tag annotations in the mod file's scan, fills and reads every ObjectHolder field,
 * pins registry sizes and the namespace of every item, and probes side effects of common and
 * client setup. A second test runs the loader's main with System.out captured and reads the
 * registry listing it prints.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.unknown_oblivion.block.YellowDragonHeadBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	@Test
	void everyElementIsFoundSortedRegisteredAndHeld() throws Exception {
		// The mod file's scan result is the reference. There must be as many elements as Tag
		// annotations in it, and 151 of each.
		ModFileScanData scan = ModList.get().getModFileById("unknown_oblivion").getFile().getScanResult();
		List<UnknownOblivionModElements.ModElement> elements = ((UnknownOblivionMod) ModList.get().getModObjectById("unknown_oblivion").get()).elements.elements;
		assertEquals(151, elements.size());
		assertEquals(scan.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(UnknownOblivionModElements.ModElement.Tag.class))).count(),
				elements.size());
		// Only neighbouring pairs are compared, so the list must be non-decreasing in sortid;
		// equal ids may repeat.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// Each field annotated with ObjectHolder is read statically by reflection. getField sees
		// public fields only, so an annotated field that is not public throws here instead of
		// passing.
		for (ModFileScanData.AnnotationData holder : scan.getAnnotations())
			if (holder.getTargetType() == ElementType.FIELD && holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getMemberName());
		assertEquals(22, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(181, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(7, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(ForgeRegistries.BIOMES.containsKey(name("dead_forest")));
		// Every registered item must be in the unknown_oblivion namespace. This is why the item
		// helper, bound to that namespace, can reach any item.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.getRegistryName().func_110624_b().equals("unknown_oblivion")));
		// common setup reached the ores, client setup the dragon head
		assertEquals(3, Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(RenderTypeLookup.canRenderInLayer(YellowDragonHeadBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void theStartPrintsEachRegistry() {
		// System.out is swapped for a buffer around ModLoader.main and restored in finally, so a
		// throw from main still leaves later output going to the console.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// Each expected fragment is a header with the registry's entry count, followed by its
		// first entry on the next line. The whole output is the message of the first check.
		assertTrue(out.toString().contains("== Block (22)\nunknown_oblivion:abyssal_land_stone\n"), out.toString());
		assertTrue(out.toString().contains("== EntityType (7)\nunknown_oblivion:dark_hunter\n"));
	}
}
