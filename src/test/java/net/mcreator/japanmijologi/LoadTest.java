/*
 * Tests that the mod's registries, network channel and creative tab load. One test walks the
 * public fields of each registry holder by reflection, checks every RegistryObject resolves under
 * japan_mijologi and counts them against fixed numbers, then sends each of the six button messages
 * with the inert button id 1. The other builds the creative tab and checks its icon and item
 * order.
 */
package net.mcreator.japanmijologi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.List;

import host.Loader;
import net.mcreator.japanmijologi.init.JapanMijologiModBlockEntities;
import net.mcreator.japanmijologi.init.JapanMijologiModBlocks;
import net.mcreator.japanmijologi.init.JapanMijologiModEntities;
import net.mcreator.japanmijologi.init.JapanMijologiModItems;
import net.mcreator.japanmijologi.init.JapanMijologiModMenus;
import net.mcreator.japanmijologi.init.JapanMijologiModMobEffects;
import net.mcreator.japanmijologi.init.JapanMijologiModSounds;
import net.mcreator.japanmijologi.init.JapanMijologiModTabs;
import net.mcreator.japanmijologi.network.DorrButtonMessage;
import net.mcreator.japanmijologi.network.JeffelementButtonMessage;
import net.mcreator.japanmijologi.network.MarleButtonMessage;
import net.mcreator.japanmijologi.network.PaButtonMessage;
import net.mcreator.japanmijologi.network.SmileeButtonMessage;
import net.mcreator.japanmijologi.network.VaiomingButtonMessage;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void everyEntryResolvesUnderTheModId() throws Exception {
		List<Class<?>> registers = List.of(JapanMijologiModBlocks.class, JapanMijologiModBlockEntities.class, JapanMijologiModItems.class, JapanMijologiModEntities.class, JapanMijologiModTabs.class,
				JapanMijologiModMobEffects.class, JapanMijologiModSounds.class, JapanMijologiModMenus.class);
		// Counts line up with the holder list above, for example 28 items and 6 menus; adding or
		// removing an entry in any holder breaks the test until its number changes.
		int[] expected = { 1, 1, 28, 12, 1, 1, 1, 6 };
		for (int i = 0; i < registers.size(); i++) {
			int count = 0;
			for (Field field : registers.get(i).getFields()) {
				// Fields of other types are skipped, so only registry entries are counted;
				// get(null) requires each public field to be static.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("japan_mijologi", object.getId().namespace());
					// Forces the entry to resolve, so one that was never registered fails here.
					object.get();
					count++;
				}
			}
			// The holder's simple name labels any count mismatch.
			assertEquals(expected[i], count, registers.get(i).getSimpleName());
		}
		// Button 1 does nothing: a message that is not on the channel throws.
		JapanMijologiMod.PACKET_HANDLER.sendToServer(new PaButtonMessage(1, 0, 0, 0));
		JapanMijologiMod.PACKET_HANDLER.sendToServer(new MarleButtonMessage(1, 0, 0, 0));
		JapanMijologiMod.PACKET_HANDLER.sendToServer(new VaiomingButtonMessage(1, 0, 0, 0));
		JapanMijologiMod.PACKET_HANDLER.sendToServer(new DorrButtonMessage(1, 0, 0, 0));
		JapanMijologiMod.PACKET_HANDLER.sendToServer(new JeffelementButtonMessage(1, 0, 0, 0));
		JapanMijologiMod.PACKET_HANDLER.sendToServer(new SmileeButtonMessage(1, 0, 0, 0));
	}

	@Test
	void creativeTabShowsItsItemsInOrder() {
		CreativeModeTab tab = JapanMijologiModTabs.CREEPYPASTA.get();
		// Builds the tab's display items with default parameters before the icon and the list are
		// read.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(JapanMijologiModItems.ICON.get(), tab.m_40787_().m_41720_());
		List<String> expected = List.of("jeff_the_killer_spawn_egg", "slenderman_spawn_egg", "rake_spawn_egg", "momo_spawn_egg", "sirenhead_spawn_egg", "smiledog_spawn_egg", "ject_spawn_egg", "sonik_spawn_egg",
				"barni_spawn_egg", "laughing_jack_spawn_egg", "knife_the_jeff", "slender_arm", "telefon", "nootbook", "fleshka", "aktirf_2", "dor", "jeff", "smile", "mask_helmet", "ledenec", "tominos_hell", "gas", "colco");
		// Compares registry paths without the namespace, in display order: 24 entries, where the
		// smile_2 and sonik_2 eggs do not appear.
		assertEquals(expected, tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}
}
