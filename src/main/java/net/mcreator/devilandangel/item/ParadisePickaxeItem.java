/*
 * Queues the paradise pickaxe, built from a fixed-number tier that shares its values with the hoe
 * and shovel tiers and is repaired with ParadiseIngotItem.item; Forge injects the registered item
 * into the holder field.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class ParadisePickaxeItem extends DevilAndAngelModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "paradise_pickaxe" under the
	 * devil_and_angel namespace.
	 */
	@ObjectHolder("devil_and_angel:paradise_pickaxe")
	public static final Item item = null;
	public ParadisePickaxeItem(DevilAndAngelModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			// Returns 2, the same as the axe, hoe and shovel tiers, while the sword's tier returns
			// 4.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ParadiseIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paradise_pickaxe"));
	}
}
