/*
 * Registers one furnace recipe at init that smelts one MCreatorArena8 block into one
 * Blocks.field_150399_cn stack with metadata 10, giving 1.0 experience. ItemStack's third argument
 * fixes which variant comes out.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC8 extends Elementsmoresandglass.ModElement {
	public MCreatorC8(Elementsmoresandglass instance) {
		super(instance, 22);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena8.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 10), 1.0F);
	}
}
