/*
 * Registers four block entity types for the chocolate pawn crop blocks under the "alexis_chess"
 * namespace through one deferred register, each bound to its matching block. Once registration has
 * run, the capability listener exposes each entity's inventory to item transfer by wrapping it as
 * a sided container. The holders only resolve after REGISTRY has been attached to the mod event
 * bus.
 */
package net.mcreator.alexischess.init;

import net.mcreator.alexischess.block.entity.ChocolatePawnCrop0BlockEntity;
import net.mcreator.alexischess.block.entity.ChocolatePawnCrop1BlockEntity;
import net.mcreator.alexischess.block.entity.ChocolatePawnCrop2BlockEntity;
import net.mcreator.alexischess.block.entity.ChocolatePawnCrop3BlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation lets the event bus find the static registerCapabilities listener, which runs
 * after registries are filled, so the holders' get() calls are valid there.
 */
@EventBusSubscriber
public class AlexisChessModBlockEntities {
	/**
	 * Each id becomes "alexis_chess:" plus the registry name, e.g.
	 * "alexis_chess:chocolate_pawn_crop_0".
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "alexis_chess");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChocolatePawnCrop0BlockEntity>> CHOCOLATE_PAWN_CROP_0 = register("chocolate_pawn_crop_0",
			AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_0, ChocolatePawnCrop0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChocolatePawnCrop1BlockEntity>> CHOCOLATE_PAWN_CROP_1 = register("chocolate_pawn_crop_1",
			AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_1, ChocolatePawnCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChocolatePawnCrop2BlockEntity>> CHOCOLATE_PAWN_CROP_2 = register("chocolate_pawn_crop_2",
			AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_2, ChocolatePawnCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChocolatePawnCrop3BlockEntity>> CHOCOLATE_PAWN_CROP_3 = register("chocolate_pawn_crop_3",
			AlexisChessModBlocks.CHOCOLATE_PAWN_CROP_3, ChocolatePawnCrop3BlockEntity::new);

	/**
	 * Builds a type valid for exactly one block, so the entity can only attach to that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the register's entries are created, when the block
		// registry has been filled.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each crop entity class must implement WorldlyContainer or this cast throws; the wrapper
		// receives the queried side so the container's per-side slot rules apply.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHOCOLATE_PAWN_CROP_0.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHOCOLATE_PAWN_CROP_1.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHOCOLATE_PAWN_CROP_2.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
		// The fourth stage uses the same wrapper, so its entity must also implement
		// WorldlyContainer.
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHOCOLATE_PAWN_CROP_3.get(),
				(blockEntity, direction) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, direction));
	}
}
