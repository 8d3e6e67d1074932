/*
 * Queues the paradise sword with its own fixed tier and overrides one hit callback, so that after
 * the parent's handling ParadiseSwordLivingEntityIsHitWithToolProcedure runs on the entity that
 * was hit. The sword is listed in the same item group as the armor sets, not the group of the
 * other paradise tools.
 */
package net.mcreator.devilandangel.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.devilandangel.DevilAndAngelModElements;
import net.mcreator.devilandangel.procedures.ParadiseSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DevilAndAngelModElements.ModElement.Tag
public class ParadiseSwordItem extends DevilAndAngelModElements.ModElement {
	@ObjectHolder("devil_and_angel:paradise_sword")
	public static final Item item = null;
	public ParadiseSwordItem(DevilAndAngelModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			// This tier differs from the other paradise tiers: 6 here instead of 13, 8 from the
			// next method, and 4 instead of 2 further down.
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
				return Ingredient.func_193369_a(new ItemStack(ParadiseIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent call runs before the procedure, and its result is returned unchanged,
				// so the procedure cannot alter that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure reads its inputs by string key, and only the hit entity is passed.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ParadiseSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("paradise_sword"));
	}
}
