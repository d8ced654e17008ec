/*
 * JUnit checks that run after Launcher.main has built the mod once for the whole class. They check
 * the creative tab's contents against the item registry, and check that the blue horse's renderer
 * and spawn egg produce the expected types.
 */
package net.mcreator.legendarybluehorse;

import static org.junit.Assert.*;

import java.util.HashSet;
import net.mcreator.legendarybluehorse.client.renderer.BlueHorseRenderer;
import net.mcreator.legendarybluehorse.init.*;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegendarybluehorseModTest {
	@BeforeClass
	public static void start() {
		Launcher.main(null);
	}

	@Test
	public void tabHoldsEveryRegisteredItem() {
		// Compared as sets, so tab order and repeats are ignored, but a registered item left out
		// of the tab, or an extra tab item, fails.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.values()), new HashSet<>(LegendarybluehorseModTabs.LEGENDARY_BLUE_HORSE.get().items));
	}

	@Test
	public void blueHorseHasRendererAndSpawnEggCreatesHorse() {
		// null is passed because the HorseRenderer and Horse constructors in this program ignore
		// their arguments.
		assertTrue(Launcher.RENDERERS.renderers.get(LegendarybluehorseModEntities.BLUE_HORSE.get()).m_174009_(null) instanceof BlueHorseRenderer);
		assertTrue(((ForgeSpawnEggItem) LegendarybluehorseModItems.BLUE_HORSE_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof Horse);
	}
}
