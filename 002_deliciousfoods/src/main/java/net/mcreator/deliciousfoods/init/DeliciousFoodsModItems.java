/*
 * Builds the mod's item registry: one deferred register in the "delicious_foods" namespace holds
 * an entry per item, either a custom item class or a BlockItem wrapping a block from
 * DeliciousFoodsModBlocks. Each public constant is a RegistryObject handle whose supplier runs
 * only when Forge fires the item registry event, so no item exists yet while this class
 * initializes. The creative tabs and the villager trades reach the items through these handles
 * with get() after registration. The block-item constants read tabs from DeliciousFoodsModTabs
 * during class initialization, so DeliciousFoodsModTabs.load() has to run before this class is
 * first touched.
 */
package net.mcreator.deliciousfoods.init;

import net.mcreator.deliciousfoods.item.AlmondItem;
import net.mcreator.deliciousfoods.item.AngelcakeItem;
import net.mcreator.deliciousfoods.item.BasicsyrupItem;
import net.mcreator.deliciousfoods.item.ButterItem;
import net.mcreator.deliciousfoods.item.CakesliceItem;
import net.mcreator.deliciousfoods.item.CaramelItem;
import net.mcreator.deliciousfoods.item.CaramelchocolateItem;
import net.mcreator.deliciousfoods.item.CarrotsoupItem;
import net.mcreator.deliciousfoods.item.CheeseItem;
import net.mcreator.deliciousfoods.item.CheeseburgerItem;
import net.mcreator.deliciousfoods.item.CheesepizzaItem;
import net.mcreator.deliciousfoods.item.ChickenburgerItem;
import net.mcreator.deliciousfoods.item.ChickennuggetsItem;
import net.mcreator.deliciousfoods.item.ChipsItem;
import net.mcreator.deliciousfoods.item.ChocolateItem;
import net.mcreator.deliciousfoods.item.ChocolatecakeItem;
import net.mcreator.deliciousfoods.item.ChocolatecookiedoughItem;
import net.mcreator.deliciousfoods.item.ChocolateheartItem;
import net.mcreator.deliciousfoods.item.ChocolatewaffleItem;
import net.mcreator.deliciousfoods.item.ColaItem;
import net.mcreator.deliciousfoods.item.CookiedoughItem;
import net.mcreator.deliciousfoods.item.CrispsItem;
import net.mcreator.deliciousfoods.item.CutterItem;
import net.mcreator.deliciousfoods.item.DonutItem;
import net.mcreator.deliciousfoods.item.DoughItem;
import net.mcreator.deliciousfoods.item.FiftyspecialItem;
import net.mcreator.deliciousfoods.item.FishandchipsItem;
import net.mcreator.deliciousfoods.item.FlourItem;
import net.mcreator.deliciousfoods.item.FriedeggItem;
import net.mcreator.deliciousfoods.item.GarlicItem;
import net.mcreator.deliciousfoods.item.GarlicbreadItem;
import net.mcreator.deliciousfoods.item.GrahamcrackerItem;
import net.mcreator.deliciousfoods.item.HoneyalmondItem;
import net.mcreator.deliciousfoods.item.HotchocolateItem;
import net.mcreator.deliciousfoods.item.IcescreamsandwichItem;
import net.mcreator.deliciousfoods.item.KebabItem;
import net.mcreator.deliciousfoods.item.KnifeItem;
import net.mcreator.deliciousfoods.item.MapleleafItem;
import net.mcreator.deliciousfoods.item.MaplesyrupItem;
import net.mcreator.deliciousfoods.item.MarshmallowItem;
import net.mcreator.deliciousfoods.item.MortarandpestleItem;
import net.mcreator.deliciousfoods.item.PancakeItem;
import net.mcreator.deliciousfoods.item.PieItem;
import net.mcreator.deliciousfoods.item.PietinItem;
import net.mcreator.deliciousfoods.item.PizzabagelsItem;
import net.mcreator.deliciousfoods.item.PizzarollsItem;
import net.mcreator.deliciousfoods.item.PlaincookieItem;
import net.mcreator.deliciousfoods.item.PlainringItem;
import net.mcreator.deliciousfoods.item.RollingpinItem;
import net.mcreator.deliciousfoods.item.SaltItem;
import net.mcreator.deliciousfoods.item.SaltedcaramelItem;
import net.mcreator.deliciousfoods.item.SculkmitefoodItem;
import net.mcreator.deliciousfoods.item.SculkwaffleItem;
import net.mcreator.deliciousfoods.item.SeasaltItem;
import net.mcreator.deliciousfoods.item.SlicedcarrotItem;
import net.mcreator.deliciousfoods.item.SlicedpotatoesItem;
import net.mcreator.deliciousfoods.item.SmoreItem;
import net.mcreator.deliciousfoods.item.SoupItem;
import net.mcreator.deliciousfoods.item.StrawberryItem;
import net.mcreator.deliciousfoods.item.SyrupItem;
import net.mcreator.deliciousfoods.item.Thankyoufor100Item;
import net.mcreator.deliciousfoods.item.ThankyouitemItem;
import net.mcreator.deliciousfoods.item.ToastItem;
import net.mcreator.deliciousfoods.item.UncookedpieItem;
import net.mcreator.deliciousfoods.item.WaffleItem;
import net.mcreator.deliciousfoods.item.WarpedSandwichItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the constants are assigned in declaration order when the class
 * initializes, and nothing here creates an instance.
 */
