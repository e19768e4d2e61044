package net.mcreator.deliciousfoods.item;

/**
 * A drink, as SoupItem.
 */
public class MaplesyrupItem extends SoupItem {
}
