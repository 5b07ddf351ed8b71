// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.*;

public class Screen {
	public Minecraft f_96541_;
	public final List<Object> renderables = new ArrayList<>();

	public void m_7856_() {
	}

	protected <T> T m_142416_(T widget) {
		// Only renderables gets the widget here; Minecraft also adds it to the screen's children
		// and narratables.
		renderables.add(widget);
		return widget;
	}
}
