/*
 * Declares the mod's nine item registry entries under the gravestone namespace, pairing each id
 * with the constructor of its item class. Each field holds a deferred handle, and the item behind
 * it is only built when the register fires. Other code, such as the creative tab listing, reads
 * the items through get().
 */
package net.mcreator.gravestone.init;

import java.util.function.Function;

import net.mcreator.gravestone.item.EmeralditeArmorItem;
import net.mcreator.gravestone.item.EmeralditeAxeItem;
import net.mcreator.gravestone.item.EmeralditeHoeItem;
import net.mcreator.gravestone.item.EmeralditePickaxeItem;
import net.mcreator.gravestone.item.EmeralditeShovelItem;
import net.mcreator.gravestone.item.EmeralditeSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GravestoneModItems {
	/**
	 * Must stay above the item fields. Static fields initialise in textual order, so moving it
	 * below them would make register run against a null register and throw.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gravestone");
	public static final DeferredItem<Item> EMERALDITE_ARMOR_HELMET = register("emeraldite_armor_helmet", EmeralditeArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDITE_ARMOR_CHESTPLATE = register("emeraldite_armor_chestplate", EmeralditeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDITE_ARMOR_LEGGINGS = register("emeraldite_armor_leggings", EmeralditeArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDITE_ARMOR_BOOTS = register("emeraldite_armor_boots", EmeralditeArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDITE_PICKAXE = register("emeraldite_pickaxe", EmeralditePickaxeItem::new);
	public static final DeferredItem<Item> EMERALDITE_AXE = register("emeraldite_axe", EmeralditeAxeItem::new);
	public static final DeferredItem<Item> EMERALDITE_SWORD = register("emeraldite_sword", EmeralditeSwordItem::new);
	public static final DeferredItem<Item> EMERALDITE_SHOVEL = register("emeraldite_shovel", EmeralditeShovelItem::new);
	public static final DeferredItem<Item> EMERALDITE_HOE = register("emeraldite_hoe", EmeralditeHoeItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item gets fresh default properties, and the factory builds the item from them at
		// registration time; for example, emeralditeAxeItem::new builds emeraldite_axe.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
