// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;
import java.util.List;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
public class BaseTreeFeatureConfig {
	public List<TreeDecorator> decorators;
	public static class Builder extends BaseTreeFeatureConfig {
		public Builder(Object... providersAndPlacers) {}
		/**
		 * Only decorators are kept; Minecraft keeps every setting.
		 */
		public Builder func_236703_a_(List<TreeDecorator> decorators) { this.decorators = decorators; return this; }
		public Builder func_236701_a_(int waterDepth) { return this; }
		public BaseTreeFeatureConfig func_225568_b_() { return this; }
	}
}
