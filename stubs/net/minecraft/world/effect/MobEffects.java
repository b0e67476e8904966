// Stand-in.
package net.minecraft.world.effect;

/**
 * A string here, not an effect holder.
 */
public interface MobEffects {
	String DIG_SPEED = "haste";
}
