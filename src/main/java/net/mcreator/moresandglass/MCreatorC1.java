/*
 * Registers one furnace recipe at init that smelts one MCreatorArena1 block into one metadata-15
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc2 then smelts that same stack into
 * MCreatorCristal2.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC1 extends Elementsmoresandglass.ModElement {
	public MCreatorC1(Elementsmoresandglass instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena1.block, 1), new ItemStack(Blocks.field_150399_cn, 1, 15), 1.0F);
	}
}
