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

	/** A key event from the window (action 1 press, 0 release, 2 repeat): the open screen gets
	 * presses and repeats first, then Forge's KeyInputEvent is posted. */
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null && action != 0)
			mc.f_91080_.m_7933_(key, scanCode, modifiers);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key, scanCode, action, modifiers));
	}
}
