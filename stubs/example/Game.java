// Stand-in for the game: loads the mod, fills two tabs, ticks a player.
package example;

import net.mcreator.gravestone.GravestoneMod;
import net.mcreator.gravestone.init.GravestoneModItems;
import net.mcreator.gravestone.init.GravestoneModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Game {
	static IEventBus modBus;

	/**
	 * Must run before tab, which posts to the bus created here.
	 */
	public static void load() {
		modBus = BusBuilder.builder().build();
		new GravestoneMod(modBus);
		modBus.register(GravestoneModTabs.class);
		modBus.post(new RegisterEvent());
	}

	public static String tab(ResourceKey tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> item.getClass().getSimpleName()).toList().toString();
	}

	// Ticks a player thrice: pickaxe in hand, armor worn or carried.
	public static String play(boolean clientSide, boolean selected, Item armor, boolean worn) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		ItemStack pickaxe = new ItemStack(GravestoneModItems.EMERALDITE_PICKAXE.get()), armorStack = new ItemStack(armor);
		if (worn)
			player.getArmorSlots().add(armorStack);
		for (int tick = 0; tick < 3; tick++) {
			pickaxe.item().inventoryTick(pickaxe, player.level(), player, 0, selected);
			armorStack.item().inventoryTick(armorStack, player.level(), player, 39, false);
		}
		return player.getActiveEffects() + " eArmor " + player.getPersistentData().getDouble("eArmor");
	}

	public static void main(String[] args) {
		load();
		GravestoneModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId()));
		System.out.println(tab(CreativeModeTabs.COMBAT) + "\n" + tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		System.out.println(play(false, true, GravestoneModItems.EMERALDITE_ARMOR_HELMET.get(), true));
	}
}
