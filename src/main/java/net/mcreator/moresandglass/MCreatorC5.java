/*
 * Registers one furnace recipe at init that smelts one MCreatorArena5 block into one metadata-5
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc6 then smelts that same stack into
 * MCreatorCristal6.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC5 extends Elementsmoresandglass.ModElement {
	public MCreatorC5(Elementsmoresandglass instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena5.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 5), 1.0F);
	}
}
