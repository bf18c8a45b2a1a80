// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public final int count;
	public ItemStack(net.minecraft.block.Block block, int count) { this.item = block.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
}
