/*
 * Loads the mod as a dedicated server and checks that blocks and smelting recipes still register,
 * for example cristal11 from stained glass meta 4, while no item model or OBJ domain is recorded.
 */
package net.mcreator.moresandglass;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
	@Test
	void serverHasBlocksAndRecipesButNoModels() throws Exception {
		// Loads inside the test with client false, so @SidedProxy gets ServerProxymoresandglass.
		Loader.load(false);
		assertEquals(19, Loader.BLOCKS.size());
		assertEquals(new ItemStack(MCreatorCristal11.block, 1), GameRegistry.SMELTING.get(new ItemStack(Blocks.field_150399_cn, 1, 4)));
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
