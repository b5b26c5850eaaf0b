/*
 * Client-only listener that binds the grinder menu type to the screen that draws it, and declares
 * a callback interface for pushing element state into a screen.
 */
package net.mcreator.desertsbounty.init;

import net.mcreator.desertsbounty.client.gui.GrinderGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DesertsBountyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the screen factory, called each time a grinder menu opens
		// on the client.
		event.register(DesertsBountyModMenus.GRINDER_GUI.get(), GrinderGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * elementType and name pick the element; elementState is untyped, so implementers must
		 * cast it.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
