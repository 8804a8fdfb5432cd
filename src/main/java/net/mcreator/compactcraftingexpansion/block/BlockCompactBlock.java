/*
 * Defines one block and its item form as a mod element. initElements queues suppliers instead of
 * instances. The item supplier reads the static block field, which Forge fills through the
 * ObjectHolder once the block is registered, so the block supplier must run first. On the client,
 * item metadata 0 is mapped to the inventory model.
 */
package net.mcreator.compactcraftingexpansion.block;

import net.mcreator.compactcraftingexpansion.ElementsCompactCraftingExpansionMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompactCraftingExpansionMod.ModElement.Tag
public class BlockCompactBlock extends ElementsCompactCraftingExpansionMod.ModElement {
	/**
	 * The field is final and null here, but Forge's ObjectHolder injection sets it after block
	 * registration. Reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("compact_crafting_expansion:compact_block")
	public static final Block block = null;

	public BlockCompactBlock(ElementsCompactCraftingExpansionMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The registry name is prefixed with the active mod's domain, giving the id the
		// ObjectHolder above matches.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compact_block"));
		// The ItemBlock reuses the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("compact_crafting_expansion:compact_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("compact_block");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 2 or higher can harvest this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78026_f);
		}
	}
}
