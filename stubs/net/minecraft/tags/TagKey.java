// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation location) {
	/**
	 * The registry argument is ignored here, whereas Minecraft's TagKey keeps it.
	 */
	public static TagKey create(String registry, ResourceLocation location) {
		return new TagKey(location);
	}
}
