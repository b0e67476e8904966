/*
 * Defines one shared armor material and four armor pieces built on it. Each piece passes its
 * ArmorType to a common private constructor, so every piece uses the same ARMOR_MATERIAL, with the
 * same durability figure, enchantability, equip sound, repair tag and asset. Only the helmet adds
 * behavior. After the normal inventory tick it checks whether the stack being ticked is one of the
 * entity's worn armor stacks, and if so it runs the helmet tick procedure for that entity.
 */
package net.mcreator.gravestone.item;

import java.util.Map;

import net.mcreator.gravestone.procedures.EmeralditeArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.Level;

public abstract class EmeralditeArmorItem extends ArmorItem {
	/**
	 * Defense comes from the per-slot map: 2 for a helmet, 6 for a chestplate, 5 for leggings and
	 * 2 for boots. BODY also maps to 5, though no piece here uses it. Durability is 15 and
	 * enchantability is 14, while toughness and knockback resistance are both 0.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.HELMET, 2, ArmorType.CHESTPLATE, 6, ArmorType.LEGGINGS, 5, ArmorType.BOOTS, 2, ArmorType.BODY, 5), 14,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("gravestone:emeraldite_armor_repair_items")),
			EquipmentAssets.IRON);

	/**
	 * Private, so the nested piece classes are the only possible subclasses.
	 */
	private EmeralditeArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeralditeArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Compares by identity, so the procedure runs only when this exact stack sits in an
			// armor slot. A helmet that is only carried, or a separate but equal stack, does
			// nothing.
			if (entity instanceof LivingEntity livingEntity)
				for (ItemStack worn : livingEntity.getArmorSlots())
					if (worn == itemstack)
						EmeralditeArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EmeralditeArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeralditeArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeralditeArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
