/*
 * Adds sand block arena3 at sortid 7 through MCreatorArena1; its lambda reads block only once that
 * holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena3 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena3")
	public static final Block block = null;

	public MCreatorArena3(Elementsmoresandglass instance) {
		super(instance, 7, "arena3", () -> block);
	}
}
