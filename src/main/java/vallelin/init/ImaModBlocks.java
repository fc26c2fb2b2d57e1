/*
 * Holds the deferred block registry for the ima namespace, with entries for two portal blocks and
 * the blood fluid's block.
 */
package vallelin.init;

import vallelin.block.BloodfluidBlock;
import vallelin.block.LOVELANDPortalBlock;
import vallelin.block.LolandPortalBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModBlocks {
	/**
	 * Each supplier runs once, when Forge fires block registration, and calling get() on these
	 * objects before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ima");
	public static final RegistryObject<Block> LOLAND_PORTAL = REGISTRY.register("loland_portal", () -> new LolandPortalBlock());
	public static final RegistryObject<Block> LOVELAND_PORTAL = REGISTRY.register("loveland_portal", () -> new LOVELANDPortalBlock());
	public static final RegistryObject<Block> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidBlock());
}
