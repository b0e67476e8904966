/*
 * Makes the emeraldite sword a vanilla sword built on a private tool material that has a
 * sword-specific repair tag.
 */
package net.mcreator.gravestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeralditeSwordItem extends SwordItem {
	/**
	 * Each tool keeps its own copy of this material. Only the repair tag differs: the iron tier's
	 * block tag, 250 durability, speed 6, no bonus, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gravestone:emeraldite_sword_repair_items")));

	public EmeralditeSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
