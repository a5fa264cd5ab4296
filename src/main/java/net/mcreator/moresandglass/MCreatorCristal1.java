/*
 * Defines the moresandglass:cristal1 block, its ItemBlock and its inventory model binding.
 * initElements only queues suppliers, and the registry later builds the block from them and writes
 * it into the holder field. The item supplier and registerModels both read that field, so they
 * must run after block registration.
 */
package net.mcreator.moresandglass;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SuppressWarnings("unused")
@Elementsmoresandglass.ModElement.Tag
public class MCreatorCristal1 extends Elementsmoresandglass.ModElement {
	/**
	 * Forge writes the block registered under this id into the field; until then it is null.
	 */
	@GameRegistry.ObjectHolder("moresandglass:cristal1")
	public static final Block block = null;

	public MCreatorCristal1(Elementsmoresandglass instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom("cristal1"));
		// The lambda delays reading block until items are built, after the holder has been filled,
		// and the item reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the cristal1 model, so
		// that string must stay in step with the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moresandglass:cristal1", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151592_s);
			// The name must equal the path of the caller's ObjectHolder id, or its block is never
			// filled.
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorMoreSandGIass.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		/**
		 * Replaces the default drop logic: fortune, world, position and state are ignored, and one
		 * stack of Blocks.field_150350_a is appended instead of the block's own item.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
