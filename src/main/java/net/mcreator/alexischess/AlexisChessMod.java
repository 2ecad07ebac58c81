package net.mcreator.alexischess;

import net.mcreator.alexischess.init.AlexisChessModBlockEntities;
import net.mcreator.alexischess.init.AlexisChessModBlocks;
import net.mcreator.alexischess.init.AlexisChessModEntities;
import net.mcreator.alexischess.init.AlexisChessModItems;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.bus.api.IEventBus;

@Mod("alexis_chess")
public class AlexisChessMod {
	public AlexisChessMod(IEventBus modEventBus) {
		AlexisChessModBlocks.REGISTRY.register(modEventBus);
		AlexisChessModBlockEntities.REGISTRY.register(modEventBus);
		AlexisChessModItems.REGISTRY.register(modEventBus);
		AlexisChessModEntities.REGISTRY.register(modEventBus);
	}
}
