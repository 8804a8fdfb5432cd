/*
 * The mod's elements, and the blocks and items they queue for registration.
 */
package net.mcreator.compactcraftingexpansion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.compactcraftingexpansion.block.BlockCompactBlock;
import net.mcreator.compactcraftingexpansion.creativetab.TabCCE;
import net.mcreator.compactcraftingexpansion.item.ItemCompactIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class ElementsCompactCraftingExpansionMod {
	/**
	 * Suppliers rather than objects, so each block or item is built only when its registry event
	 * calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Declared after the two lists, so both already exist when the element constructors receive
	 * this; list order sets the order of initElements and so of registration.
	 */
	public final List<ModElement> elements = Arrays.asList(new BlockCompactBlock(this), new TabCCE(this),
			new ItemCompactIngot(this));

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsCompactCraftingExpansionMod elements;

		public ModElement(ElementsCompactCraftingExpansionMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
