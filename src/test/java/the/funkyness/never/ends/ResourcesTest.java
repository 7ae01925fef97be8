/*
 * Checks that the mod's resources hold each file the registered code points to: every armour
 * texture, the cheenion texture and every sound listed in sounds.json. It also checks that
 * mods.toml declares the mod id given by the @Mod annotation on LukzityMod. read is the shared
 * loader and fails the test on a missing path.
 */
package the.funkyness.never.ends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import the.funkyness.never.ends.client.renderer.CheenionRenderer;
import the.funkyness.never.ends.init.LukzityModEntities;

class ResourcesTest {
	private static String read(String path) throws IOException {
		// Paths go through LukzityMod's class loader, so they are relative to the resource root
		// with no leading slash; the bytes are decoded as UTF-8.
		try (InputStream in = LukzityMod.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	@Test
	void texturesAndSoundsTheCodeNamesAndTheModIdAreInTheModsResources() throws Exception {
		// This class has no @BeforeAll, so it loads the mod here; the call does nothing if another
		// test class loaded it first.
		Game.load();
		List<ResourceLocation> files = new ArrayList<>();
		for (ResourceLocation id : LukzityModTest.modIds(ForgeRegistries.ITEMS)) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ArmorItem armor)
				files.add(new ResourceLocation(armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null)));
		}
		CheenionRenderer renderer = (CheenionRenderer) EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(LukzityModEntities.CHEENION.get());
		files.add(renderer.m_5478_(LukzityModEntities.CHEENION.get().m_20615_(null)));
		// The pattern needs exactly one space after the colon, so an entry written without it is
		// not found and the count below fails.
		Matcher sounds = Pattern.compile("\"name\": \"([^\"]+)\"").matcher(read("assets/lukzity/sounds.json"));
		while (sounds.find()) {
			ResourceLocation sound = new ResourceLocation(sounds.group(1));
			// A sound lukzity:x becomes lukzity:sounds/x.ogg, which is read below from
			// assets/lukzity/sounds/x.ogg.
			files.add(new ResourceLocation(sound.m_135827_(), "sounds/" + sound.m_135815_() + ".ogg"));
		}
		// 24 armour textures (six sets of four pieces in LukzityModTest), one cheenion texture and
		// four sound files.
		assertEquals(24 + 1 + 4, files.size());
		for (ResourceLocation file : files)
			read("assets/" + file.m_135827_() + "/" + file.m_135815_());
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(read("META-INF/mods.toml"));
		assertTrue(modId.find());
		assertEquals(LukzityMod.class.getAnnotation(Mod.class).value(), modId.group(1));
	}
}
