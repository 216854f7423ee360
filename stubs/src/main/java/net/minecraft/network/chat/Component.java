/* Stand-in for Minecraft's Component (not the game's code): a text that is a translation key. */
package net.minecraft.network.chat;

public interface Component {
	/** A text standing for the given translation key. */
	static Component m_237115_(String key) {
		return () -> key;
	}

	String getString();
}
