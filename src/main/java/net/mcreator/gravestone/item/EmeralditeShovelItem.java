/*
 * Makes the emeraldite shovel a vanilla shovel whose material matches the other emeraldite tools
 * except for its repair tag.
 */
package net.mcreator.gravestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralditeShovelItem extends ShovelItem {
	/**
	 * Uses the iron tier's incorrect-block tag, 250 durability, speed 6, zero bonus damage and
	 * enchantability 14; repair items come from the shovel's tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gravestone:emeraldite_shovel_repair_items")));

	public EmeralditeShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
