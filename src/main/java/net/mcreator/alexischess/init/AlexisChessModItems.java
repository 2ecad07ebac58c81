/*
 * Declares every item of the mod on Forge's item registry: block items that let the mod's blocks
 * be held in an inventory, spawn eggs tied to the mod's entities, and standalone items such as
 * dyes, foods, throwables and a helmet. Each public field holds the RegistryObject handle returned
 * by REGISTRY.register. Its supplier runs later, during the item registry event, not when the
 * class loads. The private block helper builds block items from the block registry handles. That
 * works because Forge fires block registration before item registration, so each block exists by
 * the time its item supplier runs.
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.item.BlackPawnThrowableItem;
import net.mcreator.alexischess.item.BlackPawnThrowableMobItem;
import net.mcreator.alexischess.item.BluePawnThrowableItem;
import net.mcreator.alexischess.item.BluePawnThrowableMobItem;
import net.mcreator.alexischess.item.BowlWithSprinklesItem;
import net.mcreator.alexischess.item.ChocolatePawnItem;
import net.mcreator.alexischess.item.ChocolatePawnThrowableItem;
import net.mcreator.alexischess.item.ChocolatePawnWithHoneyAndSprinklesItem;
import net.mcreator.alexischess.item.ChocolatePawnWithHoneyAndSprinklesThrowableItem;
import net.mcreator.alexischess.item.CobblestonePawnThrowableItem;
import net.mcreator.alexischess.item.CyanPawnThrowableItem;
import net.mcreator.alexischess.item.CyanPawnThrowableMobItem;
import net.mcreator.alexischess.item.DirtPawnThrowableItem;
import net.mcreator.alexischess.item.EmeraldPawnThrowableItem;
import net.mcreator.alexischess.item.GoldPawnThorwableItem;
import net.mcreator.alexischess.item.GrayPawnThrowableItem;
import net.mcreator.alexischess.item.GrayPawnThrowableMobItem;
import net.mcreator.alexischess.item.GreenPawnThrowableItem;
import net.mcreator.alexischess.item.GreenishYellowPawnThrowableItem;
import net.mcreator.alexischess.item.GreenishYellowPawnThrowableMobItem;
import net.mcreator.alexischess.item.HoneyChocolatePawnItem;
import net.mcreator.alexischess.item.HoneyChocolatePawnThrowableItem;
import net.mcreator.alexischess.item.IronPawnThrowableItem;
import net.mcreator.alexischess.item.LightBluePawnThrowableItem;
import net.mcreator.alexischess.item.MagentRedPawnThorowableMobItem;
import net.mcreator.alexischess.item.MagentaPawnThrowableItem;
import net.mcreator.alexischess.item.MagentaRedDyeItem;
import net.mcreator.alexischess.item.MagentaRedDyeThrowableItem;
import net.mcreator.alexischess.item.MagentaRedPawnThrowableItem;
import net.mcreator.alexischess.item.MagmaPawnThrowableItem;
import net.mcreator.alexischess.item.OrangePawnThrowableItem;
import net.mcreator.alexischess.item.PurplePawnThrowableItem;
import net.mcreator.alexischess.item.PurplePawnThrowableMobItem;
import net.mcreator.alexischess.item.RedPawnThrowableItem;
import net.mcreator.alexischess.item.SpringGreenDyeItem;
import net.mcreator.alexischess.item.SpringGreenDyeThrowableItem;
import net.mcreator.alexischess.item.SpringGreenPawnThrowableItem;
import net.mcreator.alexischess.item.StonePawnThrowableItem;
import net.mcreator.alexischess.item.WhitePawnHatItem;
import net.mcreator.alexischess.item.WhitePawnMobThrowableItem;
import net.mcreator.alexischess.item.WhitePawnThrowableItem;
import net.mcreator.alexischess.item.YellowPawnThrowableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Class initialization runs the field initializers from top to bottom,
 * queuing each entry on REGISTRY in that order, and nothing here needs an instance.
 */
