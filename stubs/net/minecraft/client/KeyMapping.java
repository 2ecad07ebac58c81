// Stand-in for Minecraft's KeyMapping: its key code, whether it is down, and the clicks queued on it.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	final int key;
	private boolean isDown;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
