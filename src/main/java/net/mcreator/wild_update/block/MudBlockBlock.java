/*
 * Registers a mud block and its item. initElements queues suppliers for a CustomBlock and a
 * BlockItem, and Forge injects the registered block into the static block field. The block drops
 * itself when its normal drops are empty.
 */
package net.mcreator.wild_update.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wild_update.WildUpdateModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WildUpdateModElements.ModElement.Tag
public class MudBlockBlock extends WildUpdateModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection runs. CustomBlock's registry name mud_block,
	 * in the wild_update namespace, must match this id for the injection to find it.
	 */
	@ObjectHolder("wild_update:mud_block")
	public static final Block block = null;

	public MudBlockBlock(WildUpdateModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after block registration has filled
		// the holder, or it throws NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_226897_b_(0.9f).func_226898_c_(0.9f));
			setRegistryName("mud_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// With an empty loot result, for example no loot table entries, the fallback yields
			// exactly one stack of this block; a non-empty result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
