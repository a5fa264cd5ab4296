/*
 * Registers one furnace recipe at init that smelts a metadata-11 Blocks.field_150399_cn stack, the
 * one MCreatorC7 makes from MCreatorArena7, into one MCreatorCristal8 block for 1.0 experience.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCc8 extends Elementsmoresandglass.ModElement {
	public MCreatorCc8(Elementsmoresandglass instance) {
		super(instance, 32);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150399_cn, 1, 11),
				new ItemStack(MCreatorCristal8.block, 1), 1.0F);
	}
}
