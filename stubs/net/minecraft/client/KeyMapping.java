// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clickCount;

	/**
	 * Ignores all arguments, unlike Minecraft, which keeps them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void click() {
		clickCount++;
	}

	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
