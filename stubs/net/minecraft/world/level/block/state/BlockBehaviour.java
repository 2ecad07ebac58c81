// Stand-in for Minecraft's BlockBehaviour: only the Properties that the mod's blocks set.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean canOcclude = true;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Keeps a negative resistance as given; Minecraft clamps it to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties instabreak() {
			return strength(0, 0);
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}
	}
}
