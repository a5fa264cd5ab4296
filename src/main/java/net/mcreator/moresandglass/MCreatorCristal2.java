/*
 * Defines a cristal element that works like the sand ones, except that the block is an
 * MCreatorCristal1.BlockCustom. initElements queues that block and its ItemBlock, and
 * registerModels binds the item to the inventory model moresandglass:name. The other cristal
 * classes reuse it through the protected constructor.
 */
package net.mcreator.moresandglass;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorCristal2 extends Elementsmoresandglass.ModElement {
	@GameRegistry.ObjectHolder("moresandglass:cristal2")
	public static final Block block = null;
	private final String name;
	private final Supplier<Block> holder;

	public MCreatorCristal2(Elementsmoresandglass instance) {
		this(instance, "cristal2", () -> block);
	}

	/**
	 * For the other cristals: name is the registry name, and holder reads that element's own
	 * ObjectHolder field, whose id must be moresandglass:name.
	 */
	protected MCreatorCristal2(Elementsmoresandglass instance, String name, Supplier<Block> holder) {
		// Every cristal shares sortid 4, so the stable sort keeps them in scan order among
		// themselves.
		super(instance, 4);
		this.name = name;
		this.holder = holder;
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorCristal1.BlockCustom(name));
		// Called at item registration, when holder must already yield the registered block.
		elements.items.add(() -> new ItemBlock(holder.get()).setRegistryName(holder.get().getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(holder.get()), 0,
				new ModelResourceLocation("moresandglass:" + name, "inventory"));
	}
}
