/*
 * Adds sand block arena4 at sortid 8 through MCreatorArena1; its lambda reads block only once that
 * holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena4 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena4")
	public static final Block block = null;

	public MCreatorArena4(Elementsmoresandglass instance) {
		super(instance, 8, "arena4", () -> block);
	}
}
