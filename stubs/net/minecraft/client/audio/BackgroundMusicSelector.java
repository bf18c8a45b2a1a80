// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.audio;
public class BackgroundMusicSelector {
	public BackgroundMusicSelector(Object... values) {}
}
