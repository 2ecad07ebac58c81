/*
 * A type 0 press passes the player to the honey chocolate pawn key procedure; any other type does
 * nothing, and pressedms is never read.
 */
package net.mcreator.alexischess.network;

import net.mcreator.alexischess.procedures.HoneyChocolatePawnKeyProcedureProcedure;
import net.minecraft.world.entity.player.Player;

public class HoneyChocolatePawnKeyMessage extends KeyMessage {
	public HoneyChocolatePawnKeyMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			HoneyChocolatePawnKeyProcedureProcedure.execute(entity);
	}
}
