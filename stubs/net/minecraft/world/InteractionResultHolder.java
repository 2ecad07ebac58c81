// Stand-in for Minecraft's InteractionResultHolder.
package net.minecraft.world;

/**
 * Holds a boolean only; Minecraft stores an InteractionResult, which also has consume and fail.
 */
public record InteractionResultHolder<T>(boolean success, T object) {
	public static <T> InteractionResultHolder<T> success(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
