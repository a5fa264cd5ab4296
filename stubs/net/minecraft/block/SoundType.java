// Stand-in for Minecraft 1.12.2's SoundType: the two sounds the mod sets.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
