/*
 * Adds sand block arena2 at sortid 6 through MCreatorArena1; its lambda reads block only once that
 * holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena2 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena2")
	public static final Block block = null;

	public MCreatorArena2(Elementsmoresandglass instance) {
		super(instance, 6, "arena2", () -> block);
	}
}
