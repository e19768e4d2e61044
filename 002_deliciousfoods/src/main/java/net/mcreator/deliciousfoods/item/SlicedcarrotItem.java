package net.mcreator.deliciousfoods.item;

/**
 * An ingredient, not food, as DoughItem.
 */
public class SlicedcarrotItem extends DoughItem {
}
