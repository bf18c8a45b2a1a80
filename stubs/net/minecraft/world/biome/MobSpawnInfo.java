// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
public class MobSpawnInfo {
	public static class Builder extends MobSpawnInfo {
		public Builder func_242571_a() { return this; }
		/**
		 * Drops the spawn entry, unlike Minecraft.
		 */
		public Builder func_242575_a(Object classification, Spawners spawners) { return this; }
		public MobSpawnInfo func_242577_b() { return this; }
	}
	public static class Spawners {
		public Spawners(Object... values) {}
	}
}
