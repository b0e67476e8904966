// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public interface BlockTags {
	TagKey INCORRECT_FOR_IRON_TOOL = new TagKey(ResourceLocation.parse("incorrect_for_iron_tool"));
}
