// Stand-in.
package net.minecraft.sounds;

/**
 * A string here, not a sound event holder.
 */
public interface SoundEvents {
	String ARMOR_EQUIP_IRON = "item.armor.equip_iron";
}
