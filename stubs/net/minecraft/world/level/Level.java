// Stand-in for Minecraft's Level: block states, block entities, light and entities. The integrated server's level
// hands each entity whose add packet is Forge's spawn message to the client's level, which builds its copy.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.PlayMessages;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	public final boolean isClientSide;
	private final Level client;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> light = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** A server level whose client copy is the given level, or the client's level when that is null. */
	public Level(Level client) {
		this.isClientSide = client == null;
		this.client = client;
	}

	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock block)
			blockEntities.put(pos, block.newBlockEntity(pos, state));
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	public void setBrightness(BlockPos pos, int brightness) {
		light.put(pos, brightness);
	}

	public int m_45524_(BlockPos pos, int darkening) {
		return Math.max(0, light.getOrDefault(pos, 15) - darkening);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		if (client != null && entity.m_5654_() instanceof PlayMessages.SpawnEntity packet)
			client.addFreshEntity(packet.spawn(client));
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.tick();
		entities.removeIf(Entity::isRemoved);
	}
}
