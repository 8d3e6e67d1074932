/*
 * Queues one axe for registration whose tier is an anonymous IItemTier that returns fixed numbers,
 * and Forge injects the registered item into the static holder field by its registry name.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the paradise axe, whose tier is repaired with ParadiseIngotItem.item.
 */
@DevilAndAngelModElements.ModElement.Tag
public class ParadiseAxeItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:paradise_axe")
	public static final Item item = null;
	public ParadiseAxeItem(DevilAndAngelModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so a new one is made each time the supplier runs.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ParadiseIngotItem.item is read when this method runs, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(ParadiseIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paradise_axe"));
	}
}
