/*
 * Defines a sand block element. initElements queues a factory for a BlockCustom named name and one
 * for its ItemBlock, and on the client registerModels binds that item to the inventory model
 * moresandglass:name. The numbered arena classes reuse this through the protected constructor,
 * each with its own sortid, name and holder.
 */
package net.mcreator.moresandglass;

import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoresandglass.ModElement.Tag
public class MCreatorArena1 extends Elementsmoresandglass.ModElement {
	@GameRegistry.ObjectHolder("moresandglass:arena1")
	public static final Block block = null;
	private final String name;
	private final Supplier<Block> holder;

	public MCreatorArena1(Elementsmoresandglass instance) {
		// The lambda reads the static field when it is called, not now, because the field is
		// filled only after block registration.
		this(instance, 5, "arena1", () -> block);
	}

	/**
	 * For the other sands: name is the registry name, and holder reads that element's own
	 * ObjectHolder field, whose id must be moresandglass:name.
	 */
	protected MCreatorArena1(Elementsmoresandglass instance, int sortid, String name, Supplier<Block> holder) {
		super(instance, sortid);
		this.name = name;
		this.holder = holder;
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom(name));
		// Runs during item registration, when holder must already return the registered block; the
		// item reuses that block's registry name, e.g. moresandglass:arena1.
		elements.items.add(() -> new ItemBlock(holder.get()).setRegistryName(holder.get().getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(holder.get()), 0,
				new ModelResourceLocation("moresandglass:" + name, "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151595_p);
			setRegistryName(name);
			func_149663_c(name);
			func_149672_a(SoundType.field_185855_h);
			func_149711_c(0.5f);
			func_149647_a(MCreatorMoreSandGIass.tab);
		}
	}
}
