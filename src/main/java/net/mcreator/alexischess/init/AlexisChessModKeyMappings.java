/*
 * Turns presses of 27 client key bindings into paired actions. Each mapping is an anonymous
 * KeyMapping subclass whose m_7249_ override watches for isDown going from false to true, then
 * sends its own message type to the server through AlexisChessMod.PACKET_HANDLER and calls that
 * message's static pressAction on the client with Minecraft.m_91087_().f_91074_.
 * registerKeyMappings hands every mapping to RegisterKeyMappingsEvent, and KeyEventListener calls
 * m_90859_ on each one every client tick while f_91080_ is null. The only mutable state is each
 * mapping's private isDownOld flag. Adding a binding takes a field, a register call and a tick
 * call, kept in the same order.
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.AlexisChessMod;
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
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

/**
 * Subscribes on the mod bus and only on the client distribution, which is how
 * RegisterKeyMappingsEvent reaches registerKeyMappings; the nested listener carries its own
 * annotation to reach the tick event on the default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexisChessModKeyMappings {
	/**
	 * All 27 mappings share default key Z and the misc category, so by default they share
	 * one binding until a player rebinds them. The first argument is the translation key shown in
	 * the controls screen.
	 */
	public static final KeyMapping CHOCOLATE_PAWN_KEY = new KeyMapping("key.alexis_chess.chocolate_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Last isDown value this mapping's m_7249_ saw; it starts false so the first true report
		// counts as a press. Every mapping owns a separate copy, so one held key never masks
		// another mapping's edge.
		private boolean isDownOld = false;

		// Edge-triggered handler. With isDownOld false, a call with true fires once and stores
		// true; more true calls match isDownOld and do nothing; a false call clears the flag
		// without firing, so the next true fires again. One press therefore yields one server
		// message and one local pressAction, however long the key is held.
		@Override
		public void m_7249_(boolean isDown) {
			// The base m_7249_ runs before the edge check, so its own handling of isDown happens
			// on every call, whether or not a message is sent.
			super.m_7249_(isDown);
			// Both tests are needed: inequality alone would also fire on release, and isDown alone
			// would fire on every repeated true report.
			if (this.isDownOld != isDown && isDown) {
				// The message goes to the server first, then the same action runs locally; both
				// get 0 and 0 as their two int arguments, so no per-press data travels with them.
				AlexisChessMod.PACKET_HANDLER.sendToServer(new ChocolatePawnKeyMessage(0, 0));
				// Minecraft.m_91087_().f_91074_ is read at the moment of the press and passed
				// straight to pressAction with no null check here.
				ChocolatePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored on every call, fired or not, so a release is remembered and the next press is
			// seen as a new edge.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same edge pattern with ChocolatePawnWithHoneyAndSprinklesKeyMessage on both sides; second in
	 * the field, register and tick lists.
	 */
	public static final KeyMapping CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_KEY = new KeyMapping(
			"key.alexis_chess.chocolate_pawn_with_honey_and_sprinkles_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new ChocolatePawnWithHoneyAndSprinklesKeyMessage(0, 0));
				ChocolatePawnWithHoneyAndSprinklesKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same pattern with HoneyChocolatePawnKeyMessage, a different class from the plain chocolate
	 * one; third in all three lists.
	 */
	public static final KeyMapping HONEY_CHOCOLATE_PAWN_KEY = new KeyMapping("key.alexis_chess.honey_chocolate_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new HoneyChocolatePawnKeyMessage(0, 0));
				HoneyChocolatePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses SpringGreenDyeKeyMessage, which is separate from SpringGreenPawnKeyMessage further
	 * down; fourth in every list.
	 */
	public static final KeyMapping SPRING_GREEN_DYE_KEY = new KeyMapping("key.alexis_chess.spring_green_dye_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new SpringGreenDyeKeyMessage(0, 0));
				SpringGreenDyeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses MagentaRedDyeKeyMessage, not the magenta red pawn or magenta pawn messages; fifth in
	 * every list.
	 */
	public static final KeyMapping MAGENTA_RED_DYE_KEY = new KeyMapping("key.alexis_chess.magenta_red_dye_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new MagentaRedDyeKeyMessage(0, 0));
				MagentaRedDyeKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs YellowPawnKeyMessage; sixth in every list.
	 */
	public static final KeyMapping YELLOW_PAWN_KEY = new KeyMapping("key.alexis_chess.yellow_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new YellowPawnKeyMessage(0, 0));
				YellowPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs WhitePawnKeyMessage; seventh in every list.
	 */
	public static final KeyMapping WHITE_PAWN_KEY = new KeyMapping("key.alexis_chess.white_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new WhitePawnKeyMessage(0, 0));
				WhitePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses SpringGreenPawnKeyMessage, the pawn counterpart of the dye mapping above; eighth in
	 * every list.
	 */
	public static final KeyMapping SPRING_GREEN_PAWN_KEY = new KeyMapping("key.alexis_chess.spring_green_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new SpringGreenPawnKeyMessage(0, 0));
				SpringGreenPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs RedPawnKeyMessage; ninth in every list.
	 */
	public static final KeyMapping RED_PAWN_KEY = new KeyMapping("key.alexis_chess.red_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new RedPawnKeyMessage(0, 0));
				RedPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs PurplePawnKeyMessage; tenth in every list.
	 */
	public static final KeyMapping PURPLE_PAWN_KEY = new KeyMapping("key.alexis_chess.purple_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new PurplePawnKeyMessage(0, 0));
				PurplePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs OrangePawnKeyMessage; eleventh in every list.
	 */
	public static final KeyMapping ORANGE_PAWN_KEY = new KeyMapping("key.alexis_chess.orange_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new OrangePawnKeyMessage(0, 0));
				OrangePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses MagentaPawnKeyMessage, distinct from both magenta red classes; twelfth in every list.
	 */
	public static final KeyMapping MAGENTA_PAWN_KEY = new KeyMapping("key.alexis_chess.magenta_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new MagentaPawnKeyMessage(0, 0));
				MagentaPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs LightBluePawnKeyMessage; thirteenth in every list.
	 */
	public static final KeyMapping LIGHT_BLUE_PAWN_KEY = new KeyMapping("key.alexis_chess.light_blue_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new LightBluePawnKeyMessage(0, 0));
				LightBluePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Uses MagentaRedPawnKeyMessage, distinct from MagentaRedDyeKeyMessage; fourteenth in every
	 * list.
	 */
	public static final KeyMapping MAGENTA_RED_PAWN_KEY = new KeyMapping("key.alexis_chess.magenta_red_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new MagentaRedPawnKeyMessage(0, 0));
				MagentaRedPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs IronPawnKeyMessage; fifteenth in every list.
	 */
	public static final KeyMapping IRON_PAWN_KEY = new KeyMapping("key.alexis_chess.iron_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new IronPawnKeyMessage(0, 0));
				IronPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs GreenishYellowPawnKeyMessage; sixteenth in every list.
	 */
	public static final KeyMapping GREENISH_YELLOW_PAWN_KEY = new KeyMapping("key.alexis_chess.greenish_yellow_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new GreenishYellowPawnKeyMessage(0, 0));
				GreenishYellowPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs CyanPawnKeyMessage; seventeenth in every list.
	 */
	public static final KeyMapping CYAN_PAWN_KEY = new KeyMapping("key.alexis_chess.cyan_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new CyanPawnKeyMessage(0, 0));
				CyanPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs GreenPawnKeyMessage; eighteenth in every list.
	 */
	public static final KeyMapping GREEN_PAWN_KEY = new KeyMapping("key.alexis_chess.green_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new GreenPawnKeyMessage(0, 0));
				GreenPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs GrayPawnKeyMessage; nineteenth in every list.
	 */
	public static final KeyMapping GRAY_PAWN_KEY = new KeyMapping("key.alexis_chess.gray_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new GrayPawnKeyMessage(0, 0));
				GrayPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs BlackPawnKeyMessage; twentieth in every list.
	 */
	public static final KeyMapping BLACK_PAWN_KEY = new KeyMapping("key.alexis_chess.black_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new BlackPawnKeyMessage(0, 0));
				BlackPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs BluePawnKeyMessage; twenty-first in every list.
	 */
	public static final KeyMapping BLUE_PAWN_KEY = new KeyMapping("key.alexis_chess.blue_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new BluePawnKeyMessage(0, 0));
				BluePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs DirtPawnKeyMessage; twenty-second in every list.
	 */
	public static final KeyMapping DIRT_PAWN_KEY = new KeyMapping("key.alexis_chess.dirt_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new DirtPawnKeyMessage(0, 0));
				DirtPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs StonePawnKeyMessage; twenty-third in every list.
	 */
	public static final KeyMapping STONE_PAWN_KEY = new KeyMapping("key.alexis_chess.stone_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new StonePawnKeyMessage(0, 0));
				StonePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs CobblestonePawnKeyMessage; twenty-fourth in every list.
	 */
	public static final KeyMapping COBBLESTONE_PAWN_KEY = new KeyMapping("key.alexis_chess.cobblestone_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new CobblestonePawnKeyMessage(0, 0));
				CobblestonePawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs GoldPawnKeyMessage; twenty-fifth in every list.
	 */
	public static final KeyMapping GOLD_PAWN_KEY = new KeyMapping("key.alexis_chess.gold_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new GoldPawnKeyMessage(0, 0));
				GoldPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Rising edge sends and locally runs EmeraldPawnKeyMessage; twenty-sixth in every list.
	 */
	public static final KeyMapping EMERALD_PAWN_KEY = new KeyMapping("key.alexis_chess.emerald_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new EmeraldPawnKeyMessage(0, 0));
				EmeraldPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Last mapping: rising edge sends and locally runs MagmaPawnKeyMessage; twenty-seventh in
	 * every list.
	 */
	public static final KeyMapping MAGMA_PAWN_KEY = new KeyMapping("key.alexis_chess.magma_pawn_key", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				AlexisChessMod.PACKET_HANDLER.sendToServer(new MagmaPawnKeyMessage(0, 0));
				MagmaPawnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	/**
	 * Registers each of the 27 mappings exactly once, in declaration order. A field left out here
	 * still exists and still reacts through m_7249_ if called, but is never handed to the event.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CHOCOLATE_PAWN_KEY);
		event.register(CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_KEY);
		event.register(HONEY_CHOCOLATE_PAWN_KEY);
		event.register(SPRING_GREEN_DYE_KEY);
		event.register(MAGENTA_RED_DYE_KEY);
		event.register(YELLOW_PAWN_KEY);
		event.register(WHITE_PAWN_KEY);
		event.register(SPRING_GREEN_PAWN_KEY);
		event.register(RED_PAWN_KEY);
		event.register(PURPLE_PAWN_KEY);
		event.register(ORANGE_PAWN_KEY);
		event.register(MAGENTA_PAWN_KEY);
		event.register(LIGHT_BLUE_PAWN_KEY);
		event.register(MAGENTA_RED_PAWN_KEY);
		event.register(IRON_PAWN_KEY);
		event.register(GREENISH_YELLOW_PAWN_KEY);
		event.register(CYAN_PAWN_KEY);
		event.register(GREEN_PAWN_KEY);
		event.register(GRAY_PAWN_KEY);
		event.register(BLACK_PAWN_KEY);
		event.register(BLUE_PAWN_KEY);
		event.register(DIRT_PAWN_KEY);
		event.register(STONE_PAWN_KEY);
		event.register(COBBLESTONE_PAWN_KEY);
		event.register(GOLD_PAWN_KEY);
		event.register(EMERALD_PAWN_KEY);
		event.register(MAGMA_PAWN_KEY);
	}

	/**
	 * No bus argument, so this listener sits on the default Forge bus where ClientTickEvent is
	 * posted; still client-only.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Forge posts ClientTickEvent for both the start and the end phase of a tick, and no phase
		 * is checked, so the body can run twice per tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The whole batch is skipped while f_91080_ is non-null; only when it is null does any
			// mapping get its m_90859_ call.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// One m_90859_ call per mapping, in the same order as the fields and
				// registerKeyMappings, so a new mapping needs its own line here as well.
				CHOCOLATE_PAWN_KEY.m_90859_();
				CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_KEY.m_90859_();
				HONEY_CHOCOLATE_PAWN_KEY.m_90859_();
				SPRING_GREEN_DYE_KEY.m_90859_();
				MAGENTA_RED_DYE_KEY.m_90859_();
				YELLOW_PAWN_KEY.m_90859_();
				WHITE_PAWN_KEY.m_90859_();
				SPRING_GREEN_PAWN_KEY.m_90859_();
				RED_PAWN_KEY.m_90859_();
				PURPLE_PAWN_KEY.m_90859_();
				ORANGE_PAWN_KEY.m_90859_();
				MAGENTA_PAWN_KEY.m_90859_();
				LIGHT_BLUE_PAWN_KEY.m_90859_();
				MAGENTA_RED_PAWN_KEY.m_90859_();
				IRON_PAWN_KEY.m_90859_();
				GREENISH_YELLOW_PAWN_KEY.m_90859_();
				CYAN_PAWN_KEY.m_90859_();
				GREEN_PAWN_KEY.m_90859_();
				GRAY_PAWN_KEY.m_90859_();
				BLACK_PAWN_KEY.m_90859_();
				BLUE_PAWN_KEY.m_90859_();
				DIRT_PAWN_KEY.m_90859_();
				STONE_PAWN_KEY.m_90859_();
				COBBLESTONE_PAWN_KEY.m_90859_();
				GOLD_PAWN_KEY.m_90859_();
				EMERALD_PAWN_KEY.m_90859_();
				// Any result of m_90859_ is discarded here, as with every call above; the listener
				// keeps no state of its own.
				MAGMA_PAWN_KEY.m_90859_();
			}
		}
	}
}
