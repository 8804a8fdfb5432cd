/*
 * Lifecycle contract for a side-specific proxy, with one method per Forge mod event: pre-init,
 * init, post-init and server starting. Each implementation decides what runs on its side.
 */
package net.mcreator.compactcraftingexpansion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCompactCraftingExpansionMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
