/*
 * Adds sand block arena9 at sortid 13 through MCreatorArena1; its lambda reads block only once
 * that holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena9 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena9")
	public static final Block block = null;

	public MCreatorArena9(Elementsmoresandglass instance) {
		super(instance, 13, "arena9", () -> block);
	}
}
