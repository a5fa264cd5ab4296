/*
 * Adds cristal8 through MCreatorCristal2 at the shared sortid 4; the lambda reads block only once
 * its holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCristal8 extends MCreatorCristal2 {
	@GameRegistry.ObjectHolder("moresandglass:cristal8")
	public static final Block block = null;

	public MCreatorCristal8(Elementsmoresandglass instance) {
		super(instance, "cristal8", () -> block);
	}
}
