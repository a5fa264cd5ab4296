/*
 * Adds sand block arena8 at sortid 12 through MCreatorArena1; its lambda reads block only once
 * that holder field is filled.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena8 extends MCreatorArena1 {
	@GameRegistry.ObjectHolder("moresandglass:arena8")
	public static final Block block = null;

	public MCreatorArena8(Elementsmoresandglass instance) {
		super(instance, 12, "arena8", () -> block);
	}
}
