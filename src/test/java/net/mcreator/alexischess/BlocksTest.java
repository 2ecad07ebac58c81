/*
 * JUnit checks run against the mod loaded into a test level. The first test covers the block list
 * and the chocolate pawn crop stages in the built-in registries. The second checks that a placed
 * crop stage gets its block entity and that the block entity takes item stacks through its side
 * capability.
 */
package net.mcreator.alexischess;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.alexischess.block.entity.ChocolatePawnCrop2BlockEntity;
import net.mcreator.alexischess.init.AlexisChessModBlockEntities;
import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Each test instance loads the mod again and takes the level from that load, so blocks placed
	 * in one test are not seen by another.
	 */
	private final Level level = ModLoader.load("net.mcreator.alexischess").level;

	BlocksTest() throws Exception {
	}

	@Test
	void loadingRegistersEveryBlockAndACropBlockEntityTypePerStage() throws Exception {
		int blocks = 0;
		// Reads every public field of the block list reflectively and counts only the
		// RegistryObject values. Each one must sit in the alexis_chess namespace and resolve to
		// the very block the registry holds under its id.
		for (Field field : AlexisChessModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> block) {
				assertEquals("alexis_chess", block.getId().getNamespace());
				assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId()));
				blocks++;
			}
		}
		// Adding or removing a block field changes this count, so the expected number must be
		// changed with it.
		assertEquals(52, blocks);
		// Stages 0 to 3 each use one id for both the block and the block entity type, and that
		// type must accept the block's default state.
		for (int stage = 0; stage < 4; stage++) {
			ResourceLocation id = new ResourceLocation("alexis_chess", "chocolate_pawn_crop_" + stage);
			assertTrue(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(id).isValid(BuiltInRegistries.BLOCK.getValue(id).defaultBlockState()));
		}
	}

	@Test
	void placedCropStageMakesItsBlockEntityThatTakesStacksThroughASide() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlockAndUpdate(pos, AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_2.get().defaultBlockState());
		ChocolatePawnCrop2BlockEntity crop = assertInstanceOf(ChocolatePawnCrop2BlockEntity.class, level.getBlockEntity(pos));
		assertSame(AlexisChessModBlockEntities.CHOCOLATE_PAWN_CROP_2.get(), crop.getType());
		Item item = new Item(new Item.Properties().stacksTo(16));
		// Inserts 20 items whose stack limit is 16 from the north side: slot 0 fills to 16, the
		// remaining 4 go to slot 1, and nothing is returned.
		ItemStack rest = level.getCapability(Capabilities.Item.BLOCK, pos, Direction.NORTH).insert(new ItemStack(item, 20));
		assertEquals(16, crop.getItem(0).getCount());
		assertEquals(4, crop.getItem(1).getCount());
		assertTrue(rest.isEmpty());
	}
}
