/*
 * Defines a pickaxe on a tool material that uses iron's incorrect-for-drops block tag. The
 * constructor adds 3 attack damage and -1 attack speed on top of that material. On every inventory
 * tick in which this stack is the selected item, it also runs the in-hand tick procedure for the
 * holding entity.
 */
package net.mcreator.gravestone.item;

import net.mcreator.gravestone.procedures.EmeralditePickaxeToolInHandTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class EmeralditePickaxeItem extends PickaxeItem {
	/**
	 * The material has 250 durability, mining speed 6, no attack damage bonus and enchantability
	 * 14, and is repaired with items from the mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("gravestone:emeraldite_pickaxe_repair_items")));

	public EmeralditePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// The procedure gets the entity only while the stack is selected, so the same pickaxe
		// elsewhere in the inventory triggers nothing.
		if (selected)
			EmeralditePickaxeToolInHandTickProcedure.execute(entity);
	}
}
