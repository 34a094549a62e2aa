// Stand-in for the game's API: a piece of chat or screen text.
package net.minecraft.network.chat;

public interface Component {
	/** The plain text. */
	String getString();

	default String m_6111_() {
		return getString();
	}
}
