/*
 * Builds the mod's creative inventory tab and keeps it in a static field for other elements to
 * use. The tab's icon is a single compact ingot, and its search bar is turned off.
 */
package net.mcreator.compactcraftingexpansion.creativetab;

import net.mcreator.compactcraftingexpansion.ElementsCompactCraftingExpansionMod;
import net.mcreator.compactcraftingexpansion.item.ItemCompactIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompactCraftingExpansionMod.ModElement.Tag
public class TabCCE extends ElementsCompactCraftingExpansionMod.ModElement {
	/**
	 * This stays null until initElements runs, so any element that assigns items to the tab must
	 * read it afterwards.
	 */
	public static CreativeTabs tab;

	public TabCCE(ElementsCompactCraftingExpansionMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcce") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemCompactIngot.item must already be injected when the icon is requested; if
				// it is still null, the stack has no item.
				return new ItemStack(ItemCompactIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
