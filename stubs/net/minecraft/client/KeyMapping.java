// Stand-in for Minecraft's KeyMapping: a key press reaches the registered mappings on that key.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	// A held key repeats its press.
	public static void press(int key) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
	}

	public static void release(int key) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}
}
