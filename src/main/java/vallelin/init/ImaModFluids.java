/*
 * Registers the blood fluid's source and flowing Fluid instances under the ima namespace. On
 * client setup it gives both of them the same render layer.
 */
package vallelin.init;

import vallelin.fluid.BloodfluidFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "ima");
	/**
	 * Both entries are FlowingFluid, and the still and moving forms need separate registry ids.
	 */
	public static final RegistryObject<FlowingFluid> BLOODFLUID = REGISTRY.register("bloodfluid", () -> new BloodfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODFLUID = REGISTRY.register("flowing_bloodfluid", () -> new BloodfluidFluid.Flowing());

	/**
	 * The handler loads only on the client and listens on the mod bus, because the server has no
	 * render layers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both states are set together, so still and moving blood draw with the same layer and
			// cannot look different when they meet.
			ItemBlockRenderTypes.setRenderLayer(BLOODFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODFLUID.get(), RenderType.m_110466_());
		}
	}
}
