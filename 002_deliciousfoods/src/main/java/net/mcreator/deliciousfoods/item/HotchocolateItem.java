package net.mcreator.deliciousfoods.item;

/**
 * A drink, as SoupItem.
 */
public class HotchocolateItem extends SoupItem {
}
