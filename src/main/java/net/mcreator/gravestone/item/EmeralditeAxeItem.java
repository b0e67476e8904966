/*
 * Makes the emeraldite axe a vanilla axe backed by its own tool material and repair tag.
 */
package net.mcreator.gravestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralditeAxeItem extends AxeItem {
	/**
	 * In order: iron tier's incorrect-block tag, 250 durability, mining speed 6, no damage bonus,
	 * enchantability 14, and the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gravestone:emeraldite_axe_repair_items")));

	public EmeralditeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
