package vallelin.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "ima");
	/**
	 * The arguments are 3600 ticks (180 seconds at 20 ticks per second), amplifier 0, not ambient,
	 * and visible. get() runs inside the supplier, so the effect must already be registered.
	 */
	public static final RegistryObject<Potion> CREATESAPORT = REGISTRY.register("createsaport",
			() -> new Potion(new MobEffectInstance(ImaModMobEffects.CREATESA.get(), 3600, 0, false, true)));
}
