/*
 * JUnit tests that load the mod once, then check registration, tool and armour stats, hit and tick
 * effects, foods and portal ignition through the registries. The mod and the captured warnings are
 * static and shared by all tests. The world and both entities are instance fields, so under
 * JUnit's default per-method lifecycle each test starts with a fresh world, player and mob. Items
 * are looked up by registry name through item(), and assertEffects compares duration and amplifier
 * for each listed effect.
 */
package net.mcreator.devilandangel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.devilandangel.block.AngelblockBlock;
import net.mcreator.devilandangel.block.DevilblockBlock;
import net.mcreator.devilandangel.item.AngeldimenssionItem;
import net.mcreator.devilandangel.item.DemonicSwordItem;
import net.mcreator.devilandangel.item.DevildimenssionItem;
import net.mcreator.devilandangel.item.UltimateingotItem;
import net.mcreator.devilandangel.procedures.DevileArmorBodyTickEventProcedure;
import net.mcreator.devilandangel.procedures.ParadiseSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.devilandangel.world.dimension.AngeldimenssionDimension;
import net.mcreator.devilandangel.world.dimension.DevildimenssionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DevilAndAngelModTest {
	private static DevilAndAngelMod mod;
	/**
	 * Every test's warnings land here, so a test that reads it clears it first.
	 */
	private static final List<String> warnings = new ArrayList<>();
	/**
	 * Blocks placed by one test never leak into another, because each test gets a new world.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);
	private final LivingEntity mob = new LivingEntity(world) {
	};

	@BeforeAll
	static void loadTheModAsTheHostDoes() throws Exception {
		// Runs once before any test; the holders and registries read below depend on it.
		mod = (DevilAndAngelMod) HostLauncher.load(DevilAndAngelMod.class);
		Logger logger = (Logger) DevilAndAngelMod.LOGGER;
		// Records the formatted text of each logged message so a test can compare exact warnings.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The appender is added after loading, so warnings logged while loading are not captured.
		// Level WARN keeps lower messages out of the list.
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
	}

	private static Item item(String name) {
		// Every name is looked up in the devil_and_angel namespace.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("devil_and_angel", name));
	}

	/**
	 * An absent effect fails assertNotNull before its duration and amplifier are compared; an
	 * empty effects list checks nothing.
	 */
	private static void assertEffects(LivingEntity entity, int duration, int amplifier, Effect... effects) {
		for (Effect effect : effects) {
			EffectInstance instance = entity.func_70660_b(effect);
			assertNotNull(instance);
			assertEquals(duration, instance.func_76459_b());
			assertEquals(amplifier, instance.func_76458_c());
		}
	}

	@Test
	void loadingInitialisesEveryElementInSortOrderAndFillsTheHolders() throws Exception {
		List<DevilAndAngelModElements.ModElement> elements = mod.elements.getElements();
		// The test expects 45 elements but 48 items and 4 blocks: procedure elements add nothing,
		// so the item count does not match the element count.
		assertEquals(45, elements.size());
		// The strict comparison also fails if two elements share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertEquals(48, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.BLOCKS.getKeys().size());
		// Every registered item key must carry this mod's namespace.
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertTrue(key.toString().startsWith("devil_and_angel:"), key::toString));
		// Every public ObjectHolder field of every element must have been filled. Null is passed
		// to get because the holders are static.
		for (DevilAndAngelModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// assertSame checks that the holder is the registered instance itself, not just an equal
		// one.
		assertSame(item("demonic_sword"), DemonicSwordItem.item);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("devil_and_angel:devilblock")), DevilblockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("devil_and_angel:devildimenssion_portal")), DevildimenssionDimension.portal);
		assertSame(item("devildimenssion"), DevildimenssionItem.item);
		assertSame(item("angeldimenssion"), AngeldimenssionItem.item);
	}

	@Test
	void demonicAndParadiseToolsLastAndAreRepairedByTheirOwnIngot() {
		for (String set : new String[]{"demonic", "paradise"}) {
			ItemStack ingot = new ItemStack(item(set + "_ingot"), 1);
			// The other set's ingot is used as the negative case for repair.
			ItemStack otherIngot = new ItemStack(item(set.equals("demonic") ? "paradise_ingot" : "demonic_ingot"), 1);
			for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
				Item item = item(set + "_" + tool);
				// All ten tools, five per set, must have 10000 maximum damage.
				assertEquals(10000, item.func_77612_l());
				assertTrue(item.func_82789_a(new ItemStack(item, 1), ingot));
				assertFalse(item.func_82789_a(new ItemStack(item, 1), otherIngot));
			}
		}
		ItemStack sword = new ItemStack(item("demonic_sword"), 1);
		// One hit returns true, wears the sword by 1 and gives the mob the demonic effect at
		// amplifier 1 for 100 ticks.
		assertTrue(sword.func_77973_b().func_77644_a(sword, mob, player));
		assertEquals(1, sword.func_77952_i());
		assertEffects(mob, 100, 1, Effects.field_82731_v);
		// A separate entity keeps the paradise sword's effect apart from the demonic one already
		// on the mob.
		LivingEntity struck = new LivingEntity(world) {
		};
		ItemStack paradiseSword = new ItemStack(item("paradise_sword"), 1);
		paradiseSword.func_77973_b().func_77644_a(paradiseSword, struck, player);
		assertEffects(struck, 100, 1, Effects.field_188424_y);
		// The paradise sword must not also apply the demonic sword's effect.
		assertNull(struck.func_70660_b(Effects.field_82731_v));
	}

	@Test
	void multiToolsModifiersHarvestLevelsWearAndHitEffects() {
		Item demonictool = item("demonictool");
		Multimap<Attribute, AttributeModifier> mainHand = demonictool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The demonictool's first main-hand modifier for one attribute is 12, and for another it
		// is -2.
		assertEquals(12, mainHand.get(Attributes.field_233823_f_).iterator().next().func_111164_d());
		assertEquals(-2, mainHand.get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		// The modifiers apply only in the main hand.
		assertTrue(demonictool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// Blocks at harvest levels 4, 5 and 6 bracket the tiers: the demonictool reaches 4 but not
		// 5, and the ultimatetool reaches 5 but not 6.
		Block level4 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(4));
		Block level5 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(5));
		Block level6 = new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(6));
		assertTrue(demonictool.func_150897_b(level4.func_176223_P()));
		assertFalse(demonictool.func_150897_b(level5.func_176223_P()));
		Item ultimatetool = item("ultimatetool");
		assertTrue(ultimatetool.func_150897_b(level5.func_176223_P()));
		assertFalse(ultimatetool.func_150897_b(level6.func_176223_P()));

		ItemStack stack = new ItemStack(ultimatetool, 1);
		assertTrue(ultimatetool.func_77644_a(stack, mob, player));
		// A hit and a block mined each wear the stack by 1, giving damage 2.
		assertTrue(ultimatetool.func_179218_a(stack, world, level5.func_176223_P(), new BlockPos(0, 0, 0), player));
		assertEquals(2, stack.func_77952_i());
		// The ultimatetool gives both effects at amplifier 2.
		assertEffects(mob, 100, 2, Effects.field_82731_v, Effects.field_188424_y);
		// Fresh entities keep each tool's effects separate from the ultimatetool's on the mob.
		LivingEntity struckByDemonic = new LivingEntity(world) {
		};
		demonictool.func_77644_a(new ItemStack(demonictool, 1), struckByDemonic, player);
		assertEffects(struckByDemonic, 100, 1, Effects.field_82731_v);
		LivingEntity struckByParadise = new LivingEntity(world) {
		};
		item("paradisetool").func_77644_a(new ItemStack(item("paradisetool"), 1), struckByParadise, player);
		assertEffects(struckByParadise, 100, 1, Effects.field_188424_y);
	}

	@Test
	void armourDurabilityProtectionTexturesAndRepairComeFromEachSet() {
		// Each row holds the set name, the durability multiplier, protection for boots, leggings,
		// chestplate and helmet, and the block or item that repairs it.
		Object[][] sets = {{"devile", 33, new int[]{2, 6, 8, 3}, DevilblockBlock.block}, {"angell", 33, new int[]{2, 6, 8, 3}, AngelblockBlock.block},
				{"suprem", 37, new int[]{3, 7, 8, 4}, Blocks.field_150450_ax}, {"ultimate", 1024, new int[]{4, 8, 9, 5}, UltimateingotItem.item},
				{"stone", 15, new int[]{2, 2, 2, 2}, Blocks.field_150347_e}, {"wood", 5, new int[]{1, 1, 1, 1}, Blocks.field_196617_K}};
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Base durability for each slot in pieces order; maximum damage is base times multiplier,
		// e.g. ultimate helmet 11 × 1024 = 11264, devile boots 13 × 33 = 429.
		int[] bases = {13, 15, 16, 11};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) item(set[0] + "_armor_" + pieces[i]);
				ItemStack stack = new ItemStack(armor, 1);
				assertEquals(bases[i] * (int) set[1], armor.func_77612_l());
				assertEquals(((int[]) set[2])[i], armor.func_200881_e());
				String texture = armor.getArmorTexture(stack, player, slots[i], null);
				// Leggings (i == 1) use layer 2 and the other pieces use layer 1, e.g.
				// devil_and_angel:textures/models/armor/suprem_layer_2.png.
				assertEquals("devil_and_angel:textures/models/armor/" + set[0] + "_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
				// Drops the namespace before the colon so the file is found under the mod's assets
				// folder on the classpath.
				assertNotNull(getClass().getResource("/assets/devil_and_angel/" + texture.substring(texture.indexOf(':') + 1)));
				assertTrue(armor.func_82789_a(stack, new ItemStack((IItemProvider) set[3], 1)));
				// The fixed vanilla item repairs the ultimate set and no other.
				assertEquals(set[0].equals("ultimate"), armor.func_82789_a(stack, new ItemStack(Items.field_151045_i, 1)));
				// The demonic ingot repairs none of these armour sets.
				assertFalse(armor.func_82789_a(stack, new ItemStack(item("demonic_ingot"), 1)));
			}
		}
	}

	@Test
	void armourTickHooksGiveTheirWearerTheirEffects() {
		// Three pieces from two sets are worn together, and one update runs each piece's hook.
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("suprem_armor_helmet"), 1));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("devile_armor_chestplate"), 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(item("suprem_armor_leggings"), 1));
		player.func_70071_h_();
		// The six effects come from the helmet, chestplate and leggings hooks, all at amplifier 1
		// for 20000 ticks.
		assertEffects(player, 20000, 1, Effects.field_76439_r, Effects.field_76427_o, Effects.field_76426_n, Effects.field_76420_g,
				Effects.field_76424_c, Effects.field_76430_j);

		// A separate player keeps the ultimate set's effects apart from the first player's.
		PlayerEntity ultimate = new PlayerEntity(world);
		ultimate.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(item("ultimate_armor_helmet"), 1));
		ultimate.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(item("ultimate_armor_chestplate"), 1));
		ultimate.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(item("ultimate_armor_leggings"), 1));
		ultimate.func_70071_h_();
		assertEffects(ultimate, 20000, 1, Effects.field_220310_F, Effects.field_76443_y, Effects.field_188425_z, Effects.field_206827_D,
				Effects.field_76424_c, Effects.field_76420_g, Effects.field_76430_j, Effects.field_204839_B, Effects.field_76441_p,
				Effects.field_76422_e, Effects.field_76428_l);
		// One effect of the ultimate set is at amplifier 2, above the rest.
		assertEffects(ultimate, 20000, 2, Effects.field_76444_x);
	}

	private PlayerEntity eat(String food) {
		PlayerEntity eater = new PlayerEntity(world);
		ItemStack stack = new ItemStack(item(food), 1);
		// Eating returns the same stack, shrunk from 1 to 0, because the food item passes on the
		// superclass result.
		assertSame(stack, stack.func_77973_b().func_77654_b(stack, world, eater));
		assertEquals(0, stack.func_190916_E());
		return eater;
	}

	@Test
	void foodsAreEatenAndGiveExperienceOrEffects() {
		// The xpfood procedure's 100 points show up in the eater's experience field.
		assertEquals(100, eat("xpfood").field_71067_cb);
		PlayerEntity deminic = eat("deminicapple");
		assertEffects(deminic, 2400, 1, Effects.field_76424_c, Effects.field_76426_n, Effects.field_76443_y, Effects.field_76444_x,
				Effects.field_76420_g);
		// One deminicapple effect is at amplifier 0, level I.
		assertEffects(deminic, 2400, 0, Effects.field_76439_r);
		assertEffects(eat("paradiseapple"), 2400, 1, Effects.field_76430_j, Effects.field_204839_B, Effects.field_76424_c, Effects.field_76428_l,
				Effects.field_76429_m, Effects.field_76444_x);
		PlayerEntity suprem = eat("supremapple");
		assertEffects(suprem, 2400, 2, Effects.field_76424_c, Effects.field_76443_y);
		assertEffects(suprem, 2400, 1, Effects.field_76426_n, Effects.field_76444_x, Effects.field_76420_g, Effects.field_76439_r,
				Effects.field_76430_j, Effects.field_204839_B, Effects.field_76428_l, Effects.field_76429_m, Effects.field_76441_p);
		// The supremapple grants effects but no experience.
		assertEquals(0, suprem.field_71067_cb);
	}

	/** Builds a frame of the block around an inside 2 wide and 3 tall whose bottom corner is given. */
	private void buildFrame(Block frame, BlockPos corner, Direction right) {
		// Places the ring from -1 to 2 across and -1 to 3 up, leaving a 2 × 3 inside. The corners
		// are placed too, though portalSpawn does not need them.
		for (int dx = -1; dx <= 2; dx++)
			for (int dy = -1; dy <= 3; dy++)
				if (dx == -1 || dx == 2 || dy == -1 || dy == 3)
					world.func_180501_a(corner.func_177967_a(right, dx).func_177967_a(Direction.UP, dy), frame.func_176223_P(), 3);
	}

	/** The player uses the stack on the top face of the block below the position. */
	private ActionResultType useOnTopOf(ItemStack stack, BlockPos pos) {
		// Clicks the top face of the block under pos, so pos is the space just above the clicked
		// face.
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, pos.func_177977_b(), Direction.UP));
	}

	@Test
	void portalIgnitersFillACompleteFrameAndWearOut() {
		BlockPos inside = new BlockPos(0, 1, 0);
		buildFrame(DevilblockBlock.block, inside, Direction.EAST);
		ItemStack igniter = new ItemStack(item("devildimenssion"), 1);
		// The inside's bottom-left space is targeted, and the whole 2 × 3 inside must become
		// portal.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(igniter, inside));
		for (int dx = 0; dx < 2; dx++)
			for (int dy = 0; dy < 3; dy++)
				assertSame(DevildimenssionDimension.portal, world.func_180495_p(inside.func_177967_a(Direction.EAST, dx).func_177967_a(Direction.UP, dy)).func_177230_c());
		// A successful ignition wears the igniter by 1.
		assertEquals(1, igniter.func_77952_i());

		BlockPos open = new BlockPos(50, 1, 50);
		// With no frame around the target, use still reports SUCCESS and wears the igniter, but
		// the target stays air.
		assertEquals(ActionResultType.SUCCESS, useOnTopOf(igniter, open));
		assertTrue(world.func_175623_d(open));
		assertEquals(2, igniter.func_77952_i());
		player.allowEdit = false;
		// With editing disallowed, use fails and adds no wear.
		assertEquals(ActionResultType.FAIL, useOnTopOf(igniter, open));
		assertEquals(2, igniter.func_77952_i());
		player.allowEdit = true;
		// Uses 3 to 63 bring damage to 63 with the stack still whole; the next, 64th damaging use
		// breaks it and empties the stack.
		for (int use = 3; use < 64; use++)
			useOnTopOf(igniter, open);
		assertEquals(1, igniter.func_190916_E());
		useOnTopOf(igniter, open);
		assertEquals(0, igniter.func_190916_E());

		BlockPos angelInside = new BlockPos(20, 1, 20);
		buildFrame(AngelblockBlock.block, angelInside, Direction.SOUTH);
		// The search starts in the second column, and the portal must still appear in a frame that
		// runs along SOUTH.
		useOnTopOf(new ItemStack(item("angeldimenssion"), 1), angelInside.func_177967_a(Direction.SOUTH, 1));
		assertSame(AngeldimenssionDimension.portal, world.func_180495_p(angelInside.func_177967_a(Direction.UP, 2)).func_177230_c());
	}

	@Test
	void noPortalInAFrameWithAGapOfTheWrongBlockOrTooNarrow() {
		BlockPos inside = new BlockPos(0, 1, 0);
		buildFrame(DevilblockBlock.block, inside, Direction.EAST);
		// Removing the top frame block over the first column lets the upward search run through
		// air past 21, so the height range check fails.
		world.func_180501_a(inside.func_177967_a(Direction.UP, 3), Blocks.field_150350_a.func_176223_P(), 3);
		assertFalse(DevildimenssionDimension.portal.portalSpawn(world, inside));
		// A failed spawn places nothing inside.
		assertTrue(world.func_175623_d(inside));

		BlockPos devilFrame = new BlockPos(20, 1, 0);
		buildFrame(DevilblockBlock.block, devilFrame, Direction.EAST);
		// An angel portal needs angel blocks, so a devil-block frame is rejected.
		assertFalse(AngeldimenssionDimension.portal.portalSpawn(world, devilFrame));

		BlockPos narrow = new BlockPos(40, 1, 0);
		buildFrame(DevilblockBlock.block, narrow, Direction.EAST);
		// Filling the second column leaves an inside of width 1, below the minimum of 2.
		for (int dy = 0; dy < 3; dy++)
			world.func_180501_a(narrow.func_177967_a(Direction.EAST, 1).func_177967_a(Direction.UP, dy), DevilblockBlock.block.func_176223_P(), 3);
		assertFalse(DevildimenssionDimension.portal.portalSpawn(world, narrow));
		assertTrue(world.func_175623_d(narrow));
	}

	@Test
	void proceduresWithoutALivingEntityApplyNothing() {
		warnings.clear();
		// A map without the entity key returns early and logs exactly one warning.
		ParadiseSwordLivingEntityIsHitWithToolProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of("Failed to load dependency entity for procedure ParadiseSwordLivingEntityIsHitWithTool!"), warnings);
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		// A key mapped to null returns without a warning, so the count stays at 1.
		DevileArmorBodyTickEventProcedure.executeProcedure(nullEntity);
		assertEquals(1, warnings.size());
		Map<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new Entity(world) {
		});
		// An entity that is not living passes the null check but gets no effect and raises no
		// error.
		DevileArmorBodyTickEventProcedure.executeProcedure(notLiving);
		ItemStack xpfood = new ItemStack(item("xpfood"), 1);
		// The mob is not a player, so eating xpfood gives it no experience, and no effect is added
		// to it.
		xpfood.func_77973_b().func_77654_b(xpfood, world, mob);
		assertNull(mob.func_70660_b(Effects.field_76426_n));
	}
}
