/*
 * Registers one furnace recipe at init that smelts a metadata-15 Blocks.field_150399_cn stack, the
 * one MCreatorC1 makes from MCreatorArena1, into one MCreatorCristal2 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc2 extends Elementsmoresandglass.ModElement {
	public MCreatorCc2(Elementsmoresandglass instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 15),
				new ItemStack(MCreatorCristal2.block, 1), 1.0F);
	}
}
