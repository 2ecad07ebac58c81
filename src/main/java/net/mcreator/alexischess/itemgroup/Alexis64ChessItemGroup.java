/*
 * Creates the mod's creative tab when initElements runs and keeps it in the static tab field. The
 * field stays null until that call, so any item that joins the tab must read it afterwards.
 */
package net.mcreator.alexischess.itemgroup;

import net.mcreator.alexischess.AlexisChessModElements;
import net.mcreator.alexischess.block.BlackPawn3dBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AlexisChessModElements.ModElement.Tag
public class Alexis64ChessItemGroup extends AlexisChessModElements.ModElement {
	public static ItemGroup tab;

	public Alexis64ChessItemGroup(AlexisChessModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The anonymous subclass returns a new stack of BlackPawn3dBlock.block on each call, and
		// hasSearchBar returning false leaves the tab without a search field.
		tab = new ItemGroup("tabalexis_64_chess") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlackPawn3dBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
