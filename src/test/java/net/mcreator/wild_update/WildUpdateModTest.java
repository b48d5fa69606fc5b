package net.mcreator.wild_update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.wild_update.block.MudBlockBlock;
import net.mcreator.wild_update.block.MudBricksStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import org.junit.Test;

public class WildUpdateModTest {
	@Test
	public void gameRegistersBlocksWithItemsDropsLightAndRenderLayer() throws Exception {
		Main.main(null);
		for (Block block : new Block[] { MudBlockBlock.block, MudBricksStairsBlock.block }) {
			// The key repeats Main's item format of prefix, registry name and " item"; a missing
			// entry gives null here and then a NullPointerException.
			assertSame(block, ((BlockItem) Main.REGISTRY.get("wild_update:" + block.getRegistryName() + " item")).block);
			assertSame(block, block.func_220076_a(null, null).get(0).block);
		}
		assertEquals(15, MudBlockBlock.block.func_200011_d(null, null, null));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.LAYERS.get(MudBricksStairsBlock.block));
	}
}
