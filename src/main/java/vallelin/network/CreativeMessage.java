/*
 * Key-press packet that, on the server, switches the sending player to creative mode. It travels
 * as two ints, written and read in the same order. handler queues pressAction on the main thread
 * and marks the packet handled right away. Only type 0 changes anything.
 */
package vallelin.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraftforge.network.NetworkEvent;

public record CreativeMessage(int type, int pressedms) {
	/**
	 * Reads in the order buffer writes; swapping the two reads would exchange type and pressedms.
	 */
	public CreativeMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CreativeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CreativeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null for packets the server sends to a client, and the instanceof test then
		// makes the action do nothing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer player)
			player.m_143403_(GameType.CREATIVE);
	}
}
