// Stand-in for the game: it loads the mod as the loader does and prints what the mod registered.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.wild_update.WildUpdateModElements;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static final Map<String, Object> REGISTRY = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		WildUpdateModElements mod = new WildUpdateModElements();
		mod.registerBlocks(block -> REGISTRY.put("wild_update:" + block.getRegistryName(), block));
		// The holders are static final: only Unsafe can write them, as the loader does.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holders are filled only once, after blocks, and only in the element classes' own fields,
		// whereas Forge refreshes them after each registry is filled.
		for (WildUpdateModElements.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							REGISTRY.get(field.getAnnotation(ObjectHolder.class).value()));
		mod.registerItems(item -> REGISTRY.put("wild_update:" + item.getRegistryName() + " item", item));
		mod.clientLoad(new FMLClientSetupEvent());
		System.out.println(REGISTRY.keySet());
	}
}
