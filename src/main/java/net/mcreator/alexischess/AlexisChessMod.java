/*
 * Builds the mod's network channel when the class loads and, in the constructor, attaches four
 * deferred registries to the mod event bus before handing 27 key message classes to
 * KeyMessage.register. addNetworkMessage is the path for adding a packet type to that channel:
 * each call takes the next number from the static counter messageID as the packet's discriminator.
 * The channel and the counter are static, so every call shares them and they exist before any
 * instance is made.
 */
package net.mcreator.alexischess;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexischess.init.AlexisChessModBlockEntities;
import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.mcreator.alexischess.network.BlackPawnKeyMessage;
import net.mcreator.alexischess.network.BluePawnKeyMessage;
import net.mcreator.alexischess.network.ChocolatePawnKeyMessage;
import net.mcreator.alexischess.network.ChocolatePawnWithHoneyAndSprinklesKeyMessage;
import net.mcreator.alexischess.network.CobblestonePawnKeyMessage;
import net.mcreator.alexischess.network.CyanPawnKeyMessage;
import net.mcreator.alexischess.network.DirtPawnKeyMessage;
import net.mcreator.alexischess.network.EmeraldPawnKeyMessage;
import net.mcreator.alexischess.network.GoldPawnKeyMessage;
import net.mcreator.alexischess.network.GrayPawnKeyMessage;
import net.mcreator.alexischess.network.GreenPawnKeyMessage;
import net.mcreator.alexischess.network.GreenishYellowPawnKeyMessage;
import net.mcreator.alexischess.network.HoneyChocolatePawnKeyMessage;
import net.mcreator.alexischess.network.IronPawnKeyMessage;
import net.mcreator.alexischess.network.KeyMessage;
import net.mcreator.alexischess.network.LightBluePawnKeyMessage;
import net.mcreator.alexischess.network.MagentaPawnKeyMessage;
import net.mcreator.alexischess.network.MagentaRedDyeKeyMessage;
import net.mcreator.alexischess.network.MagentaRedPawnKeyMessage;
import net.mcreator.alexischess.network.MagmaPawnKeyMessage;
import net.mcreator.alexischess.network.OrangePawnKeyMessage;
import net.mcreator.alexischess.network.PurplePawnKeyMessage;
import net.mcreator.alexischess.network.RedPawnKeyMessage;
import net.mcreator.alexischess.network.SpringGreenDyeKeyMessage;
import net.mcreator.alexischess.network.SpringGreenPawnKeyMessage;
import net.mcreator.alexischess.network.StonePawnKeyMessage;
import net.mcreator.alexischess.network.WhitePawnKeyMessage;
import net.mcreator.alexischess.network.YellowPawnKeyMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.neoforged.bus.api.IEventBus;

@Mod("alexis_chess")
public class AlexisChessMod {
	/**
	 * Local protocol string; a connection goes ahead only when the other side reports exactly this
	 * value, so changing it cuts off peers still on the old value.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Opened once when the class loads, under the name alexis_chess:alexis_chess; the supplier
	 * reports the local version, and the two equals predicates, for what a client and a server
	 * will accept, pass only that same string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("alexis_chess", "alexis_chess"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free discriminator. A packet is decoded by the number it arrives with, so both sides
	 * must register the same types in the same order to agree on which number means which type.
	 */
	private static int messageID = 0;

