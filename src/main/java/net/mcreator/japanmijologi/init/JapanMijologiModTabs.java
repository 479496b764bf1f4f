/*
 * Registers the mod's single creative tab, "creepypasta", through a DeferredRegister aimed at the
 * creative tab registry. The builder sets a translated title, an icon and a display callback. The
 * icon and the contents are both lambdas, so the item fields from JapanMijologiModItems are only
 * read when the game builds the tab, after items are registered. Only items passed to the callback
 * appear in the tab, and they appear in the order of the calls.
 */
package net.mcreator.japanmijologi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "japan_mijologi");
	/**
	 * The icon supplier builds a fresh ItemStack from ICON each time it runs; the title is looked
	 * up by translation key, so the visible name comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> CREEPYPASTA = REGISTRY.register("creepypasta", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.japan_mijologi.creepypasta")).m_257737_(() -> new ItemStack(JapanMijologiModItems.ICON.get())).m_257501_((parameters, tabData) -> {
		// Order of these calls is the order of items in the tab; moving a line moves the item.
		tabData.m_246326_(JapanMijologiModItems.JEFF_THE_KILLER_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.SLENDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.RAKE_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.MOMO_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.SIRENHEAD_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.SMILEDOG_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.JECT_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.SONIK_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.BARNI_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.LAUGHING_JACK_SPAWN_EGG.get());
		tabData.m_246326_(JapanMijologiModItems.KNIFE_THE_JEFF.get());
		tabData.m_246326_(JapanMijologiModItems.SLENDER_ARM.get());
		tabData.m_246326_(JapanMijologiModItems.TELEFON.get());
		// The notebook entry is reached through the block object rather than the NOOTBOOK item
		// field, so it follows whatever item the block reports.
		tabData.m_246326_(JapanMijologiModBlocks.NOOTBOOK.get().m_5456_());
		tabData.m_246326_(JapanMijologiModItems.FLESHKA.get());
		tabData.m_246326_(JapanMijologiModItems.AKTIRF_2.get());
		tabData.m_246326_(JapanMijologiModItems.DOR.get());
		tabData.m_246326_(JapanMijologiModItems.JEFF.get());
		tabData.m_246326_(JapanMijologiModItems.SMILE.get());
		tabData.m_246326_(JapanMijologiModItems.MASK_HELMET.get());
		tabData.m_246326_(JapanMijologiModItems.LEDENEC.get());
		tabData.m_246326_(JapanMijologiModItems.TOMINOS_HELL.get());
		tabData.m_246326_(JapanMijologiModItems.GAS.get());
		tabData.m_246326_(JapanMijologiModItems.COLCO.get());
	}).m_257652_());
}
