/*
 * Registers the flashbanged and masked menu types under the "amaranth" namespace.
 */
package net.mcreator.amaranth.init;

import net.mcreator.amaranth.world.inventory.FlashbangedMenu;
import net.mcreator.amaranth.world.inventory.MaskedMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amaranth");
	/**
	 * IForgeMenuType.create takes a factory that also receives a packet buffer. That lets these
	 * menus be opened with extra data written by the server.
	 */
	public static final RegistryObject<MenuType<FlashbangedMenu>> FLASHBANGED = REGISTRY.register("flashbanged", () -> IForgeMenuType.create(FlashbangedMenu::new));
	public static final RegistryObject<MenuType<MaskedMenu>> MASKED = REGISTRY.register("masked", () -> IForgeMenuType.create(MaskedMenu::new));
}
