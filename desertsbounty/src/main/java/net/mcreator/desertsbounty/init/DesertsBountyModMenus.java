/*
 * Registers the grinder menu type under deserts_bounty. Its factory is GrinderGUIMenu's (id,
 * inventory) constructor, and because that constructor reads GRINDER_GUI back, a menu can only be
 * built after this holder has been registered.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.world.inventory.GrinderGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertsBountyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "deserts_bounty");
	public static final DeferredHolder<MenuType<?>, MenuType<GrinderGUIMenu>> GRINDER_GUI = REGISTRY.register("grinder_gui", () -> new MenuType<>(GrinderGUIMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
