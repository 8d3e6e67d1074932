/*
 * Registers a sword on a fixed IItemTier and overrides its hit callback so that each call also
 * runs DemonicSwordLivingEntityIsHitWithToolProcedure. The SwordItem is created lazily by the
 * supplier in elements.items. The override keeps the parent's behaviour and result and runs the
 * procedure after it.
 */
package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.DemonicSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class DemonicSwordItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:demonic_sword")
	public static final Item item = null;
	public DemonicSwordItem(DevilAndAngelModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// This tier differs from the other demonic tools' tiers in three values (6f, 8f and 4
		// instead of 13f, 0f or 7f, and 2), and the constructor gets 3 and -2f rather than -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonicIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent runs first so its work and return value are unchanged; the procedure
				// only adds to them.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A fresh map per call carries only the first LivingEntity, under the key entity;
				// sourceentity is not passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				DemonicSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("demonic_sword"));
	}
}
