package net.mcreator.alexischess.network;

import java.util.function.BiFunction;

import net.mcreator.alexischess.AlexisChessMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A key press sent from the client to the server: its type (0 for a press) and how long the key was held.
 */
public abstract class KeyMessage {
	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/** Registers the message on the mod's channel, with a handler that runs its press action for the sending player on the server. */
	public static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> factory, PressAction pressAction) {
		AlexisChessMod.addNetworkMessage(messageType, KeyMessage::buffer, buffer -> factory.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction.run(context.getSender(), message.type, message.pressedms));
			context.setPacketHandled(true);
		});
	}

	@FunctionalInterface
	public interface PressAction {
		void run(Player entity, int type, int pressedms);
	}
}
