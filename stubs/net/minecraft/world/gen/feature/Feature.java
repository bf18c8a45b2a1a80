// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
public class Feature {
	public static final Feature field_236291_c_ = new Feature(), field_227248_z_ = new Feature(), field_203234_at = new Feature(),
			field_202319_S = new Feature(), field_202318_R = new Feature(), field_202285_ae = new Feature();
	public Object config;
	public Feature func_225566_b_(Object config) { Feature configured = new Feature(); configured.config = config; return configured; }
	/**
	 * Ignores placement and count and returns itself; Minecraft returns a new decorated feature.
	 */
	public Feature func_227228_a_(Object placement) { return this; }
	public Feature func_242731_b(int count) { return this; }
	public static boolean func_236297_b_(ISeedReader world, BlockPos pos) { return !world.containsKey(pos); }
}
