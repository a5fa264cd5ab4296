/*
 * Registers one furnace recipe at init that smelts a metadata-4 Blocks.field_150399_cn stack, the
 * one MCreatorC10 makes from MCreatorArena10, into one MCreatorCristal11 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc11 extends Elementsmoresandglass.ModElement {
	public MCreatorCc11(Elementsmoresandglass instance) {
		super(instance, 35);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 4),
				new ItemStack(MCreatorCristal11.block, 1), 1.0F);
	}
}
