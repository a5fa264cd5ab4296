/*
 * Registers one furnace recipe at init that smelts one MCreatorArena9 block into one metadata-6
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc10 then smelts that same stack into
 * MCreatorCristal10.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC9 extends Elementsmoresandglass.ModElement {
	public MCreatorC9(Elementsmoresandglass instance) {
		super(instance, 23);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena9.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 6), 1.0F);
	}
}
