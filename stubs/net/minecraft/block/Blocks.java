// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;
public class Blocks {
	public static final Block field_196661_l = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null),
			field_150420_aW = new Block(null), field_196706_do = new Block(null), field_150419_aX = new Block(null), field_150354_m = new Block(null),
			field_150351_n = new Block(null), field_203198_aQ = new Block(null), field_196738_eo = new Block(null), field_150395_bd = new Block(null);
}
