/*
 * Client-side proxy for the mod's lifecycle. Only pre-initialisation does work: it registers the
 * mod's domain with Forge's OBJ model loader so that OBJ models under that domain can be loaded.
 * The init, post-init and server-start hooks are empty.
 */
package net.mcreator.compactcraftingexpansion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCompactCraftingExpansionMod implements IProxyCompactCraftingExpansionMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This has to happen in pre-init, before Forge loads models; otherwise OBJ models in this
		// domain are not handled by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("compact_crafting_expansion");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
