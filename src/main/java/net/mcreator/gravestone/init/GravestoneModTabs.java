/*
 * Adds the emeraldite items to two built-in creative tabs as each tab's contents are built: the
 * armour and sword go to combat, and the four tools go to tools and utilities.
 */
package net.mcreator.gravestone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the static handler below on the mod event bus, so no instance of this class is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GravestoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "gravestone");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the key check selects the tab. Any other tab receives
		// nothing, and items appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GravestoneModItems.EMERALDITE_ARMOR_HELMET.get());
			tabData.accept(GravestoneModItems.EMERALDITE_ARMOR_CHESTPLATE.get());
			tabData.accept(GravestoneModItems.EMERALDITE_ARMOR_LEGGINGS.get());
			tabData.accept(GravestoneModItems.EMERALDITE_ARMOR_BOOTS.get());
			tabData.accept(GravestoneModItems.EMERALDITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GravestoneModItems.EMERALDITE_PICKAXE.get());
			tabData.accept(GravestoneModItems.EMERALDITE_AXE.get());
			tabData.accept(GravestoneModItems.EMERALDITE_SHOVEL.get());
			tabData.accept(GravestoneModItems.EMERALDITE_HOE.get());
		}
	}
}
