// Stand-in for Minecraft 1.15.2, with Forge's additions.
package net.minecraft.world.storage.loot;

/** What a loot table reads; the stand-in has no loot tables. */
public class LootContext {
	public static class Builder {
	}
}
