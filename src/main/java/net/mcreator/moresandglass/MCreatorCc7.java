/*
 * Registers one furnace recipe at init that smelts a metadata-13 Blocks.field_150399_cn stack, the
 * one MCreatorC6 makes from MCreatorArena6, into one MCreatorCristal7 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc7 extends Elementsmoresandglass.ModElement {
	public MCreatorCc7(Elementsmoresandglass instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 13),
				new ItemStack(MCreatorCristal7.block, 1), 1.0F);
	}
}
