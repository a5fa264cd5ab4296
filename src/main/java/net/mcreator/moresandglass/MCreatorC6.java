/*
 * Registers one furnace recipe at init that smelts one MCreatorArena6 block into one metadata-13
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc7 then smelts that same stack into
 * MCreatorCristal7.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC6 extends Elementsmoresandglass.ModElement {
	public MCreatorC6(Elementsmoresandglass instance) {
		super(instance, 20);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena6.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 13), 1.0F);
	}
}
