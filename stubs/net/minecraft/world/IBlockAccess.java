// Stand-in for Minecraft 1.12.2's IBlockAccess: an empty type.
package net.minecraft.world;

public interface IBlockAccess {
}
