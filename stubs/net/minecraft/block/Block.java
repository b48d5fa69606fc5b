// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored in this stub, unlike Minecraft, where the block keeps them to set its
	 * behaviour.
	 */
	public Block(Properties properties) {}
	public BlockState func_176223_P() { return new BlockState(); }
	public int func_200011_d(BlockState blockState, IBlockReader blockReader, BlockPos blockPos) { return 0; }
	public List<ItemStack> func_220076_a(BlockState blockState, LootContext.Builder builder) { return new ArrayList<>(); }

	public interface IPositionPredicate {
		boolean test(BlockState blockState, IBlockReader blockReader, BlockPos blockPos);
	}

	/**
	 * These setters only return this, unlike Minecraft, where each one records its setting.
	 */
	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType soundType) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(ToIntFunction<BlockState> toIntFunction) { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(ToolType toolType) { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties func_226897_b_(float factor) { return this; }
		public Properties func_226898_c_(float factor) { return this; }
		public Properties func_226896_b_() { return this; }
		public Properties func_235828_a_(IPositionPredicate positionPredicate) { return this; }
	}
}
