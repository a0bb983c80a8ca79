/*
 * Checks client rendering of the mod's mobs using a fresh EntityRendererManager filled by Forge's
 * RenderingRegistry. For each mob it checks the renderer's model class, its field_76989_e value,
 * and its texture path. It also checks that the texture file exists on the classpath with the size
 * the model declares. Every armor item's texture path must resolve to an existing file too.
 */
package net.mcreator.unknown_oblivion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

import net.mcreator.unknown_oblivion.entity.PandemoniumWitherEntity;
import net.mcreator.unknown_oblivion.entity.WitherAbyssalEntity;
import net.mcreator.unknown_oblivion.entity.ZombieAbyssalEntity;
import net.mcreator.unknown_oblivion.entity.ZombiePandemoniumEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest extends ModTest {
	@Test
	@SuppressWarnings("unchecked")
	void eachMobRendersWithItsModelShadowAndTextureAndEachTextureExists() throws IOException {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Seven renderers, one for each mob in the table below.
		assertEquals(7, manager.field_78729_o.size());
		// Columns are entity path, expected model class, and texture file name under textures/;
		// several file names differ from the entity path.
		Object[][] mobs = {{"dark_hunter", BipedModel.class, "dark_hunter"}, {"darkwraith", VillagerModel.class, "dark_wraith"},
				{"nullentity", BipedModel.class, "null"}, {"pandemonium_wither", PandemoniumWitherEntity.Modelwithersss.class, "pandemonium_wither"},
				{"wither_abyssal", WitherAbyssalEntity.Modelwithersss.class, "abyss_wither"},
				{"zombie_abyssal", ZombieAbyssalEntity.Modelcustom_model.class, "zombie_abyssal"},
				{"zombie_pandemonium", ZombiePandemoniumEntity.ModelZombie_a.class, "zombie_pandemonium_"}};
		ServerWorld world = overworld();
		for (Object[] mob : mobs) {
			LivingRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = (LivingRenderer<LivingEntity, EntityModel<LivingEntity>>) manager.field_78729_o
					.get(entityType((String) mob[0]));
			EntityModel<LivingEntity> model = renderer.func_217764_d();
			assertSame(mob[1], model.getClass());
			assertEquals(0.5f, renderer.field_76989_e);
			// The texture is asked for a freshly made entity of the type, in an overworld from
			// ModTest.
			ResourceLocation texture = renderer.func_110775_a((LivingEntity) entityType((String) mob[0]).func_200721_a(world));
			assertEquals(new ResourceLocation("unknown_oblivion:textures/" + mob[2] + ".png"), texture);
			BufferedImage image = ImageIO.read(resource(texture.toString()));
			// The image's width and height must equal the model's field_78090_t and field_78089_u,
			// so a texture of another size fails even when the path is right.
			assertEquals(model.field_78090_t, image.getWidth(), texture.toString());
			assertEquals(model.field_78089_u, image.getHeight(), texture.toString());
		}
		// Only resource() is called for armor: its assertNotNull checks that each texture exists,
		// and no pixels are read.
		for (ArmorItem armor : ForgeRegistries.ITEMS.getValues().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast)
				.toArray(ArmorItem[]::new))
			resource(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.func_185083_B_(), null));
	}

	private static URL resource(String texture) {
		ResourceLocation location = new ResourceLocation(texture);
		// Maps namespace:path to /assets/namespace/path on the test classpath. For example,
		// unknown_oblivion:textures/null.png becomes /assets/unknown_oblivion/textures/null.png.
		URL url = RenderingTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		assertNotNull(url, texture);
		return url;
	}
}
