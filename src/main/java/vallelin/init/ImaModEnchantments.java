/*
 * Holds the deferred enchantment registry for the ima namespace, creating one instance of each of
 * the two enchantment classes when registration runs.
 */
package vallelin.init;

import vallelin.enchantment.KickeEnchantment;
import vallelin.enchantment.LifestealEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ima");
	/**
	 * KickeEnchantment's category reads ImaModItems.KILLER only when it tests an item, so this
	 * entry does not need items registered first.
	 */
	public static final RegistryObject<Enchantment> KICKE = REGISTRY.register("kicke", () -> new KickeEnchantment());
	public static final RegistryObject<Enchantment> LIFESTEAL = REGISTRY.register("lifesteal", () -> new LifestealEnchantment());
}
