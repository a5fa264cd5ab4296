/*
 * Registers one furnace recipe at init that smelts a metadata-2 Blocks.field_150399_cn stack into
 * one MCreatorCristal9 block for 1.0 experience. Because the input names metadata 2, only that
 * variant matches.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc9 extends Elementsmoresandglass.ModElement {
	public MCreatorCc9(Elementsmoresandglass instance) {
		super(instance, 33);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 2),
				new ItemStack(MCreatorCristal9.block, 1), 1.0F);
	}
}
