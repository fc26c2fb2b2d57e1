/*
 * Holds the deferred item registry for the ima namespace, listing every mod item, including a
 * spawn egg, a four-piece armor set from nested SfaasdItem classes, and a bucket for the blood
 * fluid. Other code reaches the items through these RegistryObject fields: the enchantments test
 * stacks against KILLER and LIFESTEALSWORD, and the creative tab uses LOLAND as its icon. Each
 * supplier runs once, at item registration, so get() only works after that point.
 */
package vallelin.init;

import vallelin.item.BloodItem;
import vallelin.item.BloodfluidItem;
import vallelin.item.DiamondstickItem;
import vallelin.item.Dw21Item;
import vallelin.item.GunItem;
import vallelin.item.KillerItem;
import vallelin.item.LOVELANDItem;
import vallelin.item.LifestealswordItem;
import vallelin.item.LolandItem;
import vallelin.item.RickrollItem;
import vallelin.item.RubyItem;
import vallelin.item.SfaasdItem;
import vallelin.item.UncookedbloodItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ima");
	public static final RegistryObject<Item> LOLAND = REGISTRY.register("loland", () -> new LolandItem());
	/**
	 * The RegistryObject itself is passed as a supplier rather than calling get(), so the entity
	 * type is resolved later, after entity registration has run.
	 */
	public static final RegistryObject<Item> LOLMONSTER_SPAWN_EGG = REGISTRY.register("lolmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(ImaModEntities.LOLMONSTER, -1, -1, new Item.Properties()));
	/**
	 * KickeEnchantment's category tests items against this entry, so renaming or removing it
	 * changes what that enchantment accepts.
	 */
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	public static final RegistryObject<Item> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DW_21 = REGISTRY.register("dw_21", () -> new Dw21Item());
	public static final RegistryObject<Item> LOVELAND = REGISTRY.register("loveland", () -> new LOVELANDItem());
	/**
	 * The four armor pieces come from separate nested classes of SfaasdItem, one per slot, and
	 * ImaModTabs lists all four in two tabs.
	 */
	public static final RegistryObject<Item> SFAASD_HELMET = REGISTRY.register("sfaasd_helmet", () -> new SfaasdItem.Helmet());
	public static final RegistryObject<Item> SFAASD_CHESTPLATE = REGISTRY.register("sfaasd_chestplate", () -> new SfaasdItem.Chestplate());
	public static final RegistryObject<Item> SFAASD_LEGGINGS = REGISTRY.register("sfaasd_leggings", () -> new SfaasdItem.Leggings());
	public static final RegistryObject<Item> SFAASD_BOOTS = REGISTRY.register("sfaasd_boots", () -> new SfaasdItem.Boots());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	/**
	 * This is the only item LifestealEnchantment's category accepts.
	 */
	public static final RegistryObject<Item> LIFESTEALSWORD = REGISTRY.register("lifestealsword", () -> new LifestealswordItem());
	public static final RegistryObject<Item> DIAMONDSTICK = REGISTRY.register("diamondstick", () -> new DiamondstickItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> UNCOOKEDBLOOD = REGISTRY.register("uncookedblood", () -> new UncookedbloodItem());
	public static final RegistryObject<Item> BLOODFLUID_BUCKET = REGISTRY.register("bloodfluid_bucket", () -> new BloodfluidItem());
}
