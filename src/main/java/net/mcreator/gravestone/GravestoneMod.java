/*
 * Entry point for the mod with id gravestone: the constructor attaches the item register and the
 * tab register to the mod event bus it receives.
 */
package net.mcreator.gravestone;

import net.mcreator.gravestone.init.GravestoneModItems;
import net.mcreator.gravestone.init.GravestoneModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gravestone")
public class GravestoneMod {
	public GravestoneMod(IEventBus modEventBus) {
		GravestoneModItems.REGISTRY.register(modEventBus);
		GravestoneModTabs.REGISTRY.register(modEventBus);
	}
}
