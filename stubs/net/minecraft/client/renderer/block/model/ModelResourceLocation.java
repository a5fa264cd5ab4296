// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model path and variant.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String path, String variant) {
		name = path + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
