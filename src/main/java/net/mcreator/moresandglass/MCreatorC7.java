/*
 * Registers one furnace recipe at init that smelts one MCreatorArena7 block into one metadata-11
 * Blocks.field_150399_cn stack for 1.0 experience. MCreatorCc8 then smelts that same stack into
 * MCreatorCristal8.
 */
package net.mcreator.moresandglass;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorC7 extends Elementsmoresandglass.ModElement {
	public MCreatorC7(Elementsmoresandglass instance) {
		super(instance, 21);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorArena7.block, 1),
				new ItemStack(Blocks.field_150399_cn, 1, 11), 1.0F);
	}
}
