/*
 * Client-only binding of two menu types to the screen constructors that open them, plus a callback
 * interface for screens.
 */
package gallador.init;

import gallador.client.gui.PhoneuiScreen;
import gallador.client.gui.SignScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GalladorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(GalladorModMenus.PHONEUI.get(), PhoneuiScreen::new);
		event.register(GalladorModMenus.SIGN.get(), SignScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * A single callback taking an element type, a name and a state object, which a screen
		 * implements so it can be told about menu changes.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
