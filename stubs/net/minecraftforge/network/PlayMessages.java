// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class PlayMessages {
	/** Forge's entity spawn message: the client builds its copy with the type's client factory. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final Entity entity;

		SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity spawn(Level level) {
			Entity copy = entity.getType().create(this, level);
			copy.setPos(entity.getX(), entity.getY(), entity.getZ());
			return copy;
		}
	}
}
