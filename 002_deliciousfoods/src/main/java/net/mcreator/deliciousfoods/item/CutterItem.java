package net.mcreator.deliciousfoods.item;

/**
 * A kitchen tool that crafting hands back, as MortarandpestleItem.
 */
public class CutterItem extends MortarandpestleItem {
}
