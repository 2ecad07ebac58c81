/*
 * On a type 0 press the held form cycles one item at a time through the honey-and-sprinkles
 * chocolate pawn, its throwable and its 3D form, then back to the first. If two forms are held,
 * the earlier one in that order is the one traded.
 */
package net.mcreator.alexischess.network;

import net.mcreator.alexischess.init.AlexisChessModItems;
import net.mcreator.alexischess.procedures.PawnFormKeyProcedure;
import net.minecraft.world.entity.player.Player;

public class ChocolatePawnWithHoneyAndSprinklesKeyMessage extends KeyMessage {
	public ChocolatePawnWithHoneyAndSprinklesKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			PawnFormKeyProcedure.execute(entity, AlexisChessModItems.CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES, AlexisChessModItems.CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_THROWABLE, AlexisChessModItems.CHOCOLATE_PAWN_WITH_HONEY_AND_SPRINKLES_3D);
	}
}
