/*
 * Adds cristal4 through MCreatorCristal2 at the shared sortid 4; the lambda reads block only once
 * its holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCristal4 extends MCreatorCristal2 {
	@GameRegistry.ObjectHolder("moresandglass:cristal4")
	public static final Block block = null;

	public MCreatorCristal4(Elementsmoresandglass instance) {
		super(instance, "cristal4", () -> block);
	}
}
