/*
 * Loads the mod as a client through Loader. Checks that every registered block has a matching
 * holder field, item, inventory model and creative tab. Checks that smelting chains sand to
 * stained glass and glass to cristal. Checks that cristal blocks render translucent, are not
 * opaque and drop air.
 */
package net.mcreator.moresandglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same Loader.BLOCKS, ITEMS and smelting
		// map.
		Loader.load(true);
	}

	@Test
	void registersEveryBlockWithHolderItemModelAndTab() throws Exception {
		assertEquals(19, Loader.BLOCKS.size());
		for (Map.Entry<String, Block> entry : Loader.BLOCKS.entrySet()) {
			// Derives the element class from the id: moresandglass:arena10 gives arena10, then
			// net.mcreator.moresandglass.MCreatorArena10, whose static block field must hold the
			// registered block.
			String name = entry.getKey().substring("moresandglass:".length());
			String element = "net.mcreator.moresandglass.MCreator" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			assertEquals(entry.getValue(), Class.forName(element).getField("block").get(null));
			Item item = Item.func_150898_a(entry.getValue());
			// The item mapped to this block must be the one registered under the same id.
			assertEquals(item, Loader.ITEMS.get(entry.getKey()));
			// Expects, for example, moresandglass:arena1#inventory: the id plus the inventory
			// variant that registerModels sets.
			assertEquals(entry.getKey() + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertEquals(MCreatorMoreSandGIass.tab, entry.getValue().func_149708_J());
		}
		assertEquals(new ItemStack(MCreatorCristal1.block, 1), MCreatorMoreSandGIass.tab.func_78016_d());
		assertTrue(OBJLoader.INSTANCE.domains.contains("moresandglass"));
	}

	@Test
	void smeltsSandIntoGlassAndGlassIntoCristal() {
		Map<ItemStack, ItemStack> furnace = GameRegistry.SMELTING;
		assertEquals(new ItemStack(Blocks.field_150399_cn, 1, 15), furnace.get(new ItemStack(MCreatorArena1.block, 1)));
		// Stained glass meta 15 is both arena1's product and cristal2's input, so the two recipes
		// chain; meta 7 from arena2 has no further recipe.
		assertEquals(new ItemStack(MCreatorCristal2.block, 1), furnace.get(new ItemStack(Blocks.field_150399_cn, 1, 15)));
		assertEquals(new ItemStack(Blocks.field_150399_cn, 1, 7), furnace.get(new ItemStack(MCreatorArena2.block, 1)));
		assertNull(furnace.get(new ItemStack(Blocks.field_150399_cn, 1, 7)));
		assertEquals(new ItemStack(MCreatorCristal1.block, 1), furnace.get(new ItemStack(Blocks.field_150399_cn, 1, 14)));
	}

	@Test
	void cristalsAreTranslucentNotOpaqueAndDropOnlyAir() {
		for (Map.Entry<String, Block> entry : Loader.BLOCKS.entrySet())
			if (entry.getKey().contains("cristal")) {
				assertEquals(BlockRenderLayer.TRANSLUCENT, entry.getValue().func_180664_k());
				assertFalse(entry.getValue().func_149662_c(null));
				NonNullList<ItemStack> drops = new NonNullList<>();
				entry.getValue().getDrops(drops, null, null, null, 0);
				assertEquals(Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1)), drops);
			}
	}
}
