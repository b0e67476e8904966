/*
 * Tests the mod through the Game helper. The static block loads the mod once before any test runs,
 * which binds the registered items that later calls to get() depend on. The tests check the
 * registration order of the nine items and which item classes each creative tab receives, in
 * order. They also check that a selected pickaxe gives haste only in a server-side level, and that
 * only a worn helmet raises the eArmor value.
 */
package net.mcreator.gravestone;

import static net.mcreator.gravestone.init.GravestoneModItems.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import example.Game;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;

public class GravestoneModTest {
	static {
		Game.load();
	}

	@Test
	public void loadingRegistersNineItems() {
		// Each id has the gravestone:emeraldite_ prefix removed, so the expected string lists the
		// items in registration order.
		assertEquals("armor_helmet armor_chestplate armor_leggings armor_boots pickaxe axe sword shovel hoe",
				String.join(" ", REGISTRY.getEntries().stream().map(item -> item.getId().replace("gravestone:emeraldite_", "")).toList()));
	}

	@Test
	public void tabsGetItemsOfTheirOwnClassInOrder() {
		assertEquals("[Helmet, Chestplate, Leggings, Boots, EmeralditeSwordItem]", Game.tab(CreativeModeTabs.COMBAT));
		assertEquals("[EmeralditePickaxeItem, EmeralditeAxeItem, EmeralditeShovelItem, EmeralditeHoeItem]", Game.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[]", Game.tab(new ResourceKey()));
	}

	@Test
	public void heldPickaxeGivesHasteOnTheServerOnly() {
		// Game.play takes the client-side flag, whether the pickaxe is selected, the armor item,
		// and whether that armor is worn.
		assertEquals("[MobEffectInstance[effect=haste, duration=60, amplifier=69, ambient=false, visible=false]] eArmor 0.0",
				Game.play(false, true, EMERALDITE_ARMOR_HELMET.get(), false));
		assertEquals("[] eArmor 0.0", Game.play(true, true, EMERALDITE_ARMOR_HELMET.get(), false));
		assertEquals("[] eArmor 0.0", Game.play(false, false, EMERALDITE_ARMOR_HELMET.get(), false));
	}

	@Test
	public void onlyAWornHelmetCountsTicks() {
		// After three ticks of a worn helmet the test expects eArmor to be 3.0, which is 1 per
		// tick. A worn chestplate leaves it at 0.
		assertEquals("[] eArmor 3.0", Game.play(false, false, EMERALDITE_ARMOR_HELMET.get(), true));
		assertEquals("[] eArmor 0.0", Game.play(false, false, EMERALDITE_ARMOR_CHESTPLATE.get(), true));
	}
}
