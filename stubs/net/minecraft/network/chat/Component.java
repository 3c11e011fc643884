// Stand-in for Minecraft 1.20.1 (not the real game).
package net.minecraft.network.chat;

public interface Component {
	/** The stand-in loads no language, so a translatable text reads as its key, as an untranslated one does in the game. */
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
