/*
 * Adds cristal11 through MCreatorCristal2 at the shared sortid 4; the lambda reads block only once
 * its holder field has been filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCristal11 extends MCreatorCristal2 {
	@GameRegistry.ObjectHolder("moresandglass:cristal11")
	public static final Block block = null;

	public MCreatorCristal11(Elementsmoresandglass instance) {
		super(instance, "cristal11", () -> block);
	}
}
