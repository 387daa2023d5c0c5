// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * A missing key gives null, without Forge's default-value fallback.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
