// Stand-in for Forge 47 (not the real Forge).
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet a server sends when an entity spawns; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity {
	}
}
