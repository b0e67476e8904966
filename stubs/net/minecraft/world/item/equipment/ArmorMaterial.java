// Stand-in.
package net.minecraft.world.item.equipment;

import java.util.Map;

import net.minecraft.tags.TagKey;

/**
 * Equip sound and asset are strings, not a sound holder and asset key.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, String equipSound, float toughness, float knockbackResistance,
		TagKey repairIngredient, String assetId) {
}
