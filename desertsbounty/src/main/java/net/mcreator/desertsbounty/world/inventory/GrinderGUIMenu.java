package net.mcreator.desertsbounty.world.inventory;

import net.mcreator.desertsbounty.init.DesertsBountyModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The grinder's menu; it holds no slots of its own.
 */
public class GrinderGUIMenu extends AbstractContainerMenu {
	public GrinderGUIMenu(int id, Inventory inv) {
		super(DesertsBountyModMenus.GRINDER_GUI.get(), id);
	}
}
