/*
 * Adds sand block arena5 at sortid 9 through MCreatorArena1; its lambda reads block only once that
 * holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena5 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena5")
	public static final Block block = null;

	public MCreatorArena5(Elementsmoresandglass instance) {
		super(instance, 9, "arena5", () -> block);
	}
}
