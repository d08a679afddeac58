// Stands in for Forge's PlayMessages (only the spawn message type, which nothing sends here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
