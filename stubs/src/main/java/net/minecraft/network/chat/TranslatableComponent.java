// Stand-in for the game's API: text known by its translation key. The stand-in has no language
// files, so the key is its text.
package net.minecraft.network.chat;

public class TranslatableComponent implements Component {
	private final String key;

	public TranslatableComponent(String key, Object... args) {
		this.key = key;
	}

	public String m_131328_() {
		return key;
	}

	@Override
	public String getString() {
		return key;
	}

	@Override
	public String toString() {
		return key;
	}
}
