/*
 * Beneficial mob effect with a fixed colour and no behaviour of its own; CREATESAPORT carries it.
 */
package vallelin.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreatesaMobEffect extends MobEffect {
	public CreatesaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
