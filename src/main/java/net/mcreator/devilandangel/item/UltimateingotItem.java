/*
 * Contributes a single supplier that builds a plain item in one creative tab, stacking to 64. The
 * holder field stays null until the item registry event has run.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain material item that repairs the ultimate armor.
 */
@DevilAndAngelModElements.ModElement.Tag
public class UltimateingotItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:ultimateingot")
	public static final Item item = null;
	public UltimateingotItem(DevilAndAngelModElements instance) {
		// Sortid 97 places it after the lower-sorted elements.
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("ultimateingot"));
	}
}