public class DeliciousFoodsModItems {

	/**
	 * Declared first because every later initializer calls REGISTRY.register, directly or through
	 * block(), and static fields initialize top to bottom; an entry placed above this line would
	 * see REGISTRY still null. Names become full ids such as "delicious_foods:flour", and
	 * DeferredRegister rejects a second registration under the same name, so each string here must
	 * be unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "delicious_foods");
	/**
	 * Each plain entry pairs a registry name with a supplier that constructs the item class; the
	 * supplier is called during the item registry event, and the returned RegistryObject resolves
	 * to that instance from then on.
	 */
	public static final RegistryObject<Item> MAPLELEAF = REGISTRY.register("mapleleaf", () -> new MapleleafItem());
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> PIETIN = REGISTRY.register("pietin", () -> new PietinItem());
	public static final RegistryObject<Item> UNCOOKEDPIE = REGISTRY.register("uncookedpie", () -> new UncookedpieItem());
	/**
	 * Block items go through block(), which takes the registry name from the block's own id, so
	 * item and block share a name; the only per-call choice is the creative tab.
	 */
	public static final RegistryObject<Item> SUGARYCUBE = block(DeliciousFoodsModBlocks.SUGARYCUBE, DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS);
	/**
	 * The registry name and constant here are "syrup_bucket" while the class is SyrupItem, so
	 * lookups by name must use the string, not a form derived from the class.
	 */
	public static final RegistryObject<Item> SYRUP_BUCKET = REGISTRY.register("syrup_bucket", () -> new SyrupItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHEESECUBE = block(DeliciousFoodsModBlocks.CHEESECUBE, DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS);
	/**
	 * GARLICPLANT is the only block item placed in the debug/test tab; the rest go to the blocks
	 * tab except ALMONDSTAGE_1.
	 */
	public static final RegistryObject<Item> GARLICPLANT = block(DeliciousFoodsModBlocks.GARLICPLANT, DeliciousFoodsModTabs.TAB_DELICIOUSFOODSDEBUGTEST);
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> CUTTER = REGISTRY.register("cutter", () -> new CutterItem());
	public static final RegistryObject<Item> THANKYOUITEM = REGISTRY.register("thankyouitem", () -> new ThankyouitemItem());
	public static final RegistryObject<Item> CARAMEL = REGISTRY.register("caramel", () -> new CaramelItem());
	public static final RegistryObject<Item> BASICSYRUP = REGISTRY.register("basicsyrup", () -> new BasicsyrupItem());
	public static final RegistryObject<Item> MAPLESYRUP = REGISTRY.register("maplesyrup", () -> new MaplesyrupItem());
	public static final RegistryObject<Item> FISHANDCHIPS = REGISTRY.register("fishandchips", () -> new FishandchipsItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CARAMELCHOCOLATE = REGISTRY.register("caramelchocolate", () -> new CaramelchocolateItem());
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", () -> new ColaItem());
	public static final RegistryObject<Item> SOUP = REGISTRY.register("soup", () -> new SoupItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> PIE = REGISTRY.register("pie", () -> new PieItem());
	public static final RegistryObject<Item> SCULKWAFFLE = REGISTRY.register("sculkwaffle", () -> new SculkwaffleItem());
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	public static final RegistryObject<Item> CHICKENBURGER = REGISTRY.register("chickenburger", () -> new ChickenburgerItem());
	public static final RegistryObject<Item> CHEESEPIZZA = REGISTRY.register("cheesepizza", () -> new CheesepizzaItem());
	public static final RegistryObject<Item> CHICKENNUGGETS = REGISTRY.register("chickennuggets", () -> new ChickennuggetsItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final RegistryObject<Item> PIZZAROLLS = REGISTRY.register("pizzarolls", () -> new PizzarollsItem());
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> GARLICBREAD = REGISTRY.register("garlicbread", () -> new GarlicbreadItem());
	public static final RegistryObject<Item> SLICEDCARROT = REGISTRY.register("slicedcarrot", () -> new SlicedcarrotItem());
	public static final RegistryObject<Item> SLICEDPOTATOES = REGISTRY.register("slicedpotatoes", () -> new SlicedpotatoesItem());
	public static final RegistryObject<Item> CARROTSOUP = REGISTRY.register("carrotsoup", () -> new CarrotsoupItem());
	public static final RegistryObject<Item> CRISPS = REGISTRY.register("crisps", () -> new CrispsItem());
	public static final RegistryObject<Item> PIZZABAGELS = REGISTRY.register("pizzabagels", () -> new PizzabagelsItem());
	public static final RegistryObject<Item> PLAINRING = REGISTRY.register("plainring", () -> new PlainringItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> SCULKMITEFOOD = REGISTRY.register("sculkmitefood", () -> new SculkmitefoodItem());
	public static final RegistryObject<Item> WARPED_SANDWICH = REGISTRY.register("warped_sandwich", () -> new WarpedSandwichItem());
	public static final RegistryObject<Item> CHOCOLATEWAFFLE = REGISTRY.register("chocolatewaffle", () -> new ChocolatewaffleItem());
	public static final RegistryObject<Item> FIFTYSPECIAL = REGISTRY.register("fiftyspecial", () -> new FiftyspecialItem());
	public static final RegistryObject<Item> ICESCREAMSANDWICH = REGISTRY.register("icescreamsandwich", () -> new IcescreamsandwichItem());
	public static final RegistryObject<Item> CAKESLICE = REGISTRY.register("cakeslice", () -> new CakesliceItem());
	public static final RegistryObject<Item> ALMOND = REGISTRY.register("almond", () -> new AlmondItem());
	/**
	 * ALMONDSTAGE_1 is the only block item that goes to TAB_DELICIOUSFOODS, while its neighbour
	 * ALMONDPLANT goes to the blocks tab.
	 */
	public static final RegistryObject<Item> ALMONDSTAGE_1 = block(DeliciousFoodsModBlocks.ALMONDSTAGE_1, DeliciousFoodsModTabs.TAB_DELICIOUSFOODS);
	public static final RegistryObject<Item> ALMONDPLANT = block(DeliciousFoodsModBlocks.ALMONDPLANT, DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS);
	public static final RegistryObject<Item> HONEYALMOND = REGISTRY.register("honeyalmond", () -> new HoneyalmondItem());
	public static final RegistryObject<Item> PLAINCOOKIE = REGISTRY.register("plaincookie", () -> new PlaincookieItem());
	public static final RegistryObject<Item> COOKIEDOUGH = REGISTRY.register("cookiedough", () -> new CookiedoughItem());
	public static final RegistryObject<Item> CHOCOLATECOOKIEDOUGH = REGISTRY.register("chocolatecookiedough", () -> new ChocolatecookiedoughItem());
	public static final RegistryObject<Item> SMORE = REGISTRY.register("smore", () -> new SmoreItem());
	public static final RegistryObject<Item> MARSHMALLOW = REGISTRY.register("marshmallow", () -> new MarshmallowItem());
	public static final RegistryObject<Item> GRAHAMCRACKER = REGISTRY.register("grahamcracker", () -> new GrahamcrackerItem());
	public static final RegistryObject<Item> CHOCOLATECAKE = REGISTRY.register("chocolatecake", () -> new ChocolatecakeItem());
	public static final RegistryObject<Item> THANKYOUFOR_100 = REGISTRY.register("thankyoufor_100", () -> new Thankyoufor100Item());
	public static final RegistryObject<Item> CHOCOLATEHEART = REGISTRY.register("chocolateheart", () -> new ChocolateheartItem());
	public static final RegistryObject<Item> HOTCHOCOLATE = REGISTRY.register("hotchocolate", () -> new HotchocolateItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRYBUSH = block(DeliciousFoodsModBlocks.STRAWBERRYBUSH, DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS);
	public static final RegistryObject<Item> ANGELCAKE = REGISTRY.register("angelcake", () -> new AngelcakeItem());
	public static final RegistryObject<Item> ROLLINGPIN = REGISTRY.register("rollingpin", () -> new RollingpinItem());
	public static final RegistryObject<Item> CHIPS = REGISTRY.register("chips", () -> new ChipsItem());
	public static final RegistryObject<Item> JAR = block(DeliciousFoodsModBlocks.JAR, DeliciousFoodsModTabs.TAB_DELICIOUSFOODSBLOCKS);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> MORTARANDPESTLE = REGISTRY.register("mortarandpestle", () -> new MortarandpestleItem());
	public static final RegistryObject<Item> SALTEDCARAMEL = REGISTRY.register("saltedcaramel", () -> new SaltedcaramelItem());
	/**
	 * Every constant above stays unresolved until registration; calling get() on any of them
	 * before the item registry event has fired throws instead of returning null.
	 */
	public static final RegistryObject<Item> SEASALT = REGISTRY.register("seasalt", () -> new SeasaltItem());

	/**
	 * Wraps an already declared block in a plain BlockItem. The block handle is only dereferenced
	 * inside the supplier, which works because Forge fires block registration before item
	 * registration, so the block exists when the item is built. The tab, by contrast, is read when
	 * the constant's initializer calls this method, so whatever the DeliciousFoodsModTabs field
	 * holds at that moment, including null, is what the item keeps.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name is a string taken from the block's id, placed under this register's
		// namespace, and the item properties carry the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
