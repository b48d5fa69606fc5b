/*
 * Builds the mod's elements, sorts them by sortid and has each one set itself up, then acts as the
 * loader's entry point for block registration, item registration and client setup. Blocks and
 * items are held as suppliers in shared lists, and those suppliers are only resolved when their
 * register method runs.
 */
package net.mcreator.wild_update;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.wild_update.block.MudBlockBlock;
import net.mcreator.wild_update.block.MudBricksStairsBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.IForgeRegistry;

@Mod("wild_update")
public class WildUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public WildUpdateModElements() {
		elements.add(new MudBlockBlock(this));
		elements.add(new MudBricksStairsBlock(this));
		// List.sort is stable, so equal sortid values keep the order they were added in; sorting
		// first makes initElements and clientLoad run in id order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public void registerBlocks(IForgeRegistry<Block> registry) {
		blocks.forEach(block -> registry.register(block.get()));
	}

	public void registerItems(IForgeRegistry<Item> registry) {
		items.forEach(item -> registry.register(item.get()));
	}

	public void clientLoad(FMLClientSetupEvent event) {
		elements.forEach(element -> element.clientLoad(event));
	}

	/**
	 * Base element whose hooks do nothing, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final WildUpdateModElements elements;
		private final int sortid;

		public ModElement(WildUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
