// Stand-in for Minecraft 1.12.2's BlockPos: an empty type.
package net.minecraft.util.math;

public class BlockPos {
}
