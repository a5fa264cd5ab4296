/*
 * Creates the mod's creative tab, labelled tabmoresandglass; sortid 0 runs its initElements ahead
 * of elements with higher sortids.
 */
package net.mcreator.moresandglass;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorMoreSandGIass extends Elementsmoresandglass.ModElement {
	public static CreativeTabs tab;

	public MCreatorMoreSandGIass(Elementsmoresandglass instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmoresandglass") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon stack on each call, so MCreatorCristal1.block is read when the
				// icon is asked for, not when the tab is made.
				return new ItemStack(MCreatorCristal1.block, 1);
			}
		};
	}
}
