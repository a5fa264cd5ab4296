/*
 * Adds cristal6 through MCreatorCristal2 at the shared sortid 4; the lambda reads block only once
 * its holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCristal6 extends MCreatorCristal2 {
	@GameRegistry.ObjectHolder("moresandglass:cristal6")
	public static final Block block = null;

	public MCreatorCristal6(Elementsmoresandglass instance) {
		super(instance, "cristal6", () -> block);
	}
}
