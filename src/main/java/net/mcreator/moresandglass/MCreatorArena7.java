/*
 * Adds sand block arena7 at sortid 11 through MCreatorArena1; its lambda reads block only once
 * that holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena7 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena7")
	public static final Block block = null;

	public MCreatorArena7(Elementsmoresandglass instance) {
		super(instance, 11, "arena7", () -> block);
	}
}
