// Stands in for Minecraft's Component: a translatable text keeps its key; nothing is translated.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** Stand-in: the translation key. */
	public String key() {
		return key;
	}
}
