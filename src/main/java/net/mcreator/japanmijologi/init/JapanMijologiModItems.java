/*
 * Registers the mod's items with Forge under the "japan_mijologi" namespace through one
 * DeferredRegister. Each field holds a RegistryObject whose supplier runs only when Forge fires
 * item registration, so the item objects exist only after that point. Spawn eggs link to entity
 * types held in JapanMijologiModEntities, and the notebook item wraps a block from
 * JapanMijologiModBlocks. JapanMijologiModTabs reads these fields to fill the creative tab.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.block.display.NootbookDisplayItem;
import net.mcreator.japanmijologi.item.Aktirf2Item;
import net.mcreator.japanmijologi.item.ColcoItem;
import net.mcreator.japanmijologi.item.DorItem;
import net.mcreator.japanmijologi.item.FleshkaItem;
import net.mcreator.japanmijologi.item.GasItem;
import net.mcreator.japanmijologi.item.IconItem;
import net.mcreator.japanmijologi.item.JeffItem;
import net.mcreator.japanmijologi.item.KnifeTheJeffItem;
import net.mcreator.japanmijologi.item.LedenecItem;
import net.mcreator.japanmijologi.item.MaskItem;
import net.mcreator.japanmijologi.item.SlenderArmItem;
import net.mcreator.japanmijologi.item.SmileItem;
import net.mcreator.japanmijologi.item.TelefonItem;
import net.mcreator.japanmijologi.item.TepelItem;
import net.mcreator.japanmijologi.item.TominosHellItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModItems {
	/**
	 * Entries queued here reach the game only once this register is attached to the mod event bus;
	 * calling get() on any field before item registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japan_mijologi");
	/**
	 * Each egg is given the entity RegistryObject as a supplier rather than its value, so the
	 * entity type is looked up lazily. The two ints are packed ARGB base and spot colours; they
	 * are negative because the alpha byte is set, e.g. -1 is 0xFFFFFFFF, opaque white.
	 */
	public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.JEFF_THE_KILLER, -1, -5948613, new Item.Properties()));
	public static final RegistryObject<Item> SLENDERMAN_SPAWN_EGG = REGISTRY.register("slenderman_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.SLENDERMAN, -14606047, -1710619, new Item.Properties()));
	public static final RegistryObject<Item> RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.RAKE, -5131855, -8026747, new Item.Properties()));
	public static final RegistryObject<Item> MOMO_SPAWN_EGG = REGISTRY.register("momo_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.MOMO, -4216171, -14671840, new Item.Properties()));
	public static final RegistryObject<Item> SIRENHEAD_SPAWN_EGG = REGISTRY.register("sirenhead_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.SIRENHEAD, -12833506, -8626603, new Item.Properties()));
	public static final RegistryObject<Item> SMILEDOG_SPAWN_EGG = REGISTRY.register("smiledog_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.SMILEDOG, -10935260, -6513613, new Item.Properties()));
	public static final RegistryObject<Item> JECT_SPAWN_EGG = REGISTRY.register("ject_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.JECT, -14606047, -13092727, new Item.Properties()));
	public static final RegistryObject<Item> SONIK_SPAWN_EGG = REGISTRY.register("sonik_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.SONIK, -13744996, -8158393, new Item.Properties()));
	public static final RegistryObject<Item> BARNI_SPAWN_EGG = REGISTRY.register("barni_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.BARNI, -6604389, -11770298, new Item.Properties()));
	public static final RegistryObject<Item> LAUGHING_JACK_SPAWN_EGG = REGISTRY.register("laughing_jack_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.LAUGHING_JACK, -2631721, -15395563, new Item.Properties()));
	/**
	 * Constructor references mean these item classes take no arguments and build their own
	 * properties.
	 */
	public static final RegistryObject<Item> KNIFE_THE_JEFF = REGISTRY.register("knife_the_jeff", KnifeTheJeffItem::new);
	public static final RegistryObject<Item> SLENDER_ARM = REGISTRY.register("slender_arm", SlenderArmItem::new);
	public static final RegistryObject<Item> TELEFON = REGISTRY.register("telefon", TelefonItem::new);
	/**
	 * The item takes its registry name from the block's id, so block and item share one name. The
	 * supplier calls NOOTBOOK.get(), which works because Forge registers blocks before items,
	 * while getId() is available as soon as the block entry is declared.
	 */
	public static final RegistryObject<Item> NOOTBOOK = REGISTRY.register(JapanMijologiModBlocks.NOOTBOOK.getId().m_135815_(), () -> new NootbookDisplayItem(JapanMijologiModBlocks.NOOTBOOK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FLESHKA = REGISTRY.register("fleshka", FleshkaItem::new);
	public static final RegistryObject<Item> AKTIRF_2 = REGISTRY.register("aktirf_2", Aktirf2Item::new);
	public static final RegistryObject<Item> DOR = REGISTRY.register("dor", DorItem::new);
	public static final RegistryObject<Item> JEFF = REGISTRY.register("jeff", JeffItem::new);
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile", SmileItem::new);
	public static final RegistryObject<Item> TEPEL = REGISTRY.register("tepel", TepelItem::new);
	public static final RegistryObject<Item> SMILE_2_SPAWN_EGG = REGISTRY.register("smile_2_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.SMILE_2, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> SONIK_2_SPAWN_EGG = REGISTRY.register("sonik_2_spawn_egg", () -> new ForgeSpawnEggItem(JapanMijologiModEntities.SONIK_2, -16763905, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", IconItem::new);
	/**
	 * Typed as MaskItem rather than Item, so callers can use the armour subclass without casting.
	 */
	public static final RegistryObject<MaskItem> MASK_HELMET = REGISTRY.register("mask_helmet", () -> new MaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> LEDENEC = REGISTRY.register("ledenec", LedenecItem::new);
	public static final RegistryObject<Item> TOMINOS_HELL = REGISTRY.register("tominos_hell", TominosHellItem::new);
	public static final RegistryObject<Item> GAS = REGISTRY.register("gas", GasItem::new);
	public static final RegistryObject<Item> COLCO = REGISTRY.register("colco", ColcoItem::new);
}
