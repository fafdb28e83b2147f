// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new HashMap<>();

	public void register(T entry) {
		boolean block = entry instanceof Block;
		ResourceLocation name = block ? ((Block) entry).getRegistryName() : ((Item) entry).getRegistryName();
		// Accepts a null name, which Forge rejects.
		entries.put(name, entry);
		System.out.println((block ? "block " : "item ") + name);
	}

	public T getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
