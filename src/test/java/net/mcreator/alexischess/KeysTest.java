/*
 * Drives the mod's key mappings by pressing and releasing Z on the Minecraft object, then checks
 * the held pawn forms on both players in the list, the one labelled client and the server player.
 * The constructor first empties every inventory slot and offhand. hold puts a fresh stack in a
 * hand, and pressAndExpectInMainHand sends one click and asserts the main-hand item. The last test
 * uses tick and an open screen to check when a queued click is consumed.
 */
package net.mcreator.alexischess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.mcreator.alexischess.init.AlexisChessModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeysTest {
	private final Minecraft minecraft = ModLoader.load("net.mcreator.alexischess").minecraft;
	private final List<Player> players = List.of(minecraft.f_91074_, minecraft.serverPlayer);

	KeysTest() throws Exception {
		for (Player player : players) {
			// Cleared so that a key press only sees the stacks a test puts in.
			player.getInventory().items.replaceAll(stack -> ItemStack.EMPTY);
			player.getInventory().offhand.set(0, ItemStack.EMPTY);
		}
	}

	private void hold(InteractionHand hand, RegistryObject<Item> item) {
		for (Player player : players)
			player.setItemInHand(hand, new ItemStack(item.get()));
	}

	private void pressAndExpectInMainHand(RegistryObject<Item> item) {
		minecraft.pressKey(GLFW.GLFW_KEY_Z);
		// pressKey queues one click and releaseKey only lifts the key, so each pair adds exactly
		// one click.
		minecraft.releaseKey(GLFW.GLFW_KEY_Z);
		for (Player player : players)
			assertSame(item.get(), player.getMainHandItem().getItem(), player == minecraft.f_91074_ ? "client" : "server");
	}

	@Test
	void theDefaultKeyCyclesAHeldHoneyChocolatePawnOnBothSides() {
		// Exactly 27 key mappings must be registered.
		assertEquals(27, minecraft.keyMappings.size());
		hold(InteractionHand.MAIN_HAND, AlexisChessModItems.HONEY_CHOCOLATE_PAWN);
		// Three presses cycle the pawn to the throwable, then the 3D form, then back to the plain
		// pawn.
		pressAndExpectInMainHand(AlexisChessModItems.HONEY_CHOCOLATE_PAWN_THROWABLE);
		pressAndExpectInMainHand(AlexisChessModItems.HONEY_CHOCOLATE_PAWN_3D);
		pressAndExpectInMainHand(AlexisChessModItems.HONEY_CHOCOLATE_PAWN);
	}

	@Test
	void aColourPawnsTwoFormsSwapBothWaysAndTheOffhandCounts() {
		hold(InteractionHand.OFF_HAND, AlexisChessModItems.GOLD_PAWN_THORWABLE);
		// The throwable sits only in the offhand, yet the 3D form lands in the main hand and the
		// offhand is emptied.
		pressAndExpectInMainHand(AlexisChessModItems.GOLD_PAWN_3D);
		for (Player player : players)
			assertTrue(player.getOffhandItem().isEmpty());
		pressAndExpectInMainHand(AlexisChessModItems.GOLD_PAWN_THORWABLE);
	}

	@Test
	void nothingChangesWhenNoFormOfAKeyIsHeld() {
		hold(InteractionHand.MAIN_HAND, AlexisChessModItems.LIME_CHESS_BLOCK);
		pressAndExpectInMainHand(AlexisChessModItems.LIME_CHESS_BLOCK);
		// With a limit of 0 nothing is cleared, only counted, so a total of 1 shows the block was
		// neither copied nor lost.
		for (Player player : players)
			assertEquals(1, player.getInventory().clearOrCountMatchingItems(stack -> true, 0, player.inventoryMenu.getCraftSlots()));
	}

	@Test
	void aClickQueuedUnderAnOpenScreenStaysQueuedAndTheTickConsumesItOtherwise() {
		// Each call takes one queued click and returns true, so this loop drains leftover clicks
		// until it returns false.
		while (AlexisChessModKeyMappings.MAGMA_PAWN_KEY.m_90859_())
			;
		minecraft.pressKey(GLFW.GLFW_KEY_Z);
		minecraft.releaseKey(GLFW.GLFW_KEY_Z);
		minecraft.f_91080_ = new Screen();
		minecraft.tick();
		minecraft.f_91080_ = null;
		// The tick under the open screen left the click queued.
		assertTrue(AlexisChessModKeyMappings.MAGMA_PAWN_KEY.m_90859_());
		minecraft.pressKey(GLFW.GLFW_KEY_Z);
		minecraft.releaseKey(GLFW.GLFW_KEY_Z);
		minecraft.tick();
		// Without a screen the tick took the click, so none remains.
		assertFalse(AlexisChessModKeyMappings.MAGMA_PAWN_KEY.m_90859_());
	}
}
