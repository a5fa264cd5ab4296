/*
 * Registers one furnace recipe at init that smelts a metadata-5 Blocks.field_150399_cn stack, the
 * one MCreatorC5 makes from MCreatorArena5, into one MCreatorCristal6 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc6 extends Elementsmoresandglass.ModElement {
	public MCreatorCc6(Elementsmoresandglass instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 5),
				new ItemStack(MCreatorCristal6.block, 1), 1.0F);
	}
}
