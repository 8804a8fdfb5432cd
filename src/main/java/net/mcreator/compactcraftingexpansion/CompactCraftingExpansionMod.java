/*
 * The class Forge loads: it creates the elements and hands their blocks, items and models on.
 */
package net.mcreator.compactcraftingexpansion;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "compact_crafting_expansion")
public class CompactCraftingExpansionMod {
	/**
	 * preInit calls this without a null check, so it must be set before preInit runs; the test
	 * sets it by hand.
	 */
	@SidedProxy(clientSide = "net.mcreator.compactcraftingexpansion.ClientProxyCompactCraftingExpansionMod")
	public static IProxyCompactCraftingExpansionMod proxy;

	public final ElementsCompactCraftingExpansionMod elements = new ElementsCompactCraftingExpansionMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The @SubscribeEvent methods below are called only once this instance is on the bus.
		MinecraftForge.EVENT_BUS.register(this);
		// Fills the blocks and items lists that the registry events below drain; before this runs
		// they are empty.
		elements.elements.forEach(element -> element.initElements());
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calls each supplier once; ItemCompactIngot's supplier builds a new Item per call, so
		// only this instance is registered.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The base ModElement ignores the event, so only elements that override registerModels add
		// models.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
