/*
 * Adds sand block arena10 at sortid 14 through MCreatorArena1; its lambda reads block only once
 * that holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena10 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena10")
	public static final Block block = null;

	public MCreatorArena10(Elementsmoresandglass instance) {
		super(instance, 14, "arena10", () -> block);
	}
}
