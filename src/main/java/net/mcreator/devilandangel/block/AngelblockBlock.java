package net.mcreator.devilandangel.block;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the angel block, a plain stone-like block, with its block item; it frames the angel
 * portal and repairs the angel armor.
 */
@DevilAndAngelModElements.ModElement.Tag
public class AngelblockBlock extends DevilAndAngelModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field. It stays null until blocks are
	 * registered.
	 */
	@ObjectHolder("devil_and_angel:angelblock")
	public static final Block block = null;
	public AngelblockBlock(DevilAndAngelModElements instance) {
		// Sortid 17 only decides where this element falls in initialisation and registration
		// order.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Block and item share the registry name angelblock, which the holder above and the tests
		// look up.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)).setRegistryName("angelblock"));
		// The block holder is filled once blocks are registered, before items are.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName("angelblock"));
	}
}
