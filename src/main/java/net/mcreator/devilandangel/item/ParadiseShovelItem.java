/*
 * Queues the paradise shovel with a tier identical in every value to the pickaxe's and repaired
 * with ParadiseIngotItem.item, and exposes the registered item through an injected holder field.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class ParadiseShovelItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:paradise_shovel")
	public static final Item item = null;
	public ParadiseShovelItem(DevilAndAngelModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new tier and ShovelItem, and the anonymous subclass
		// adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a one-item stack of whatever ParadiseIngotItem.item holds at
				// the moment this runs.
				return Ingredient.func_193369_a(new ItemStack(ParadiseIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paradise_shovel"));
	}
}
