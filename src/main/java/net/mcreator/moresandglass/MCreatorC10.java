/*
 * Registers one furnace recipe at init that smelts one MCreatorArena10 block into one metadata-4
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc11 then smelts that same stack into
 * MCreatorCristal11.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC10 extends Elementsmoresandglass.ModElement {
	public MCreatorC10(Elementsmoresandglass instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena10.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 4), 1.0F);
	}
}
