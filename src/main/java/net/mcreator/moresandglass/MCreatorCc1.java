/*
 * Registers one furnace recipe at init that smelts a metadata-14 Blocks.field_150399_cn stack into
 * one MCreatorCristal1 block for 1.0 experience. Because the input names metadata 14, only that
 * variant matches.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc1 extends Elementsmoresandglass.ModElement {
	public MCreatorCc1(Elementsmoresandglass instance) {
		super(instance, 25);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 14),
				new ItemStack(MCreatorCristal1.block, 1), 1.0F);
	}
}
