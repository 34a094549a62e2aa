// Stand-in for the game's API: the client's keyboard settings.
package net.minecraft.client;

public class KeyboardHandler {
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}

	public boolean sendRepeatsToGui() {
		return sendRepeatsToGui;
	}
}