	/**
	 * Receives the mod event bus; each deferred registry must be registered on it here, during
	 * construction, or its entries are never created.
	 */
	public AlexisChessMod(IEventBus modEventBus) {
		AlexisChessModBlocks.REGISTRY.register(modEventBus);
		AlexisChessModBlockEntities.REGISTRY.register(modEventBus);
		AlexisChessModItems.REGISTRY.register(modEventBus);
		AlexisChessModEntities.REGISTRY.register(modEventBus);
		// Each line passes KeyMessage.register the message class, a constructor reference to build
		// instances and that class's pressAction method, one line per pawn or dye key class.
		KeyMessage.register(ChocolatePawnKeyMessage.class, ChocolatePawnKeyMessage::new, ChocolatePawnKeyMessage::pressAction);
		KeyMessage.register(ChocolatePawnWithHoneyAndSprinklesKeyMessage.class, ChocolatePawnWithHoneyAndSprinklesKeyMessage::new, ChocolatePawnWithHoneyAndSprinklesKeyMessage::pressAction);
		KeyMessage.register(HoneyChocolatePawnKeyMessage.class, HoneyChocolatePawnKeyMessage::new, HoneyChocolatePawnKeyMessage::pressAction);
		KeyMessage.register(SpringGreenDyeKeyMessage.class, SpringGreenDyeKeyMessage::new, SpringGreenDyeKeyMessage::pressAction);
		KeyMessage.register(MagentaRedDyeKeyMessage.class, MagentaRedDyeKeyMessage::new, MagentaRedDyeKeyMessage::pressAction);
		KeyMessage.register(YellowPawnKeyMessage.class, YellowPawnKeyMessage::new, YellowPawnKeyMessage::pressAction);
		KeyMessage.register(WhitePawnKeyMessage.class, WhitePawnKeyMessage::new, WhitePawnKeyMessage::pressAction);
		KeyMessage.register(SpringGreenPawnKeyMessage.class, SpringGreenPawnKeyMessage::new, SpringGreenPawnKeyMessage::pressAction);
		KeyMessage.register(RedPawnKeyMessage.class, RedPawnKeyMessage::new, RedPawnKeyMessage::pressAction);
		KeyMessage.register(PurplePawnKeyMessage.class, PurplePawnKeyMessage::new, PurplePawnKeyMessage::pressAction);
		KeyMessage.register(OrangePawnKeyMessage.class, OrangePawnKeyMessage::new, OrangePawnKeyMessage::pressAction);
		KeyMessage.register(MagentaPawnKeyMessage.class, MagentaPawnKeyMessage::new, MagentaPawnKeyMessage::pressAction);
		KeyMessage.register(LightBluePawnKeyMessage.class, LightBluePawnKeyMessage::new, LightBluePawnKeyMessage::pressAction);
		KeyMessage.register(MagentaRedPawnKeyMessage.class, MagentaRedPawnKeyMessage::new, MagentaRedPawnKeyMessage::pressAction);
		KeyMessage.register(IronPawnKeyMessage.class, IronPawnKeyMessage::new, IronPawnKeyMessage::pressAction);
		KeyMessage.register(GreenishYellowPawnKeyMessage.class, GreenishYellowPawnKeyMessage::new, GreenishYellowPawnKeyMessage::pressAction);
		KeyMessage.register(CyanPawnKeyMessage.class, CyanPawnKeyMessage::new, CyanPawnKeyMessage::pressAction);
		KeyMessage.register(GreenPawnKeyMessage.class, GreenPawnKeyMessage::new, GreenPawnKeyMessage::pressAction);
		KeyMessage.register(GrayPawnKeyMessage.class, GrayPawnKeyMessage::new, GrayPawnKeyMessage::pressAction);
		KeyMessage.register(BlackPawnKeyMessage.class, BlackPawnKeyMessage::new, BlackPawnKeyMessage::pressAction);
		KeyMessage.register(BluePawnKeyMessage.class, BluePawnKeyMessage::new, BluePawnKeyMessage::pressAction);
		KeyMessage.register(DirtPawnKeyMessage.class, DirtPawnKeyMessage::new, DirtPawnKeyMessage::pressAction);
		KeyMessage.register(StonePawnKeyMessage.class, StonePawnKeyMessage::new, StonePawnKeyMessage::pressAction);
		KeyMessage.register(CobblestonePawnKeyMessage.class, CobblestonePawnKeyMessage::new, CobblestonePawnKeyMessage::pressAction);
		KeyMessage.register(GoldPawnKeyMessage.class, GoldPawnKeyMessage::new, GoldPawnKeyMessage::pressAction);
		KeyMessage.register(EmeraldPawnKeyMessage.class, EmeraldPawnKeyMessage::new, EmeraldPawnKeyMessage::pressAction);
		KeyMessage.register(MagmaPawnKeyMessage.class, MagmaPawnKeyMessage::new, MagmaPawnKeyMessage::pressAction);
	}

	/**
	 * Adds one packet type to PACKET_HANDLER: the encoder writes a message into the buffer, the
	 * decoder rebuilds it from a buffer, and messageConsumer handles a received message with its
	 * network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented only after use, so the first call registers ID 0, the second ID 1, and the
		// counter always equals the number of types added here.
		messageID++;
	}
}
