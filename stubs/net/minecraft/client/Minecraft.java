// Stand-in for Minecraft's client: its player, the open screen, the registered key mappings, key input and the client
// tick. It also holds the integrated server's player, the sender of what the client sends to the server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.neoforged.bus.api.IEventBus;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;
	public final Player serverPlayer;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public Screen f_91080_;
	private final IEventBus gameBus;

	public Minecraft(IEventBus gameBus, Player player, Player serverPlayer) {
		instance = this;
		this.gameBus = gameBus;
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void pressKey(int key) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.key == key) {
				mapping.m_7249_(true);
				mapping.clickCount++;
			}
		}
	}

	public void releaseKey(int key) {
		for (KeyMapping mapping : keyMappings)
			if (mapping.key == key)
				mapping.m_7249_(false);
	}

	public void tick() {
		gameBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		gameBus.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
