// Stand-in for Minecraft's Shulker, named only as a target type.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class Shulker extends Monster {
	protected Shulker(EntityType<? extends Shulker> type, Level level) {
		super(type, level);
	}
}
