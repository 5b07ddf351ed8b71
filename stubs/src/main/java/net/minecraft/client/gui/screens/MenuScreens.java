// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, MenuScreens.ScreenConstructor<M> constructor) {
		SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu>) constructor);
	}

	public static Screen create(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unregistered type throws here; the game only logs a warning.
		return SCREENS.get(menu.menuType).create(menu, inventory, title);
	}

	public interface ScreenConstructor<M> {
		Screen create(M menu, Inventory inventory, Component title);
	}
}
