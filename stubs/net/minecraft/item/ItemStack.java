// Stand-in for Minecraft 1.12.2's ItemStack: equal when block and metadata are, as a furnace matches.
package net.minecraft.item;

import java.util.Objects;
import net.minecraft.block.Block;

public class ItemStack {
	private final Block block;
	private final int count;
	private final int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this.block = block;
		this.count = count;
		this.meta = meta;
	}

	/**
	 * Block and metadata decide equality here; Minecraft's ItemStack keeps Object's identity
	 * equals.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof ItemStack && ((ItemStack) other).block == block && ((ItemStack) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, meta);
	}

	@Override
	public String toString() {
		return count + " x " + block.getRegistryName() + " metadata " + meta;
	}
}
