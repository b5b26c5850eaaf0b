package net.mcreator.desertsbounty.client.gui;

import net.mcreator.desertsbounty.world.inventory.GrinderGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * The screen of the grinder's menu; its background is art and is not drawn here.
 */
public class GrinderGUIScreen extends AbstractContainerScreen<GrinderGUIMenu> {
	public GrinderGUIScreen(GrinderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
