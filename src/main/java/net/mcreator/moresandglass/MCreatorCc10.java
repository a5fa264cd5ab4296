/*
 * Registers one furnace recipe at init that smelts a metadata-6 Blocks.field_150399_cn stack, the
 * one MCreatorC9 makes from MCreatorArena9, into one MCreatorCristal10 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc10 extends Elementsmoresandglass.ModElement {
	public MCreatorCc10(Elementsmoresandglass instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 6),
				new ItemStack(MCreatorCristal10.block, 1), 1.0F);
	}
}