public class AlexisChessModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order and any
	 * field above it that calls register or block would see a null REGISTRY and fail class
	 * initialization. The namespace string prefixes every id registered here. Changing it, or any
	 * registered name, changes the ids saved into worlds, so existing stacks under the old id no
	 * longer resolve. No entry is created until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alexis_chess");
	/**
	 * Block items go through the block helper, which reuses the block's own registry name, so this
	 * item and its block share one id. The referenced block handle must be a registered entry in
	 * AlexisChessModBlocks, or block.get() fails when the supplier runs.
	 */
	public static final RegistryObject<Item> BLACK_PAWN_3D = block(AlexisChessModBlocks.BLACK_PAWN_3D);
	public static final RegistryObject<Item> YELLOW_PAWN_3D = block(AlexisChessModBlocks.YELLOW_PAWN_3D);
	public static final RegistryObject<Item> GREEN_PAWN_3D = block(AlexisChessModBlocks.GREEN_PAWN_3D);
	public static final RegistryObject<Item> BLUE_PAWN_3D = block(AlexisChessModBlocks.BLUE_PAWN_3D);
	public static final RegistryObject<Item> RED_PAWN_3D = block(AlexisChessModBlocks.RED_PAWN_3D);
	public static final RegistryObject<Item> LIGHT_BLUE_PAWN_3D = block(AlexisChessModBlocks.LIGHT_BLUE_PAWN_3D);
	public static final RegistryObject<Item> PURPLE_PAWN_3D = block(AlexisChessModBlocks.PURPLE_PAWN_3D);
	public static final RegistryObject<Item> SPRING_GREEN_PAWN_3D = block(AlexisChessModBlocks.SPRING_GREEN_PAWN_3D);
	public static final RegistryObject<Item> ORANGE_PAWN_3D = block(AlexisChessModBlocks.ORANGE_PAWN_3D);
	public static final RegistryObject<Item> GRAY_PAWN_3D = block(AlexisChessModBlocks.GRAY_PAWN_3D);
	public static final RegistryObject<Item> WHITE_PAWN_3D = block(AlexisChessModBlocks.WHITE_PAWN_3D);
	public static final RegistryObject<Item> CYAN_PAWN_3D = block(AlexisChessModBlocks.CYAN_PAWN_3D);
	public static final RegistryObject<Item> MAGENTA_PAWN_3D = block(AlexisChessModBlocks.MAGENTA_PAWN_3D);
	public static final RegistryObject<Item> MAGENTA_RED_PAWN_3D = block(AlexisChessModBlocks.MAGENTA_RED_PAWN_3D);
	public static final RegistryObject<Item> GREENISH_YELLOW_PAWN_3D = block(AlexisChessModBlocks.GREENISH_YELLOW_PAWN_3D);
	public static final RegistryObject<Item> IRON_PAWN_3D = block(AlexisChessModBlocks.IRON_PAWN_3D);
	public static final RegistryObject<Item> BLUE_CHESS_BLOCK = block(AlexisChessModBlocks.BLUE_CHESS_BLOCK);
	public static final RegistryObject<Item> GREEN_CHESS_BLOCK = block(AlexisChessModBlocks.GREEN_CHESS_BLOCK);
	public static final RegistryObject<Item> RED_CHESS_BLOCK = block(AlexisChessModBlocks.RED_CHESS_BLOCK);
	public static final RegistryObject<Item> MAGENTA_CHESS_BLOCK = block(AlexisChessModBlocks.MAGENTA_CHESS_BLOCK);
	public static final RegistryObject<Item> ORANGE_CHESS_BLOCK = block(AlexisChessModBlocks.ORANGE_CHESS_BLOCK);
	public static final RegistryObject<Item> MAGENTA_RED_CHESS_BLOCK = block(AlexisChessModBlocks.MAGENTA_RED_CHESS_BLOCK);
	public static final RegistryObject<Item> PURPLE_CHESS_BLOCK = block(AlexisChessModBlocks.PURPLE_CHESS_BLOCK);
	public static final RegistryObject<Item> YELLOW_CHESS_BLOCK = block(AlexisChessModBlocks.YELLOW_CHESS_BLOCK);
	public static final RegistryObject<Item> WHITE_CHESS_BLOCK = block(AlexisChessModBlocks.WHITE_CHESS_BLOCK);
	public static final RegistryObject<Item> SPRING_GREEN_CHESS_BLOCK = block(AlexisChessModBlocks.SPRING_GREEN_CHESS_BLOCK);
	public static final RegistryObject<Item> LIGHT_BLUE_CHESS_BLOCK = block(AlexisChessModBlocks.LIGHT_BLUE_CHESS_BLOCK);
	public static final RegistryObject<Item> CYAN_CHESS_BLOCK = block(AlexisChessModBlocks.CYAN_CHESS_BLOCK);
	public static final RegistryObject<Item> GRAY_CHESS_BLOCK = block(AlexisChessModBlocks.GRAY_CHESS_BLOCK);
	public static final RegistryObject<Item> GREENISH_YELLOW_CHESS_BLOCK = block(AlexisChessModBlocks.GREENISH_YELLOW_CHESS_BLOCK);
	public static final RegistryObject<Item> BLACK_CHESS_BLOCK = block(AlexisChessModBlocks.BLACK_CHESS_BLOCK);
	/**
	 * The position of this block item among the others has no effect on its id. Registration order
	 * follows field order, but each id comes only from its block's name.
	 */
	public static final RegistryObject<Item> CHOCOLATE_PAWN_3D = block(AlexisChessModBlocks.CHOCOLATE_PAWN_3D);
	public static final RegistryObject<Item> IRON_CHESS_BLOCK = block(AlexisChessModBlocks.IRON_CHESS_BLOCK);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject rather than a resolved EntityType, so
	 * the entity only has to exist when the egg is used, not when this item is built. The two ints
	 * are the egg's packed background and highlight colours.
	 */
	public static final RegistryObject<Item> MAGNUS_CARLSEN_SPAWN_EGG = REGISTRY.register("magnus_carlsen_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.MAGNUS_CARLSEN, -4967916, -15461356, new Item.Properties()));
	/**
	 * Standalone items construct their own class with no arguments. Any Item.Properties, such as
	 * stack size or food values, are therefore set inside that class, not here.
	 */
	public static final RegistryObject<Item> MAGENTA_RED_DYE = REGISTRY.register("magenta_red_dye", () -> new MagentaRedDyeItem());
	public static final RegistryObject<Item> SPRING_GREEN_DYE = REGISTRY.register("spring_green_dye", () -> new SpringGreenDyeItem());
	public static final RegistryObject<Item> HONEY_CHOCOLATE_PAWN_3D = block(AlexisChessModBlocks.HONEY_CHOCOLATE_PAWN_3D);
	public static final RegistryObject<Item> CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_3D = block(AlexisChessModBlocks.CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_3D);
	public static final RegistryObject<Item> BOWL_3D = block(AlexisChessModBlocks.BOWL_3D);
	public static final RegistryObject<Item> BOWL_WITH_SPRINKLES_3D = block(AlexisChessModBlocks.BOWL_WITH_SPRINKLES_3D);
	public static final RegistryObject<Item> ANNA_RUDOLF_SPAWN_EGG = REGISTRY.register("anna_rudolf_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.ANNA_RUDOLF, -1665516, -15461356, new Item.Properties()));
	/**
	 * Each crop growth stage is a separate block and gets its own block item through the helper,
	 * so all four stages and the sapling below can exist as inventory items.
	 */
	public static final RegistryObject<Item> CHOCOLATE_PAWN_CROP_0 = block(AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_0);
	public static final RegistryObject<Item> CHOCOLATE_PAWN_CROP_1 = block(AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_1);
	public static final RegistryObject<Item> CHOCOLATE_PAWN_CROP_2 = block(AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_2);
	public static final RegistryObject<Item> CHOCOLATE_PAWN_CROP_3 = block(AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_3);
	public static final RegistryObject<Item> CHOCOLATE_PAWN_SAPLING = block(AlexisChessModBlocks.CHOCOLATE_PAWN_SAPLING);
	public static final RegistryObject<Item> DIRT_PAWN_3D = block(AlexisChessModBlocks.DIRT_PAWN_3D);
	public static final RegistryObject<Item> STONE_PAWN_3D = block(AlexisChessModBlocks.STONE_PAWN_3D);
	public static final RegistryObject<Item> COBBLESTONE_PAWN_3D = block(AlexisChessModBlocks.COBBLESTONE_PAWN_3D);
	public static final RegistryObject<Item> EMERALD_CHESS_BLOCK = block(AlexisChessModBlocks.EMERALD_CHESS_BLOCK);
	public static final RegistryObject<Item> GOLD_CHESS_BLOCK = block(AlexisChessModBlocks.GOLD_CHESS_BLOCK);
	public static final RegistryObject<Item> GOLD_PAWN_3D = block(AlexisChessModBlocks.GOLD_PAWN_3D);
	public static final RegistryObject<Item> EMERALD_PAWN_3D = block(AlexisChessModBlocks.EMERALD_PAWN_3D);
	public static final RegistryObject<Item> LIME_CHESS_BLOCK = block(AlexisChessModBlocks.LIME_CHESS_BLOCK);
	/**
	 * This held chocolate pawn is a different entry from the CHOCOLATE_PAWN_3D block item and has
	 * its own id, so code that checks for one does not match the other.
	 */
	public static final RegistryObject<Item> CHOCOLATE_PAWN = REGISTRY.register("chocolate_pawn", () -> new ChocolatePawnItem());
	public static final RegistryObject<Item> HONEY_CHOCOLATE_PAWN = REGISTRY.register("honey_chocolate_pawn", () -> new HoneyChocolatePawnItem());
	public static final RegistryObject<Item> CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES = REGISTRY.register("chocolate_pawn_with_honey_and_sprinkles",
			() -> new ChocolatePawnWithHoneyAndSprinklesItem());
	public static final RegistryObject<Item> BOWL_WITH_SPRINKLES = REGISTRY.register("bowl_with_sprinkles", () -> new BowlWithSprinklesItem());
	/**
	 * Every spawn egg in this class passes the same highlight value except the ANISH_GIRI egg near
	 * the end, which uses its own.
	 */
	public static final RegistryObject<Item> HIKARU_NAKAMURA_SPAWN_EGG = REGISTRY.register("hikaru_nakamura_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.HIKARU_NAKAMURA, -10158136, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> FABIANO_CARUANA_SPAWN_EGG = REGISTRY.register("fabiano_caruana_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.FABIANO_CARUANA, -10213216, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> MAGMA_CHESS_BLOCK = block(AlexisChessModBlocks.MAGMA_CHESS_BLOCK);
	public static final RegistryObject<Item> MAGMA_PAWN = block(AlexisChessModBlocks.MAGMA_PAWN);
	public static final RegistryObject<Item> DING_LIREN_SPAWN_EGG = REGISTRY.register("ding_liren_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.DING_LIREN, -3618616, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> JUDIT_POLGAR_SPAWN_EGG = REGISTRY.register("judit_polgar_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.JUDIT_POLGAR, -9088477, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> ALIREZA_FIROUZJA_SPAWN_EGG = REGISTRY.register("alireza_firouzja_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.ALIREZA_FIROUZJA, -16316578, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> HOU_YIFAN_SPAWN_EGG = REGISTRY.register("hou_yifan_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.HOU_YIFAN, -10027060, -15461356, new Item.Properties()));
	public static final RegistryObject<Item> IAN_NEPOMNIACHTCHI_SPAWN_EGG = REGISTRY.register("ian_nepomniachtchi_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.IAN_NEPOMNIACHTCHI, -6710887, -15461356, new Item.Properties()));
	/**
	 * Throwable ids are written out as string literals instead of being derived from a block, so a
	 * field name and its id can drift apart. Only the string matters to saved worlds and to
	 * resources such as models and translations keyed on the id.
	 */
	public static final RegistryObject<Item> YELLOW_PAWN_THROWABLE = REGISTRY.register("yellow_pawn_throwable", () -> new YellowPawnThrowableItem());
	public static final RegistryObject<Item> WHITE_PAWN_THROWABLE = REGISTRY.register("white_pawn_throwable", () -> new WhitePawnThrowableItem());
	public static final RegistryObject<Item> SPRING_GREEN_PAWN_THROWABLE = REGISTRY.register("spring_green_pawn_throwable",
			() -> new SpringGreenPawnThrowableItem());
	public static final RegistryObject<Item> RED_PAWN_THROWABLE = REGISTRY.register("red_pawn_throwable", () -> new RedPawnThrowableItem());
	public static final RegistryObject<Item> PURPLE_PAWN_THROWABLE = REGISTRY.register("purple_pawn_throwable", () -> new PurplePawnThrowableItem());
	public static final RegistryObject<Item> ORANGE_PAWN_THROWABLE = REGISTRY.register("orange_pawn_throwable", () -> new OrangePawnThrowableItem());
	public static final RegistryObject<Item> MAGENTA_RED_PAWN_THROWABLE = REGISTRY.register("magenta_red_pawn_throwable",
			() -> new MagentaRedPawnThrowableItem());
	public static final RegistryObject<Item> MAGENTA_PAWN_THROWABLE = REGISTRY.register("magenta_pawn_throwable", () -> new MagentaPawnThrowableItem());
	public static final RegistryObject<Item> BLUE_PAWN_THROWABLE = REGISTRY.register("blue_pawn_throwable", () -> new BluePawnThrowableItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PAWN_THROWABLE = REGISTRY.register("light_blue_pawn_throwable",
			() -> new LightBluePawnThrowableItem());
	public static final RegistryObject<Item> CYAN_PAWN_THROWABLE = REGISTRY.register("cyan_pawn_throwable", () -> new CyanPawnThrowableItem());
	public static final RegistryObject<Item> GRAY_PAWN_THROWABLE = REGISTRY.register("gray_pawn_throwable", () -> new GrayPawnThrowableItem());
	public static final RegistryObject<Item> GREEN_PAWN_THROWABLE = REGISTRY.register("green_pawn_throwable", () -> new GreenPawnThrowableItem());
	public static final RegistryObject<Item> GREENISH_YELLOW_PAWN_THROWABLE = REGISTRY.register("greenish_yellow_pawn_throwable",
			() -> new GreenishYellowPawnThrowableItem());
	public static final RegistryObject<Item> BLACK_PAWN_THROWABLE = REGISTRY.register("black_pawn_throwable", () -> new BlackPawnThrowableItem());
	public static final RegistryObject<Item> IRON_PAWN_THROWABLE = REGISTRY.register("iron_pawn_throwable", () -> new IronPawnThrowableItem());
	public static final RegistryObject<Item> CHOCOLATE_PAWN_THROWABLE = REGISTRY.register("chocolate_pawn_throwable",
			() -> new ChocolatePawnThrowableItem());
	public static final RegistryObject<Item> HONEY_CHOCOLATE_PAWN_THROWABLE = REGISTRY.register("honey_chocolate_pawn_throwable",
			() -> new HoneyChocolatePawnThrowableItem());
	public static final RegistryObject<Item> CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_THROWABLE = REGISTRY.register(
			"chocolate_pawn_with_honey_and_sprinkles_throwable", () -> new ChocolatePawnWithHoneyAndSprinklesThrowableItem());
	public static final RegistryObject<Item> SPRING_GREEN_DYE_THROWABLE = REGISTRY.register("spring_green_dye_throwable",
			() -> new SpringGreenDyeThrowableItem());
	public static final RegistryObject<Item> MAGENTA_RED_DYE_THROWABLE = REGISTRY.register("magenta_red_dye_throwable",
			() -> new MagentaRedDyeThrowableItem());
	public static final RegistryObject<Item> DIRT_PAWN_THROWABLE = REGISTRY.register("dirt_pawn_throwable", () -> new DirtPawnThrowableItem());
	public static final RegistryObject<Item> STONE_PAWN_THROWABLE = REGISTRY.register("stone_pawn_throwable", () -> new StonePawnThrowableItem());
	public static final RegistryObject<Item> COBBLESTONE_PAWN_THROWABLE = REGISTRY.register("cobblestone_pawn_throwable",
			() -> new CobblestonePawnThrowableItem());
	/**
	 * Both the id and the class are spelled "thorwable". Models, translations or recipes keyed on
	 * this item must use that exact spelling, and respelling the string changes the saved id.
	 */
	public static final RegistryObject<Item> GOLD_PAWN_THORWABLE = REGISTRY.register("gold_pawn_thorwable", () -> new GoldPawnThorwableItem());
	public static final RegistryObject<Item> EMERALD_PAWN_THROWABLE = REGISTRY.register("emerald_pawn_throwable", () -> new EmeraldPawnThrowableItem());
	/**
	 * The _mob entries are registered separately from the plain throwables of the same colour,
	 * each with its own item class and id.
	 */
	public static final RegistryObject<Item> BLACK_PAWN_THROWABLE_MOB = REGISTRY.register("black_pawn_throwable_mob",
			() -> new BlackPawnThrowableMobItem());
	public static final RegistryObject<Item> GREENISH_YELLOW_PAWN_THROWABLE_MOB = REGISTRY.register("greenish_yellow_pawn_throwable_mob",
			() -> new GreenishYellowPawnThrowableMobItem());
	public static final RegistryObject<Item> CYAN_PAWN_THROWABLE_MOB = REGISTRY.register("cyan_pawn_throwable_mob", () -> new CyanPawnThrowableMobItem());
	public static final RegistryObject<Item> PURPLE_PAWN_THROWABLE_MOB = REGISTRY.register("purple_pawn_throwable_mob",
			() -> new PurplePawnThrowableMobItem());
	public static final RegistryObject<Item> MAGMA_PAWN_THROWABLE = REGISTRY.register("magma_pawn_throwable", () -> new MagmaPawnThrowableItem());
	/**
	 * This id places "mob" before "throwable", unlike the neighbouring _mob entries, so lookups by
	 * id must follow the string exactly as written.
	 */
	public static final RegistryObject<Item> WHITE_PAWN_MOB_THROWABLE = REGISTRY.register("white_pawn_mob_throwable",
			() -> new WhitePawnMobThrowableItem());
	/**
	 * The id is spelled magent_red_pawn_thorowable_mob, matching its class name. Resources keyed
	 * on this item must use that exact string.
	 */
	public static final RegistryObject<Item> MAGENT_RED_PAWN_THOROWABLE_MOB = REGISTRY.register("magent_red_pawn_thorowable_mob",
			() -> new MagentRedPawnThorowableMobItem());
	public static final RegistryObject<Item> BLUE_PAWN_THROWABLE_MOB = REGISTRY.register("blue_pawn_throwable_mob", () -> new BluePawnThrowableMobItem());
	public static final RegistryObject<Item> GRAY_PAWN_THROWABLE_MOB = REGISTRY.register("gray_pawn_throwable_mob", () -> new GrayPawnThrowableMobItem());
	/**
	 * This egg's highlight value differs from the one passed by every other spawn egg above.
	 */
	public static final RegistryObject<Item> ANISH_GIRI_SPAWN_EGG = REGISTRY.register("anish_giri_spawn_egg",
			() -> new ForgeSpawnEggItem(AlexisChessModEntities.ANISH_GIRI, -10066330, -3355444, new Item.Properties()));
	/**
	 * The item comes from the nested Helmet class of WhitePawnHatItem, and its id names only the
	 * helmet. Any other piece built from that class would need its own entry with a distinct name.
	 */
	public static final RegistryObject<Item> WHITE_PAWN_HAT_HELMET = REGISTRY.register("white_pawn_hat_helmet", () -> new WhitePawnHatItem.Helmet());

	/**
	 * Registers a BlockItem named after the given block's id and returns its handle. The block
	 * handle is captured by the lambda and resolved with get() only when Forge runs the supplier
	 * during item registration, after blocks are registered. Calling block.get() directly in this
	 * method would run during class initialization, before any block exists, and fail. Passing two
	 * block handles that yield the same name makes the second registration fail as a duplicate on
	 * the same DeferredRegister.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is the string that m_135815_ returns for the block's id. getId() works
		// before registration because the handle carries its id from creation. Each call builds a
		// fresh default Item.Properties, so these block items get no settings beyond the defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
