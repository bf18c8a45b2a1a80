// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;
public class MaterialColor {
	public static final MaterialColor field_151664_l = new MaterialColor();
}
