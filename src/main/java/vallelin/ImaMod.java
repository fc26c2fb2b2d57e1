/*
 * Mod entry point for the id "ima". The mod loader runs the constructor once. It hands each
 * deferred registry to the mod event bus, so entries are created when registration fires. It then
 * binds the three game-mode key messages to one network channel, pairing each message's write
 * method, reading constructor and handler.
 */
package vallelin;

import vallelin.init.ImaModBlocks;
import vallelin.init.ImaModEnchantments;
import vallelin.init.ImaModEntities;
import vallelin.init.ImaModFluidTypes;
import vallelin.init.ImaModFluids;
import vallelin.init.ImaModItems;
import vallelin.init.ImaModMobEffects;
import vallelin.init.ImaModPotions;
import vallelin.init.ImaModSounds;
import vallelin.init.ImaModTabs;
import vallelin.network.CreativeMessage;
import vallelin.network.NPMessage;
import vallelin.network.SurvivalMessage;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("ima")
public class ImaMod {
	public static final String MODID = "ima";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with PROTOCOL_VERSION, so a
	 * client and a server built with different values reject this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public ImaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ImaModBlocks.REGISTRY.register(bus);
		ImaModItems.REGISTRY.register(bus);
		ImaModEntities.REGISTRY.register(bus);
		ImaModEnchantments.REGISTRY.register(bus);
		ImaModFluids.REGISTRY.register(bus);
		ImaModFluidTypes.REGISTRY.register(bus);
		ImaModMobEffects.REGISTRY.register(bus);
		ImaModPotions.REGISTRY.register(bus);
		ImaModSounds.REGISTRY.register(bus);
		ImaModTabs.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 choose which record a received packet decodes as, so both
		// sides must use the same numbering.
		PACKET_HANDLER.registerMessage(0, NPMessage.class, NPMessage::buffer, NPMessage::new, NPMessage::handler);
		PACKET_HANDLER.registerMessage(1, CreativeMessage.class, CreativeMessage::buffer, CreativeMessage::new, CreativeMessage::handler);
		PACKET_HANDLER.registerMessage(2, SurvivalMessage.class, SurvivalMessage::buffer, SurvivalMessage::new, SurvivalMessage::handler);
	}
}
