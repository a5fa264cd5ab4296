// Stand-in for Minecraft 1.12.2's Material: air, glass and sand.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151595_p = new Material();
}
