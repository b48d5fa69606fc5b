// Stand-in.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	/**
	 * The state supplier is dropped here, unlike Forge, whose stairs keep it.
	 */
	public StairsBlock(Supplier<BlockState> supplier, Properties properties) { super(properties); }
}
