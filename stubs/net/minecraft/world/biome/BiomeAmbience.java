// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;
public class BiomeAmbience {
	public static class Builder extends BiomeAmbience {
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235241_a_(Object sound) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience mood) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience additions) { return this; }
		public Builder func_235240_a_(Object music) { return this; }
		public Builder func_235244_a_(ParticleEffectAmbience particle) { return this; }
		/**
		 * Checks nothing; Minecraft throws if fog, water or sky colours are unset.
		 */
		public BiomeAmbience func_235238_a_() { return this; }
	}
}
