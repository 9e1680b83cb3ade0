/*
 * Holds the mod's menu register in the lemonkingdom namespace, with one entry whose menu type
 * builds a FermentationMenu from window id, inventory and extra buffer data.
 */
package net.mcreator.lemonkingdom.init;

import net.mcreator.lemonkingdom.world.inventory.FermentationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LemonkingdomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lemonkingdom");
	/**
	 * Its value exists only after LemonkingdomMod has registered REGISTRY, and FermentationMenu
	 * reads it.
	 */
	public static final RegistryObject<MenuType<FermentationMenu>> FERMENTATION = REGISTRY.register("fermentation", () -> IForgeMenuType.create(FermentationMenu::new));
}
