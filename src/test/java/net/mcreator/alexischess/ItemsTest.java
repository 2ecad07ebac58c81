/*
 * Exercises the mod's items in a loaded test world. One test walks the public fields of the items
 * and entity-types classes and checks each registry object against the registry under its own id.
 * The other tests put a stack in the player's main hand through holding, call the item's use, and
 * compare entity counts or the hand and head slots before and after.
 */
package net.mcreator.alexischess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.alexischess.entity.AnishGiriEntity;
import net.mcreator.alexischess.entity.YellowPawnThrowableProjectileEntity;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit builds a new test instance for each test method by default, so this load runs again
	 * before every test.
	 */
	private final ModLoader loader = ModLoader.load("net.mcreator.alexischess");
	private final Player player = loader.player;

	ItemsTest() throws Exception {
	}

	private long count(Level level, Class<?> type) {
		return level.getEntities().stream().filter(type::isInstance).count();
	}

	private ItemStack holding(RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void loadingRegistersEveryItemSpawnEggAndEntityTypeUnderItsId() throws Exception {
		int items = 0;
		for (Field field : AlexisChessModItems.class.getFields()) {
			// Fields holding anything else, or ids outside the alexis_chess namespace, are skipped
			// and not counted.
			if (field.get(null) instanceof RegistryObject<?> item && item.getId().getNamespace().equals("alexis_chess")) {
				// assertSame demands the very object the registry holds, not just an equal one.
				assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
				items++;
			}
		}
		// This holds only when the item registry has no entries beyond the mod's counted items.
		assertEquals(BuiltInRegistries.ITEM.keySet().size(), items);
		assertTrue(BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.m_135815_().endsWith("_spawn_egg")).count() == 10);
		// Entity types are checked for identity only; how many there are is not asserted.
		for (Field field : AlexisChessModEntities.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> type)
				assertSame(type.get(), BuiltInRegistries.ENTITY_TYPE.getValue(type.getId()));
	}

	@Test
	void usingAYellowPawnThrowableThrowsItsProjectileAndUsesOneItem() {
		ItemStack stack = holding(AlexisChessModItems.YELLOW_PAWN_THROWABLE, 3);
		long thrown = count(loader.level, YellowPawnThrowableProjectileEntity.class);
		stack.getItem().use(loader.level, player, InteractionHand.MAIN_HAND);
		// Three in hand and one use leaves two.
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(thrown + 1, count(loader.level, YellowPawnThrowableProjectileEntity.class));
	}

	@Test
	void aSpawnEggSpawnsItsMobWithAClientCopy() {
		ItemStack stack = holding(AlexisChessModItems.ANISH_GIRI_SPAWN_EGG, 1);
		// The server and client levels are counted separately, because the egg must add one mob to
		// each.
		long spawned = count(loader.level, AnishGiriEntity.class), copies = count(loader.clientLevel, AnishGiriEntity.class);
		stack.getItem().use(loader.level, player, InteractionHand.MAIN_HAND);
		assertEquals(spawned + 1, count(loader.level, AnishGiriEntity.class));
		assertEquals(copies + 1, count(loader.clientLevel, AnishGiriEntity.class));
		// The stack held a single egg, so the use consumes it.
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void theWhitePawnHatIsWornOnTheHead() {
		ItemStack hat = holding(AlexisChessModItems.WHITE_PAWN_HAT_HELMET, 1);
		hat.getItem().use(loader.level, player, InteractionHand.MAIN_HAND);
		assertSame(hat.getItem(), player.getItemBySlot(EquipmentSlot.HEAD).getItem());
		// Empties the head slot again so the hat does not stay worn after the check.
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
	}
}
