// Stand-in: Minecraft 1.20.1
package net.minecraft.network.chat;

public record Component(String m_6111_) {
	public static Component m_237113_(String text) { return new Component(text); }
}
