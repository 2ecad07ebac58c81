/*
 * Declares the mod's blocks as static RegistryObject fields of one Forge DeferredRegister tied to
 * the block registry under the alexis_chess namespace. Each field pairs a registry name with a
 * supplier that constructs one block class, so no block object is built when this class loads;
 * construction waits until the register's registration event fires. Other code, such as the
 * entity's death handling, reads a block through a field's get(), which yields a value only after
 * that event. None of these entries exist unless REGISTRY has been registered with the mod event
 * bus.
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.block.BlackChessBlockBlock;
import net.mcreator.alexischess.block.BlackPawn3dBlock;
import net.mcreator.alexischess.block.BlueChessBlockBlock;
import net.mcreator.alexischess.block.BluePawn3dBlock;
import net.mcreator.alexischess.block.Bowl3dBlock;
import net.mcreator.alexischess.block.BowlWithSprinkles3dBlock;
import net.mcreator.alexischess.block.ChocolatePawn3dBlock;
import net.mcreator.alexischess.block.ChocolatePawnCrop0Block;
import net.mcreator.alexischess.block.ChocolatePawnCrop1Block;
import net.mcreator.alexischess.block.ChocolatePawnCrop2Block;
import net.mcreator.alexischess.block.ChocolatePawnCrop3Block;
import net.mcreator.alexischess.block.ChocolatePawnSaplingBlock;
import net.mcreator.alexischess.block.ChocolatePawnWithHoneyAndSprinkles3dBlock;
import net.mcreator.alexischess.block.CobblestonePawn3dBlock;
import net.mcreator.alexischess.block.CyanChessBlockBlock;
import net.mcreator.alexischess.block.CyanPawn3dBlock;
import net.mcreator.alexischess.block.DirtPawn3dBlock;
import net.mcreator.alexischess.block.EmeraldChessBlockBlock;
import net.mcreator.alexischess.block.EmeraldPawn3dBlock;
import net.mcreator.alexischess.block.GoldChessBlockBlock;
import net.mcreator.alexischess.block.GoldPawn3dBlock;
import net.mcreator.alexischess.block.GrayChessBlockBlock;
import net.mcreator.alexischess.block.GrayPawn3dBlock;
import net.mcreator.alexischess.block.GreenChessBlockBlock;
import net.mcreator.alexischess.block.GreenPawn3dBlock;
import net.mcreator.alexischess.block.GreenishYellowChessBlockBlock;
import net.mcreator.alexischess.block.GreenishYellowPawn3dBlock;
import net.mcreator.alexischess.block.HoneyChocolatePawn3dBlock;
import net.mcreator.alexischess.block.IronChessBlockBlock;
import net.mcreator.alexischess.block.IronPawn3dBlock;
import net.mcreator.alexischess.block.LightBlueChessBlockBlock;
import net.mcreator.alexischess.block.LightBluePawn3dBlock;
import net.mcreator.alexischess.block.LimeChessBlockBlock;
import net.mcreator.alexischess.block.MagentaChessBlockBlock;
import net.mcreator.alexischess.block.MagentaPawn3dBlock;
import net.mcreator.alexischess.block.MagentaRedChessBlockBlock;
import net.mcreator.alexischess.block.MagentaRedPawn3dBlock;
import net.mcreator.alexischess.block.MagmaChessBlockBlock;
import net.mcreator.alexischess.block.MagmaPawnBlock;
import net.mcreator.alexischess.block.OrangeChessBlockBlock;
import net.mcreator.alexischess.block.OrangePawn3dBlock;
import net.mcreator.alexischess.block.PurpleChessBlockBlock;
import net.mcreator.alexischess.block.PurplePawn3dBlock;
import net.mcreator.alexischess.block.RedChessBlockBlock;
import net.mcreator.alexischess.block.RedPawn3dBlock;
import net.mcreator.alexischess.block.SpringGreenChessBlockBlock;
import net.mcreator.alexischess.block.SpringGreenPawn3dBlock;
import net.mcreator.alexischess.block.StonePawn3dBlock;
import net.mcreator.alexischess.block.WhiteChessBlockBlock;
import net.mcreator.alexischess.block.WhitePawn3dBlock;
import net.mcreator.alexischess.block.YellowChessBlockBlock;
import net.mcreator.alexischess.block.YellowPawn3dBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexisChessModBlocks {
	/**
	 * Must stay the first static field: Java initializes static fields in textual order, and every
	 * later field calls REGISTRY.register, which would throw a NullPointerException if REGISTRY
	 * were still null. The namespace becomes the prefix of every id, so black_pawn_3d is
	 * registered as alexis_chess:black_pawn_3d.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alexis_chess");
	/**
	 * Each lambda is a supplier run once at registration time; calling get() on the returned
	 * RegistryObject before that throws, so static code must not read these fields while this
	 * class is loading.
	 */
	public static final RegistryObject<Block> BLACK_PAWN_3D = REGISTRY.register("black_pawn_3d", () -> new BlackPawn3dBlock());
	public static final RegistryObject<Block> YELLOW_PAWN_3D = REGISTRY.register("yellow_pawn_3d", () -> new YellowPawn3dBlock());
	public static final RegistryObject<Block> GREEN_PAWN_3D = REGISTRY.register("green_pawn_3d", () -> new GreenPawn3dBlock());
	public static final RegistryObject<Block> BLUE_PAWN_3D = REGISTRY.register("blue_pawn_3d", () -> new BluePawn3dBlock());
	public static final RegistryObject<Block> RED_PAWN_3D = REGISTRY.register("red_pawn_3d", () -> new RedPawn3dBlock());
	/**
	 * Registry names must be unique within this register, since DeferredRegister throws an
	 * IllegalArgumentException on a duplicate name, so adding a colour needs a new name as well as
	 * a new field.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_PAWN_3D = REGISTRY.register("light_blue_pawn_3d", () -> new LightBluePawn3dBlock());
	public static final RegistryObject<Block> PURPLE_PAWN_3D = REGISTRY.register("purple_pawn_3d", () -> new PurplePawn3dBlock());
	public static final RegistryObject<Block> SPRING_GREEN_PAWN_3D = REGISTRY.register("spring_green_pawn_3d", () -> new SpringGreenPawn3dBlock());
	public static final RegistryObject<Block> ORANGE_PAWN_3D = REGISTRY.register("orange_pawn_3d", () -> new OrangePawn3dBlock());
	/**
	 * IanNepomniachtchiEntity reads this field when building its death stack, so changing the
	 * block class or id here changes what that mob yields.
	 */
	public static final RegistryObject<Block> GRAY_PAWN_3D = REGISTRY.register("gray_pawn_3d", () -> new GrayPawn3dBlock());
	public static final RegistryObject<Block> WHITE_PAWN_3D = REGISTRY.register("white_pawn_3d", () -> new WhitePawn3dBlock());
	public static final RegistryObject<Block> CYAN_PAWN_3D = REGISTRY.register("cyan_pawn_3d", () -> new CyanPawn3dBlock());
	public static final RegistryObject<Block> MAGENTA_PAWN_3D = REGISTRY.register("magenta_pawn_3d", () -> new MagentaPawn3dBlock());
	public static final RegistryObject<Block> MAGENTA_RED_PAWN_3D = REGISTRY.register("magenta_red_pawn_3d", () -> new MagentaRedPawn3dBlock());
	public static final RegistryObject<Block> GREENISH_YELLOW_PAWN_3D = REGISTRY.register("greenish_yellow_pawn_3d", () -> new GreenishYellowPawn3dBlock());
	public static final RegistryObject<Block> IRON_PAWN_3D = REGISTRY.register("iron_pawn_3d", () -> new IronPawn3dBlock());
	/**
	 * The chess block entries follow the pawn entries; declaration order only sets the order in
	 * which suppliers are added to the register and has no effect on the ids.
	 */
	public static final RegistryObject<Block> BLUE_CHESS_BLOCK = REGISTRY.register("blue_chess_block", () -> new BlueChessBlockBlock());
	public static final RegistryObject<Block> GREEN_CHESS_BLOCK = REGISTRY.register("green_chess_block", () -> new GreenChessBlockBlock());
	public static final RegistryObject<Block> RED_CHESS_BLOCK = REGISTRY.register("red_chess_block", () -> new RedChessBlockBlock());
	public static final RegistryObject<Block> MAGENTA_CHESS_BLOCK = REGISTRY.register("magenta_chess_block", () -> new MagentaChessBlockBlock());
	public static final RegistryObject<Block> ORANGE_CHESS_BLOCK = REGISTRY.register("orange_chess_block", () -> new OrangeChessBlockBlock());
	public static final RegistryObject<Block> MAGENTA_RED_CHESS_BLOCK = REGISTRY.register("magenta_red_chess_block", () -> new MagentaRedChessBlockBlock());
	public static final RegistryObject<Block> PURPLE_CHESS_BLOCK = REGISTRY.register("purple_chess_block", () -> new PurpleChessBlockBlock());
	public static final RegistryObject<Block> YELLOW_CHESS_BLOCK = REGISTRY.register("yellow_chess_block", () -> new YellowChessBlockBlock());
	public static final RegistryObject<Block> WHITE_CHESS_BLOCK = REGISTRY.register("white_chess_block", () -> new WhiteChessBlockBlock());
	public static final RegistryObject<Block> SPRING_GREEN_CHESS_BLOCK = REGISTRY.register("spring_green_chess_block", () -> new SpringGreenChessBlockBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHESS_BLOCK = REGISTRY.register("light_blue_chess_block", () -> new LightBlueChessBlockBlock());
	public static final RegistryObject<Block> CYAN_CHESS_BLOCK = REGISTRY.register("cyan_chess_block", () -> new CyanChessBlockBlock());
	public static final RegistryObject<Block> GRAY_CHESS_BLOCK = REGISTRY.register("gray_chess_block", () -> new GrayChessBlockBlock());
	public static final RegistryObject<Block> GREENISH_YELLOW_CHESS_BLOCK = REGISTRY.register("greenish_yellow_chess_block", () -> new GreenishYellowChessBlockBlock());
	public static final RegistryObject<Block> BLACK_CHESS_BLOCK = REGISTRY.register("black_chess_block", () -> new BlackChessBlockBlock());
	public static final RegistryObject<Block> CHOCOLATE_PAWN_3D = REGISTRY.register("chocolate_pawn_3d", () -> new ChocolatePawn3dBlock());
	public static final RegistryObject<Block> IRON_CHESS_BLOCK = REGISTRY.register("iron_chess_block", () -> new IronChessBlockBlock());
	public static final RegistryObject<Block> HONEY_CHOCOLATE_PAWN_3D = REGISTRY.register("honey_chocolate_pawn_3d", () -> new HoneyChocolatePawn3dBlock());
	/**
	 * Ids must keep to the characters ResourceLocation accepts; this long name is valid because it
	 * uses only lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_3D = REGISTRY.register("chocolate_pawn_with_honey_and_sprinkles_3d",
			() -> new ChocolatePawnWithHoneyAndSprinkles3dBlock());
	public static final RegistryObject<Block> BOWL_3D = REGISTRY.register("bowl_3d", () -> new Bowl3dBlock());
	public static final RegistryObject<Block> BOWL_WITH_SPRINKLES_3D = REGISTRY.register("bowl_with_sprinkles_3d", () -> new BowlWithSprinkles3dBlock());
	/**
	 * The four crop stages, ids ending in _0 to _3, are four separate classes and so four distinct
	 * block instances, not states of a single block.
	 */
	public static final RegistryObject<Block> CHOCOLATE_PAWN_CROP_0 = REGISTRY.register("chocolate_pawn_crop_0", () -> new ChocolatePawnCrop0Block());
	public static final RegistryObject<Block> CHOCOLATE_PAWN_CROP_1 = REGISTRY.register("chocolate_pawn_crop_1", () -> new ChocolatePawnCrop1Block());
	public static final RegistryObject<Block> CHOCOLATE_PAWN_CROP_2 = REGISTRY.register("chocolate_pawn_crop_2", () -> new ChocolatePawnCrop2Block());
	public static final RegistryObject<Block> CHOCOLATE_PAWN_CROP_3 = REGISTRY.register("chocolate_pawn_crop_3", () -> new ChocolatePawnCrop3Block());
	public static final RegistryObject<Block> CHOCOLATE_PAWN_SAPLING = REGISTRY.register("chocolate_pawn_sapling", () -> new ChocolatePawnSaplingBlock());
	/**
	 * Each supplier creates a new instance, and the register calls it once, so every holder of
	 * this field's get() sees the same shared block object.
	 */
	public static final RegistryObject<Block> DIRT_PAWN_3D = REGISTRY.register("dirt_pawn_3d", () -> new DirtPawn3dBlock());
	public static final RegistryObject<Block> STONE_PAWN_3D = REGISTRY.register("stone_pawn_3d", () -> new StonePawn3dBlock());
	public static final RegistryObject<Block> COBBLESTONE_PAWN_3D = REGISTRY.register("cobblestone_pawn_3d", () -> new CobblestonePawn3dBlock());
	public static final RegistryObject<Block> EMERALD_CHESS_BLOCK = REGISTRY.register("emerald_chess_block", () -> new EmeraldChessBlockBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns a plain Block and code needing a
	 * method specific to GoldChessBlockBlock must cast the result.
	 */
	public static final RegistryObject<Block> GOLD_CHESS_BLOCK = REGISTRY.register("gold_chess_block", () -> new GoldChessBlockBlock());
	public static final RegistryObject<Block> GOLD_PAWN_3D = REGISTRY.register("gold_pawn_3d", () -> new GoldPawn3dBlock());
	public static final RegistryObject<Block> EMERALD_PAWN_3D = REGISTRY.register("emerald_pawn_3d", () -> new EmeraldPawn3dBlock());
	public static final RegistryObject<Block> LIME_CHESS_BLOCK = REGISTRY.register("lime_chess_block", () -> new LimeChessBlockBlock());
	public static final RegistryObject<Block> MAGMA_CHESS_BLOCK = REGISTRY.register("magma_chess_block", () -> new MagmaChessBlockBlock());
	/**
	 * The id here is magma_pawn, without the _3d suffix carried by most other pawn entries, so
	 * lookups by name must use this exact string.
	 */
	public static final RegistryObject<Block> MAGMA_PAWN = REGISTRY.register("magma_pawn", () -> new MagmaPawnBlock());
}
