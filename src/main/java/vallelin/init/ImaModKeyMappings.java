/*
 * Declares three client key mappings, each of which, on the press edge, sends a message to the
 * server and runs the same message's pressAction locally for the client player. The mappings are
 * registered on the mod bus. A separate listener on the default bus then polls them on every
 * client tick.
 */
package vallelin.init;

import vallelin.ImaMod;
import vallelin.network.CreativeMessage;
import vallelin.network.NPMessage;
import vallelin.network.SurvivalMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ImaModKeyMappings {
	public static final KeyMapping NP = new KeyMapping("key.ima.np", 75, "key.categories.misc") {
		// This flag remembers the last state, so the action fires once per press and not on every
		// repeated call while the key stays held.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// For example, holding the key gives calls of true, true, true, and only the first
			// passes, since isDownOld is still false at that point. Releasing with false fires
			// nothing.
			if (isDownOld != isDown && isDown) {
				// The server gets the message and the local player runs the same action at once,
				// both with the arguments 0, 0.
				ImaMod.PACKET_HANDLER.sendToServer(new NPMessage(0, 0));
				NPMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CREATIVE = new KeyMapping("key.ima.creative", 67, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImaMod.PACKET_HANDLER.sendToServer(new CreativeMessage(0, 0));
				CreativeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SURVIVAL = new KeyMapping("key.ima.survival", 335, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ImaMod.PACKET_HANDLER.sendToServer(new SurvivalMessage(0, 0));
				SurvivalMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * All three mappings must be registered here, or they never appear and never receive key
	 * state.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NP);
		event.register(CREATIVE);
		event.register(SURVIVAL);
	}

	/**
	 * This class has no bus argument, so it uses the default game bus, where tick events are
	 * fired, unlike the mod bus used for registration above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings are polled only while this field of the Minecraft instance is
			// null, and on other ticks none of them are touched.
			if (Minecraft.m_91087_().f_91080_ == null) {
				NP.m_90859_();
				CREATIVE.m_90859_();
				SURVIVAL.m_90859_();
			}
		}
	}
}
