/*
 * The compact ingot: a plain item, injected into the item field once registered.
 */
package net.mcreator.compactcraftingexpansion.item;

import net.mcreator.compactcraftingexpansion.ElementsCompactCraftingExpansionMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCompactCraftingExpansionMod.ModElement.Tag
public class ItemCompactIngot extends ElementsCompactCraftingExpansionMod.ModElement {
	/**
	 * Stays null until the registered item is injected; null is not a constant expression, so
	 * reads are not inlined and see the injected item.
	 */
	@GameRegistry.ObjectHolder("compact_crafting_expansion:compact_ingot")
	public static final Item item = null;

	public ItemCompactIngot(ElementsCompactCraftingExpansionMod instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The name has no domain, so one is prefixed, giving the
		// compact_crafting_expansion:compact_ingot key the holder above reads.
		elements.items.add(() -> new Item().setRegistryName("compact_ingot"));
	}
}
