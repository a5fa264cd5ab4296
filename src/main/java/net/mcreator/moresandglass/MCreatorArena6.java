/*
 * Adds sand block arena6 at sortid 10 through MCreatorArena1; its lambda reads block only once
 * that holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena6 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena6")
	public static final Block block = null;

	public MCreatorArena6(Elementsmoresandglass instance) {
		super(instance, 10, "arena6", () -> block);
	}
}
