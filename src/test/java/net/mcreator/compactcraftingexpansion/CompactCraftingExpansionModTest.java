/*
 * Plays Forge on a client: loads the mod in Forge's order, then checks each job.
 */
package net.mcreator.compactcraftingexpansion;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.compactcraftingexpansion.block.BlockCompactBlock;
import net.mcreator.compactcraftingexpansion.creativetab.TabCCE;
import net.mcreator.compactcraftingexpansion.item.ItemCompactIngot;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class CompactCraftingExpansionModTest {
	private static final String ID = "compact_crafting_expansion:compact_block";
	private static final RegistryEvent.Register<Item> ITEMS = new RegistryEvent.Register<>();

	@BeforeClass
	public static void load() throws Exception {
		// Must come first: the stub prefixes unqualified names with this, so without it a name
		// reads null:compact_ingot and every lookup by full name misses.
		IForgeRegistryEntry.Impl.domain = "compact_crafting_expansion";
		// Nothing fills @SidedProxy here, and preInit would otherwise throw NullPointerException.
		CompactCraftingExpansionMod.proxy = new ClientProxyCompactCraftingExpansionMod();
		CompactCraftingExpansionMod mod = new CompactCraftingExpansionMod();
		mod.preInit(null);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		fillHolder(BlockCompactBlock.class, blocks);
		mod.registerItems(ITEMS);
		fillHolder(ItemCompactIngot.class, ITEMS);
		mod.registerModels(null);
	}

	private static void fillHolder(Class<?> holder, RegistryEvent.Register<?> registry) throws Exception {
		// Needs the annotated holder to be the class's first public field; without an ObjectHolder
		// annotation, value() throws NullPointerException.
		Field field = holder.getFields()[0], theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Unsafe is used because reflection cannot set a static final field; a name missing from
		// the registry writes null.
		unsafe.putObject(holder, unsafe.staticFieldOffset(field),
				registry.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
	}

	@Test
	public void registersTheCompactBlockAndItsItem() {
		assertNotNull(BlockCompactBlock.block);
		assertTrue(ITEMS.get(ID) instanceof ItemBlock);
	}

	@Test
	public void givesTheItemItsInventoryModel() {
		// The stub's toString joins location, '#' and variant.
		assertEquals(ID + "#inventory", ModelLoader.MODELS.get(ITEMS.get(ID)).toString());
	}

	@Test
	public void buildsTheTabWithTheIngotAsIcon() {
		assertNotNull(ItemCompactIngot.item);
		// assertSame, because the ingot's supplier makes a new Item per call, so only the
		// registered instance may be the icon.
		assertSame(ITEMS.get("compact_crafting_expansion:compact_ingot"), TabCCE.tab.func_78016_d().item);
		// The stub base returns true, so this passes only if TabCCE overrides it.
		assertFalse(TabCCE.tab.hasSearchBar());
	}

	@Test
	public void addsTheDomainToTheObjLoader() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("compact_crafting_expansion"));
	}
}
