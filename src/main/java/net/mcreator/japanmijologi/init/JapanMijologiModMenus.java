/*
 * Registers the mod's six container menu types with Forge. Each is built with
 * IForgeMenuType.create, whose factory also receives a network buffer, so data the server writes
 * when opening the menu reaches the client-side menu. JapanMijologiModScreens later pairs each of
 * these types with its screen on the client.
 */
package net.mcreator.japanmijologi.init;

import net.mcreator.japanmijologi.world.inventory.DorrMenu;
import net.mcreator.japanmijologi.world.inventory.JeffelementMenu;
import net.mcreator.japanmijologi.world.inventory.MarleMenu;
import net.mcreator.japanmijologi.world.inventory.PaMenu;
import net.mcreator.japanmijologi.world.inventory.SmileeMenu;
import net.mcreator.japanmijologi.world.inventory.VaiomingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanMijologiModMenus {
	/**
	 * These menu types resolve only after this register is attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "japan_mijologi");
	/**
	 * The registry name doubles as the menu type's id on both sides, so it must stay the same on
	 * client and server.
	 */
	public static final RegistryObject<MenuType<PaMenu>> PA = REGISTRY.register("pa", () -> IForgeMenuType.create(PaMenu::new));
	public static final RegistryObject<MenuType<MarleMenu>> MARLE = REGISTRY.register("marle", () -> IForgeMenuType.create(MarleMenu::new));
	public static final RegistryObject<MenuType<VaiomingMenu>> VAIOMING = REGISTRY.register("vaioming", () -> IForgeMenuType.create(VaiomingMenu::new));
	public static final RegistryObject<MenuType<DorrMenu>> DORR = REGISTRY.register("dorr", () -> IForgeMenuType.create(DorrMenu::new));
	public static final RegistryObject<MenuType<JeffelementMenu>> JEFFELEMENT = REGISTRY.register("jeffelement", () -> IForgeMenuType.create(JeffelementMenu::new));
	public static final RegistryObject<MenuType<SmileeMenu>> SMILEE = REGISTRY.register("smilee", () -> IForgeMenuType.create(SmileeMenu::new));
}
