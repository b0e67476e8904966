/*
 * Makes the emeraldite hoe a vanilla hoe with a private material that is repaired from its own
 * item tag.
 */
package net.mcreator.gravestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeralditeHoeItem extends HoeItem {
	/**
	 * The material harvests like iron, lasts 250 uses, mines at speed 6, adds no damage, has
	 * enchantability 14, and repairs from the hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gravestone:emeraldite_hoe_repair_items")));

	public EmeralditeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
