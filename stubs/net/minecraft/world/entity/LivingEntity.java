// Stand-in.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Level level;
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final List<ItemStack> armor = new ArrayList<>();

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void addEffect(MobEffectInstance effect) {
		// Always replaces an effect of the same type, whereas Minecraft keeps the stronger or
		// longer values.
		effects.removeIf(old -> old.effect().equals(effect.effect()));
		effects.add(effect);
	}

	public List<MobEffectInstance> getActiveEffects() {
		return effects;
	}

	public List<ItemStack> getArmorSlots() {
		return armor;
	}
}
