/*
 * Queues the paradise hoe for registration with a fixed-number tier that is repaired with
 * ParadiseIngotItem.item; its tier values match the axe's except the third, which is 0 here
 * instead of 7.
 */
package net.mcreator.devilandangel.item;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class ParadiseHoeItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:paradise_hoe")
	public static final Item item = null;
	public ParadiseHoeItem(DevilAndAngelModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers building both the tier and the HoeItem until elements.items calls
		// it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Returns 0, where the axe's tier returns 7; the pickaxe and shovel tiers also return
			// 0.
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
				return Ingredient.func_193369_a(new ItemStack(ParadiseIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("paradise_hoe"));
	}
}
