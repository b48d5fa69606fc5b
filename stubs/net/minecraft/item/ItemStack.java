// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	/**
	 * The count is ignored here, unlike Minecraft, where the stack keeps it.
	 */
	public ItemStack(Block block, int count) { this.block = block; }
}
