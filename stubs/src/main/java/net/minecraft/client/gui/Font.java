// Stand-in for the game's API: the text renderer. It draws nothing, but keeps every string drawn
// with its place and colour, so a screen's or overlay's text can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public record Drawn(String text, float x, float y, int color) {
	}

	public final int f_92710_ = 9;
	private final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + m_92895_(text);
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}

	public int m_92750_(PoseStack poseStack, String text, float x, float y, int color) {
		return m_92883_(poseStack, text, x, y, color);
	}

	public int m_92895_(String text) {
		return text.length() * 6;
	}

	/** The text drawn so far, oldest first. */
	public List<Drawn> drawn() {
		return drawn;
	}

	public void clearDrawn() {
		drawn.clear();
	}
}
