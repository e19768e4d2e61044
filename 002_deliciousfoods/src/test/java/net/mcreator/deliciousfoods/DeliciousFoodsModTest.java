/*
 * Loads the mod once as a client and then checks the results of that load against the registries:
 * which blocks, items, fluids and features exist and in what order, which creative tab each item
 * lands in, item and block values, tooltips, the carrot soup's finishing behaviour, render layers,
 * and how the syrup fluid, block and bucket refer to one another. Every test reads the registry
 * state left by the single load in load().
 */
package net.mcreator.deliciousfoods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.deliciousfoods.init.DeliciousFoodsModBlocks;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModFluids;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModItems;
import net.mcreator.deliciousfoods.init.DeliciousFoodsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.ModLoader;

class DeliciousFoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		// ModLoader.load returns the mod instance it built. Asserting its class fails every test
		// in this class at once if loading went wrong, because @BeforeAll runs before all of them.
		assertInstanceOf(DeliciousFoodsMod.class, ModLoader.load(Dist.CLIENT));
	}

	/**
	 * Builds the full id by putting delicious_foods: in front, so callers pass only the path, such
	 * as cola.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("delicious_foods:" + name);
	}

	/**
	 * Collects the lines that m_7373_ appends for a fresh one-item stack in a new overworld
	 * ServerLevel, and returns their plain strings in the order they were added, so whole lists
	 * can be compared.
	 */
	private static List<String> tooltip(Item item) {
		List<Component> lines = new ArrayList<>();
		item.m_7373_(new ItemStack(item), new ServerLevel(Level.f_46428_), lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void loadingRegistersEveryBlockItemFluidAndFeature() throws ReflectiveOperationException {
		// The expectation is a List, so the blocks must come out of ForgeRegistries.BLOCKS in
		// exactly this order, and any extra block fails the test.
		assertEquals(List.of("sugarycube", "syrup", "cheesecube", "garlicplant", "almondstage_1", "almondplant", "strawberrybush", "jar"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().m_135815_()).toList());
		int items = 0;
		// Walks every public field of DeliciousFoodsModItems by reflection. field.get(null) reads
		// them as statics, and fields that aren't RegistryObjects are skipped and not counted.
		for (Field field : DeliciousFoodsModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			// Each field's object must be the very instance registered under its id, not merely an
			// equal one; the field name is the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(object.getId()), object.get(), field.getName());
			// For a block item, its id must equal the id of the block it places, so a block item
			// registered under a different name from its block fails here.
			if (object.get() instanceof BlockItem blockItem)
				assertEquals(object.getId(), blockItem.m_40614_().getRegistryName());
			items++;
		}
		// 73 counts only RegistryObject fields. The next line requires the items registry to hold
		// exactly that many, so an item registered outside DeliciousFoodsModItems would make the
		// two counts differ.
		assertEquals(73, items);
		assertEquals(items, ForgeRegistries.ITEMS.getValues().size());
		// Source first, then flowing. These compare full ids with namespace, while the block and
		// feature lists compare paths only.
		assertEquals(List.of("delicious_foods:syrup", "delicious_foods:flowing_syrup"),
				ForgeRegistries.FLUIDS.getValues().stream().map(fluid -> fluid.getRegistryName().toString()).toList());
		// Four features with the bakery first; the plant features come in garlic, almond,
		// strawberry order, the same order InGameTest expects in a biome's vegetal decoration.
		assertEquals(List.of("bakery", "garlicplant", "almondplant", "strawberrybush"),
				ForgeRegistries.FEATURES.getValues().stream().map(feature -> feature.getRegistryName().m_135815_()).toList());
	}

	@Test
	void creativeTabsCarryTheirLooksAndTheirItems() {
		// One row per tab: recipe folder name, the registry id of the icon stack's item, whether
		// it has a search bar, its background suffix, and how many items name it as their
		// category.
		record Looks(CreativeModeTab tab, String label, String icon, boolean searchBar, String background, int items) {
		}
		// The counts 44 + 17 + 5 + 4 + 2 = 72 cover all but one of the 73 items. The one left is
		// chocolateheart, whose category the map below expects to be CreativeModeTab.f_40753_.
		for (Looks looks : List.of(new Looks(DeliciousFoodsModTabs.TAB_DELICIOUSFOODS, "tabdeliciousfoods", "minecraft:sugar", true, "item_search.png", 44),
				new Looks(DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS, "tabdelciousfoodsitems", "delicious_foods:flour", true, "item_search.png", 17),
				new Looks(DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS, "tabdeliciousfoodsblocks", "delicious_foods:sugarycube", false, "items.png", 5),
				new Looks(DeliciousFoodsModTabs.TAB_DELICIOUSFOODSDEBUGTEST, "tabdeliciousfoodsdebugtest", "minecraft:barrier", false, "items.png", 4),
				new Looks(DeliciousFoodsModTabs.TAB_CUSTOM_FOODS, "tabcustom_foods", "delicious_foods:warped_sandwich", true, "item_search.png", 2))) {
			// The four looks are compared as one list so a mismatch shows all of them at once. The
			// icon goes through m_6976_ and then m_41720_ to reach the item's id.
			assertEquals(List.of(looks.label(), looks.icon(), looks.searchBar(), looks.background()), List.of(looks.tab().getRecipeFolderName(),
					looks.tab().m_6976_().m_41720_().getRegistryName().toString(), looks.tab().hasSearchBar(), looks.tab().getBackgroundSuffix()));
			// Counts with ==, so an item must point at this exact tab object; the tab's label is
			// the message.
			assertEquals(looks.items(), ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getItemCategory() == looks.tab()).count(), looks.label());
		}
		// Spot checks one item per tab plus a few more: garlicplant and thankyoufor_100 both land
		// in the debug-test tab, and syrup_bucket lands in TAB_DELICIOUSFOODS.
		Map<String, CreativeModeTab> tabs = Map.of("sugarycube", DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS, "garlicplant",
				DeliciousFoodsModTabs.TAB_DELICIOUSFOODSDEBUGTEST, "almondstage_1", DeliciousFoodsModTabs.TAB_DELICIOUSFOODS, "crisps",
				DeliciousFoodsModTabs.TAB_DELCIOUSFOODSITEMS, "chocolateheart", CreativeModeTab.f_40753_, "icescreamsandwich", DeliciousFoodsModTabs.TAB_CUSTOM_FOODS,
				"thankyoufor_100", DeliciousFoodsModTabs.TAB_DELICIOUSFOODSDEBUGTEST, "syrup_bucket", DeliciousFoodsModTabs.TAB_DELICIOUSFOODS);
		// assertSame, so the category must be that tab instance; the item name is the message.
		tabs.forEach((name, tab) -> assertSame(tab, item(name).getItemCategory(), name));
	}

	@Test
	void itemsHaveTheirValuesAndBehaviours() {
		// The expected stack size, rarity, use animation, use duration and food summary for one
		// item name.
		record Values(String name, int stack, Rarity rarity, UseAnim anim, int duration, String food) {
		}
		// Sums the FoodProperties up as nutrition, a space and the saturation modifier, then "
		// always" and " meat" when those flags hold. An item without FoodProperties gives the
		// empty string, and 7 with 0.3 and both flags gives "7 0.3 always meat".
		Function<Item, String> food = item -> {
			FoodProperties f = item.getFoodProperties();
			// The float is joined by string concatenation, so 2f prints as 2.0; that is why the
			// expected strings carry the .0.
			return f == null ? "" : f.getNutrition() + " " + f.getSaturationModifier() + (f.canAlwaysEat() ? " always" : "") + (f.isMeat() ? " meat" : "");
		};
		// flour reports EAT yet has duration 0 and no food, while mortarandpestle and syrup_bucket
		// report NONE.
		for (Values v : List.of(new Values("cola", 1, Rarity.COMMON, UseAnim.DRINK, 32, "6 2.0"), new Values("basicsyrup", 16, Rarity.COMMON, UseAnim.DRINK, 60, "4 0.5 always"),
				new Values("carrotsoup", 64, Rarity.COMMON, UseAnim.DRINK, 32, "4 0.3"), new Values("crisps", 64, Rarity.COMMON, UseAnim.EAT, 32, "4 0.3"),
				new Values("chickennuggets", 64, Rarity.COMMON, UseAnim.EAT, 10, "1 0.1"), new Values("fishandchips", 8, Rarity.COMMON, UseAnim.EAT, 20, "8 1.0"),
				new Values("warped_sandwich", 64, Rarity.COMMON, UseAnim.EAT, 40, "3 0.4"), new Values("almond", 64, Rarity.RARE, UseAnim.EAT, 32, "4 0.3"),
				new Values("garlic", 64, Rarity.UNCOMMON, UseAnim.EAT, 32, "3 0.1"), new Values("fiftyspecial", 64, Rarity.EPIC, UseAnim.EAT, 32, "20 5.0 always"),
				new Values("sculkmitefood", 64, Rarity.COMMON, UseAnim.EAT, 32, "7 0.3 always meat"), new Values("flour", 64, Rarity.COMMON, UseAnim.EAT, 0, ""),
				new Values("mortarandpestle", 64, Rarity.COMMON, UseAnim.NONE, 0, ""), new Values("syrup_bucket", 1, Rarity.COMMON, UseAnim.NONE, 0, ""))) {
			Item item = item(v.name());
			ItemStack stack = new ItemStack(item);
			// Compared as one list with the item name as the message; m_6164_ and m_8105_ read a
			// fresh one-item stack.
			assertEquals(List.of(v.stack(), v.rarity(), v.anim(), v.duration(), v.food()),
					List.of(item.getMaxStackSize(), item.getRarity(stack), item.m_6164_(stack), item.m_8105_(stack), food.apply(item)), v.name());
		}
		// Of these two, only almond is fire resistant.
		assertTrue(item("almond").isFireResistant());
		assertFalse(item("cola").isFireResistant());
		// Null stack and state are passed, so this holds only while these items' m_8102_ reads
		// neither argument. caramel and crisps give 0f and almond gives 1f.
		assertEquals(List.of(0f, 0f, 1f), List.of(item("caramel").m_8102_(null, null), item("crisps").m_8102_(null, null), item("almond").m_8102_(null, null)));
		// m_5812_ is also called with a null stack: true for icescreamsandwich and false for cola.
		assertEquals(List.of(true, false), List.of(item("icescreamsandwich").m_5812_(null), item("cola").m_5812_(null)));
		// Each of these must report m_41470_ true and name its own item as the container, checked
		// with assertSame on the item rather than on the stack.
		for (String name : List.of("mortarandpestle", "icescreamsandwich", "knife", "cutter", "rollingpin")) {
			assertTrue(item(name).m_41470_(), name);
			assertSame(item(name), item(name).getContainerItem(new ItemStack(item(name))).m_41720_(), name);
		}
		// The syrup bucket's container is Items.f_42446_, the item SyrupItem passes to m_41495_.
		assertSame(Items.f_42446_, item("syrup_bucket").getContainerItem(new ItemStack(item("syrup_bucket"))).m_41720_());
		// flour has no container. The returned stack is empty by m_41619_ rather than null.
		assertTrue(item("flour").getContainerItem(new ItemStack(item("flour"))).m_41619_());
	}

	@Test
	void tooltipsListTheirLinesInOrder() {
		// Each tooltip is compared as the whole ordered list, so an extra, missing or reordered
		// line fails.
		assertEquals(List.of("PANCAKES!!!!!"), tooltip(item("pancake")));
		assertEquals(List.of("basic syrup", "could be made better"), tooltip(item("basicsyrup")));
		assertEquals(List.of("oooh a generic flavour!"), tooltip(item("crisps")));
		assertEquals(List.of("a delcious chocolate heart", "loved by villagers", "sold by farmers to the other villagers"), tooltip(item("chocolateheart")));
		assertEquals(List.of("why?"), tooltip(item("cheesecube")));
		// carrotsoup and sugarycube add no lines at all: the result is an empty list, not a blank
		// line.
		assertEquals(List.of(), tooltip(item("carrotsoup")));
		assertEquals(List.of(), tooltip(item("sugarycube")));
	}

	@Test
	void carrotSoupHandsBackABowl() {
		// Four cases in order: one soup with an empty inventory, a stack of two, a stack of two
		// with a full inventory, and a creative player.
		Item soup = DeliciousFoodsModItems.CARROTSOUP.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		// With a single soup, the result is one Items.f_42399_ in place of the stack, and the
		// inventory stays empty because nothing had to go there.
		ItemStack result = soup.m_5922_(new ItemStack(soup), level, player);
		assertEquals(List.of(Items.f_42399_, 1), List.of(result.m_41720_(), result.m_41613_()));
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));

		// With two, the same stack object comes back shrunk to 1, and the Items.f_42399_ goes into
		// the first inventory slot.
		ItemStack two = new ItemStack(soup, 2);
		assertSame(two, soup.m_5922_(two, level, player));
		assertEquals(1, two.m_41613_());
		assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());

		// All 36 slots of f_35974_ get 64 Items.f_42399_ each, leaving no room, so the one from
		// this call is dropped as an ItemEntity and read back as level.entities.get(0).
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42399_, 64));
		soup.m_5922_(new ItemStack(soup, 2), level, player);
		ItemStack dropped = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertEquals(List.of(Items.f_42399_, 1), List.of(dropped.m_41720_(), dropped.m_41613_()));

		// A player whose m_150110_().f_35937_ is true keeps the stack at count 1, gets nothing in
		// the inventory and drops nothing, so the level still holds only the one entity from the
		// case before.
		Player creative = new Player(level);
		creative.m_150110_().f_35937_ = true;
		ItemStack kept = new ItemStack(soup);
		assertSame(kept, soup.m_5922_(kept, level, creative));
		assertEquals(1, kept.m_41613_());
		assertTrue(creative.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertEquals(1, level.entities.size());
	}

	@Test
	void blocksHaveTheirPropertiesDropsAndRenderLayers() {
		Block cheese = DeliciousFoodsModBlocks.CHEESECUBE.get(), sugar = DeliciousFoodsModBlocks.SUGARYCUBE.get(), jar = DeliciousFoodsModBlocks.JAR.get();
		// Cheese is checked for material, sound type, destroy time 1, explosion resistance 10 and
		// a light emission of 0 for its default state; sugar is checked for the same values except
		// light.
		assertEquals(List.of(Material.f_76272_, SoundType.f_56751_, 1f, 10f, 0), List.of(cheese.properties.material, cheese.properties.soundType,
				cheese.properties.destroyTime, cheese.properties.explosionResistance, cheese.properties.lightEmission.applyAsInt(cheese.m_49966_())));
		assertEquals(List.of(Material.f_76317_, SoundType.f_56746_, 1f, 10f), List.of(sugar.properties.material, sugar.properties.soundType,
				sugar.properties.destroyTime, sugar.properties.explosionResistance));
		assertInstanceOf(FallingBlock.class, sugar);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Block block : List.of(cheese, sugar)) {
			// Both blocks return 15 from m_7753_ with a null position.
			assertEquals(15, block.m_7753_(block.m_49966_(), level, null));
			// With no loot table registered in this level, each block drops one stack of its own
			// item with count 1.
			List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
			assertEquals(List.of(block.m_5456_(), 1, 1), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_(), drops.size()));
		}
		// Once the level holds a table under delicious_foods:blocks/sugarycube, the drop is that
		// table's single stack of four Items.f_42501_, so the table replaces the fallback.
		level.lootTables.put(new ResourceLocation("delicious_foods:blocks/sugarycube"), List.of(new ItemStack(Items.f_42501_, 4)));
		List<ItemStack> loot = sugar.m_7381_(sugar.m_49966_(), new LootContext.Builder(level));
		assertEquals(List.of(Items.f_42501_, 4, 1), List.of(loot.get(0).m_41720_(), loot.get(0).m_41613_(), loot.size()));

		Block syrup = DeliciousFoodsModBlocks.SYRUP.get();
		assertEquals(List.of(true, 100f, 0), List.of(syrup.m_7420_(null, null, null), syrup.properties.explosionResistance, syrup.m_7753_(null, null, null)));
		// The jar must not occlude, yet it still answers true from m_7420_, like the syrup block
		// above.
		assertEquals(List.of(false, true), List.of(jar.properties.canOcclude, jar.m_7420_(null, null, null)));

		BlockPos onGround = new BlockPos(0, 64, 0);
		// A Blocks.f_50440_ block is set under onGround through m_7495_, while (5, 64, 5) has
		// none. Each plant must accept the first, reject the second, have no collision and a
		// destroy time of 0.
		level.m_7731_(onGround.m_7495_(), Blocks.f_50440_.m_49966_(), 2);
		for (RegistryObject<Block> plant : List.of(DeliciousFoodsModBlocks.GARLICPLANT, DeliciousFoodsModBlocks.ALMONDSTAGE_1, DeliciousFoodsModBlocks.ALMONDPLANT,
				DeliciousFoodsModBlocks.STRAWBERRYBUSH)) {
			Block block = plant.get();
			assertEquals(List.of(false, 0f, true, false), List.of(block.properties.hasCollision, block.properties.destroyTime,
					block.m_49966_().m_60710_(level, onGround), block.m_49966_().m_60710_(level, new BlockPos(5, 64, 5))), plant.getId().toString());
		}

		// After a client load, the plants and the jar render only in m_110463_, and the fluids
		// below only in m_110466_. Each list follows the order of the RenderTypes given.
		for (RegistryObject<Block> block : List.of(DeliciousFoodsModBlocks.GARLICPLANT, DeliciousFoodsModBlocks.ALMONDSTAGE_1, DeliciousFoodsModBlocks.ALMONDPLANT,
				DeliciousFoodsModBlocks.STRAWBERRYBUSH, DeliciousFoodsModBlocks.JAR))
			assertEquals(List.of(true, false, false), List.of(RenderType.m_110463_(), RenderType.m_110451_(), RenderType.m_110466_()).stream()
					.map(type -> ItemBlockRenderTypes.canRenderInLayer(block.get(), type)).toList(), block.getId().toString());
		for (RegistryObject<net.minecraft.world.level.material.Fluid> fluid : List.of(DeliciousFoodsModFluids.SYRUP, DeliciousFoodsModFluids.FLOWING_SYRUP))
			assertEquals(List.of(true, false, false), List.of(RenderType.m_110466_(), RenderType.m_110451_(), RenderType.m_110463_()).stream()
					.map(type -> ItemBlockRenderTypes.canRenderInLayer(fluid.get(), type)).toList(), fluid.getId().toString());
		// For cheese only m_110451_ is checked.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(cheese, RenderType.m_110451_()));
	}

	@Test
	void syrupSourceFlowingBlockAndBucketPointAtEachOther() {
		// The casts to ForgeFlowingFluid give access to the source, flowing, bucket and block
		// links.
		ForgeFlowingFluid source = (ForgeFlowingFluid) DeliciousFoodsModFluids.SYRUP.get(), flowing = (ForgeFlowingFluid) DeliciousFoodsModFluids.FLOWING_SYRUP.get();
		assertEquals(List.of(true, false), List.of(source.isSource(), flowing.isSource()));
		// Whichever of the two fluids is asked, it must name the same source, flowing, bucket and
		// block instances, so all four registry objects point at one another.
		for (ForgeFlowingFluid fluid : List.of(source, flowing)) {
			assertSame(source, fluid.getSource());
			assertSame(flowing, fluid.getFlowing());
			assertSame(DeliciousFoodsModItems.SYRUP_BUCKET.get(), fluid.getBucket());
			assertSame(DeliciousFoodsModBlocks.SYRUP.get(), fluid.getBlock());
		}
		// The links must also hold from the other end: the liquid block and the bucket each report
		// the source fluid, not the flowing one.
		assertSame(source, ((LiquidBlock) DeliciousFoodsModBlocks.SYRUP.get()).getFluid());
		assertSame(source, ((BucketItem) DeliciousFoodsModItems.SYRUP_BUCKET.get()).getFluid());
	}
}
