/*
 * Registers the single CreatesaMobEffect under the ima namespace, and the mod's potion refers to
 * it.
 */
package vallelin.init;

import vallelin.potion.CreatesaMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ima");
	public static final RegistryObject<MobEffect> CREATESA = REGISTRY.register("createsa", () -> new CreatesaMobEffect());
}
