// Stand-in: the builder is the button itself.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public class Button {
	private final Button.OnPress onPress;

	private Button(Button.OnPress onPress) {
		this.onPress = onPress;
	}

	/**
	 * Drops the label, unlike the game's button.
	 */
	public static Button m_253074_(Component message, Button.OnPress onPress) {
		return new Button(onPress);
	}

	public Button m_252987_(int x, int y, int width, int height) {
		return this;
	}

	public Button m_253136_() {
		return this;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
