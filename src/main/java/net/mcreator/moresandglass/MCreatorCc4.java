/*
 * Registers one furnace recipe at init that smelts a metadata-12 Blocks.field_150399_cn stack, the
 * one MCreatorC3 makes from MCreatorArena3, into one MCreatorCristal4 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc4 extends Elementsmoresandglass.ModElement {
	public MCreatorCc4(Elementsmoresandglass instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 12),
				new ItemStack(MCreatorCristal4.block, 1), 1.0F);
	}
}
