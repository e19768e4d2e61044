/*
 * JUnit tests of the loaded mod. A single client-side load before all tests builds the elements
 * and runs registration. Each test then reads the shared registries, ObjectHolder fields, item
 * groups and static tabs. They check registration order, tab membership and looks, food values,
 * tooltip lines, the carrot soup bowl hand-back, and block properties and drops. Since registries
 * and holders are static and loaded only once, the tests that need changeable state create their
 * own ServerWorld and players.
 */
package net.mcreator.deliciousfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deliciousfoods.block.CheesecubeBlock;
import net.mcreator.deliciousfoods.block.SugarpinePlanksBlock;
import net.mcreator.deliciousfoods.block.SugarycubeBlock;
import net.mcreator.deliciousfoods.item.BasicsyrupItem;
import net.mcreator.deliciousfoods.item.CaramelItem;
import net.mcreator.deliciousfoods.item.CarrotsoupItem;
import net.mcreator.deliciousfoods.item.ChickennuggetsItem;
import net.mcreator.deliciousfoods.item.ColaItem;
import net.mcreator.deliciousfoods.item.CrispsItem;
import net.mcreator.deliciousfoods.item.FishandchipsItem;
import net.mcreator.deliciousfoods.item.FlourItem;
import net.mcreator.deliciousfoods.itemgroup.DELICIOUSFOODSDEBUGTESTItemGroup;
import net.mcreator.deliciousfoods.itemgroup.DelciousfoodsitemsItemGroup;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsItemGroup;
import net.mcreator.deliciousfoods.itemgroup.DeliciousfoodsblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.ModLoader;

class DeliciousFoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. The assertion confirms the loader built
		// DeliciousFoodsMod, whose constructor triggers the element scan.
		assertInstanceOf(DeliciousFoodsMod.class, ModLoader.load(Dist.CLIENT));
	}

	/**
	 * Strips this mod's namespace so expected lists can use bare paths. Names from other
	 * namespaces stay whole, e.g. minecraft:stone is left as it is.
	 */
	private static List<String> names(Iterable<? extends net.minecraftforge.registries.IForgeRegistryEntry<?>> entries) {
		List<String> names = new ArrayList<>();
		entries.forEach(entry -> names.add(entry.getRegistryName().toString().replace("delicious_foods:", "")));
		return names;
	}

	/**
	 * The list starts empty, so the result holds only lines added by the item and its
	 * superclasses, each turned to a plain string.
	 */
	private static List<String> tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), new ServerWorld(), lines, ITooltipFlag.TooltipFlags.NORMAL);
		return lines.stream().map(ITextComponent::getString).toList();
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsTheHolders() {
		// Expects registry iteration to follow the supplier lists, whose order comes from sortid.
		assertEquals(List.of("sugarycube", "cheesecube", "sugarpine_planks"), names(ForgeRegistries.BLOCKS.getValues()));
		// Block items sit at their element's sortid among the plain items, e.g. sugarycube between
		// cola and chickennuggets, even though it is first among the blocks.
		assertEquals(List.of("caramel", "flour", "basicsyrup", "fishandchips", "cola", "sugarycube", "chickennuggets", "cheesecube", "sugarpine_planks",
				"carrotsoup", "crisps"), names(ForgeRegistries.ITEMS.getValues()));
		// assertSame shows the ObjectHolder fields hold the registered objects themselves, not
		// equal copies.
		assertSame(ForgeRegistries.BLOCKS.getValue("delicious_foods:cheesecube"), CheesecubeBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue("delicious_foods:sugarycube"), SugarycubeBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue("delicious_foods:sugarpine_planks"), SugarpinePlanksBlock.block);
		// Map.of throws on null or duplicate keys, so an unfilled holder fails here before any
		// comparison.
		Map<Item, String> itemHolders = Map.of(CaramelItem.item, "caramel", FlourItem.item, "flour", BasicsyrupItem.item, "basicsyrup", FishandchipsItem.item,
				"fishandchips", ColaItem.item, "cola", ChickennuggetsItem.item, "chickennuggets", CarrotsoupItem.item, "carrotsoup", CrispsItem.item, "crisps");
		itemHolders.forEach((item, name) -> assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("delicious_foods", name)), item));
	}

	@Test
	void itemGroupsCarryTheirLooksAndTheirItems() {
		// One row per tab: the label expected as its path, the icon, the search-bar flag and the
		// background image name.
		record Looks(ItemGroup group, String label, Object icon, boolean searchBar, String background) {
		}
		// The icon is given either as an Item, compared by identity, or as a registry name string,
		// as for the debug tab's minecraft:barrier.
		for (Looks looks : List.of(new Looks(DeliciousfoodsItemGroup.tab, "tabdeliciousfoods", Items.field_151102_aT, true, "item_search.png"),
				new Looks(DelciousfoodsitemsItemGroup.tab, "tabdelciousfoodsitems", FlourItem.item, true, "item_search.png"),
				new Looks(DeliciousfoodsblocksItemGroup.tab, "tabdeliciousfoodsblocks", ForgeRegistries.ITEMS.getValue("delicious_foods:sugarycube"), false, "items.png"),
				new Looks(DELICIOUSFOODSDEBUGTESTItemGroup.tab, "tabdeliciousfoodsdebugtest", "minecraft:barrier", false, "items.png"))) {
			assertEquals(looks.label(), looks.group().getPath());
			Item icon = looks.group().func_78016_d().func_77973_b();
			// Passes if the expected icon is that very Item, or if its text equals the icon's
			// registry name. The label is the failure message.
			assertTrue(looks.icon() == icon || looks.icon().equals(String.valueOf(icon.getRegistryName())), looks.label());
			assertEquals(looks.searchBar(), looks.group().hasSearchBar(), looks.label());
			assertEquals(looks.background(), looks.group().getBackgroundImageName(), looks.label());
		}
		// ItemGroup.GROUPS must equal exactly these four tabs in this order, so loading may create
		// no other tab.
		assertEquals(List.of(DeliciousfoodsItemGroup.tab, DelciousfoodsitemsItemGroup.tab, DeliciousfoodsblocksItemGroup.tab, DELICIOUSFOODSDEBUGTESTItemGroup.tab),
				ItemGroup.GROUPS);
		// Map.of takes at most ten pairs, and these are ten, which is why cheesecube is checked on
		// its own below.
		Map<String, ItemGroup> groups = Map.of("caramel", DeliciousfoodsItemGroup.tab, "basicsyrup", DeliciousfoodsItemGroup.tab, "fishandchips",
				DeliciousfoodsItemGroup.tab, "cola", DeliciousfoodsItemGroup.tab, "chickennuggets", DeliciousfoodsItemGroup.tab, "carrotsoup",
				DeliciousfoodsItemGroup.tab, "sugarpine_planks", DeliciousfoodsItemGroup.tab, "flour", DelciousfoodsitemsItemGroup.tab, "crisps",
				DelciousfoodsitemsItemGroup.tab, "sugarycube", DeliciousfoodsblocksItemGroup.tab);
		// The item name is the failure message, so a failure shows which item sits in the wrong
		// tab.
		groups.forEach((name, group) -> assertSame(group, ForgeRegistries.ITEMS.getValue("delicious_foods:" + name).getGroup(), name));
		assertSame(DeliciousfoodsblocksItemGroup.tab, ForgeRegistries.ITEMS.getValue("delicious_foods:cheesecube").getGroup());
	}

	@Test
	void foodItemsHaveTheirValues() {
		// One row per food item, holding the expected value read back from the item for each
		// field.
		record Values(Item item, int stack, int hunger, float saturation, boolean alwaysEdible, UseAction action, int duration, SoundEvent sound) {
		}
		SoundEvent drink = SoundEvents.field_187664_bz, eat = SoundEvents.field_187537_bA;
		// Rows differ mainly in stack and duration: cola stacks to 1, fish and chips uses 20,
		// nuggets 10 and basic syrup 60, while the rest use 32.
		for (Values v : List.of(new Values(ColaItem.item, 1, 6, 2f, false, UseAction.DRINK, 32, drink),
				new Values(FishandchipsItem.item, 8, 8, 1f, false, UseAction.EAT, 20, eat), new Values(CaramelItem.item, 8, 1, 0f, true, UseAction.EAT, 32, eat),
				new Values(CarrotsoupItem.item, 64, 4, 0.3f, false, UseAction.DRINK, 32, drink),
				new Values(BasicsyrupItem.item, 16, 4, 0.5f, true, UseAction.DRINK, 60, drink), new Values(CrispsItem.item, 64, 4, 0.3f, false, UseAction.EAT, 32, eat),
				new Values(ChickennuggetsItem.item, 64, 1, 0.1f, false, UseAction.EAT, 10, eat))) {
			ItemStack stack = new ItemStack(v.item());
			Food food = v.item().getFood();
			String name = v.item().getRegistryName().toString();
			// All seven values go into one list, so a single failure shows every field at once,
			// labelled with the registry name. food is read without a check, so a non-food item
			// here throws instead of failing the assertion.
			assertEquals(List.of(v.stack(), v.hunger(), v.saturation(), v.alwaysEdible(), v.action(), v.duration(), Rarity.COMMON),
					List.of(v.item().getMaxStackSize(), food.getHealing(), food.getSaturation(), food.canEatWhenFull(), v.item().func_77661_b(stack),
							v.item().func_77626_a(stack), v.item().getRarity(stack)), name);
			// The sound is compared by identity against the shared SoundEvents constants.
			assertSame(v.sound(), v.item().func_225519_S__(), name);
		}
		Item flour = FlourItem.item;
		// Flour is not food yet uses EAT with duration 0. getRarity is called with null, so it
		// must not read its stack.
		assertEquals(List.of(false, 64, UseAction.EAT, 0, Rarity.COMMON),
				List.of(flour.isFood(), flour.getMaxStackSize(), flour.func_77661_b(new ItemStack(flour)), flour.func_77626_a(new ItemStack(flour)), flour.getRarity(null)));
	}

	@Test
	void tooltipsListTheirLinesInOrder() {
		// Whole lists are compared, so lines are checked in order and no extra superclass line may
		// appear.
		assertEquals(List.of("sugary drink"), tooltip(ColaItem.item));
		assertEquals(List.of("chips scattered everywhere", "must have already eaten some"), tooltip(FishandchipsItem.item));
		assertEquals(List.of("delicious! perfect for chocolate bars"), tooltip(CaramelItem.item));
		assertEquals(List.of("basic syrup", "could be made better"), tooltip(BasicsyrupItem.item));
		assertEquals(List.of("oooh a generic flavour!"), tooltip(CrispsItem.item));
		assertEquals(List.of("chicken nugget!"), tooltip(ChickennuggetsItem.item));
		assertEquals(List.of("do not eat", "its flour?"), tooltip(FlourItem.item));
		// Carrot soup and the sugary cube add no lines, so their lists are empty.
		assertEquals(List.of(), tooltip(CarrotsoupItem.item));
		// Blocks are checked through their items; the cheese cube shows one line.
		assertEquals(List.of("why?"), tooltip(CheesecubeBlock.block.func_199767_j()));
		assertEquals(List.of(), tooltip(SugarycubeBlock.block.func_199767_j()));
	}

	@Test
	void carrotSoupHandsBackABowl() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack last = new ItemStack(CarrotsoupItem.item);
		// A single soup is used up, so a new bowl stack of count 1 comes back and the inventory
		// stays empty.
		ItemStack result = CarrotsoupItem.item.func_77654_b(last, world, player);
		assertEquals(List.of(Items.field_151054_z, 1), List.of(result.func_77973_b(), result.func_190916_E()));
		assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));

		ItemStack two = new ItemStack(CarrotsoupItem.item, 2);
		// With two soups, one is used and the same stack object comes back at count 1, while the
		// bowl lands in slot 0.
		assertSame(two, CarrotsoupItem.item.func_77654_b(two, world, player));
		assertEquals(1, two.func_190916_E());
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		// Fills all 36 main slots with full stacks of 64 bowls, so adding the bowl fails and it is
		// dropped instead.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(Items.field_151054_z, 64));
		CarrotsoupItem.item.func_77654_b(new ItemStack(CarrotsoupItem.item, 2), world, player);
		// The dropped bowl is the world's first entity because this world started empty.
		ItemEntity dropped = (ItemEntity) world.entities.get(0);
		assertEquals(List.of(Items.field_151054_z, 1), List.of(dropped.func_92059_d().func_77973_b(), dropped.func_92059_d().func_190916_E()));

		PlayerEntity creative = new PlayerEntity(world);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack kept = new ItemStack(CarrotsoupItem.item);
		// In creative, the stack is returned unchanged at count 1, no bowl is given, and the world
		// still holds only the earlier drop.
		assertSame(kept, CarrotsoupItem.item.func_77654_b(kept, world, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
		assertEquals(1, world.entities.size());
	}

	@Test
	void blocksHaveTheirPropertiesAndDropThemselvesWhenTheLootIsEmpty() {
		// Checks each block's property values, then its drops with no loot table and with one.
		Block cheese = CheesecubeBlock.block, sugar = SugarycubeBlock.block, planks = SugarpinePlanksBlock.block;
		// Cheese cube values are material, sound, hardness 1, resistance 10 and light 0 for its
		// default state.
		assertEquals(List.of(Material.field_151580_n, SoundType.field_226947_m_, 1f, 10f, 0), List.of(cheese.properties.material, cheese.properties.soundType,
				cheese.properties.hardness, cheese.properties.resistance, cheese.properties.lightLevel.applyAsInt(cheese.func_176223_P())));
		assertEquals(List.of(Material.field_151595_p, SoundType.field_185855_h, 1f, 10f), List.of(sugar.properties.material, sugar.properties.soundType,
				sugar.properties.hardness, sugar.properties.resistance));
		assertInstanceOf(FallingBlock.class, sugar);
		// The planks need an axe at harvest level 0 and require the tool.
		assertEquals(List.of(Material.field_151575_d, SoundType.field_185848_a, 2f, 3f, 0, ToolType.AXE, true), List.of(planks.properties.material,
				planks.properties.soundType, planks.properties.hardness, planks.properties.resistance, planks.properties.harvestLevel, planks.properties.harvestTool,
				planks.properties.requiresTool));
		// Null world and position are passed, so these flammability overrides must not read them:
		// 5 for planks, 0 for cheese.
		assertEquals(5, planks.getFlammability(planks.func_176223_P(), null, null, Direction.UP));
		assertEquals(0, cheese.getFlammability(cheese.func_176223_P(), null, null, Direction.UP));

		// A fresh world has no loot tables, so the superclass drops are empty and each block falls
		// back to a single item of itself.
		ServerWorld world = new ServerWorld();
		for (Block block : List.of(cheese, sugar, planks)) {
			// All three blocks return 15 here, even with a null position.
			assertEquals(15, block.func_200011_d(block.func_176223_P(), world, null));
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(List.of(block.func_199767_j(), 1), List.of(drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
			assertEquals(1, drops.size());
		}
		// Adding a table for delicious_foods:blocks/cheesecube makes the loot non-empty, so its 3
		// sugar are returned as is and no cube is added.
		world.lootTables.put(new ResourceLocation("delicious_foods:blocks/cheesecube"), List.of(new ItemStack(Items.field_151102_aT, 3)));
		List<ItemStack> loot = cheese.func_220076_a(cheese.func_176223_P(), new LootContext.Builder(world));
		assertEquals(List.of(Items.field_151102_aT, 3, 1), List.of(loot.get(0).func_77973_b(), loot.get(0).func_190916_E(), loot.size()));
	}
}
