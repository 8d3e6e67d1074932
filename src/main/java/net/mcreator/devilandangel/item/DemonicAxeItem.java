/*
 * Registers one axe built on an anonymous IItemTier that returns fixed constants. Its only
 * non-constant value is an ingredient of one DemonicIngotItem.item. The AxeItem is created lazily
 * inside a supplier added to elements.items, and Forge fills the item holder from the demonic_axe
 * registry name.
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

@DevilAndAngelModElements.ModElement.Tag
public class DemonicAxeItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:demonic_axe")
	public static final Item item = null;
	public DemonicAxeItem(DevilAndAngelModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier matches the hoe, pickaxe and shovel tiers except for its third constant (7f
		// here, 0f there). The constructor also takes 1 and -3f, and the trailing empty braces
		// form an anonymous subclass that overrides nothing.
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
				// Rebuilt on every call from DemonicIngotItem.item, so it depends on that holder
				// having been injected first.
				return Ingredient.func_193369_a(new ItemStack(DemonicIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("demonic_axe"));
	}
}
