/*
 * Registers one furnace recipe at init that smelts one MCreatorArena3 block into one metadata-12
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc4 then smelts that same stack into
 * MCreatorCristal4.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC3 extends Elementsmoresandglass.ModElement {
	public MCreatorC3(Elementsmoresandglass instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena3.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 12), 1.0F);
	}
}
