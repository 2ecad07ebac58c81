/*
 * On a type 0 press, a magma pawn throwable held in either hand is traded, one item, for a plain
 * magma pawn, and the reverse; pressedms is unused.
 */
package net.mcreator.alexischess.network;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.mcreator.alexischess.procedures.PawnFormKeyProcedure;
import net.minecraft.world.entity.player.Player;

public class MagmaPawnKeyMessage extends KeyMessage {
	public MagmaPawnKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PawnFormKeyProcedure.execute(entity, AlexisChessModItems.MAGMA_PAWN_THROWABLE, AlexisChessModItems.MAGMA_PAWN);
	}
}
