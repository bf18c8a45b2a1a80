// Stand-in for Minecraft 1.16.5.
package net.minecraft.particles;
public class ParticleTypes {
	public static final Object field_218422_X = new Object();
}
