package net.mcreator.deliciousfoods.item;

/**
 * A thank-you item, as ThankyouitemItem.
 */
public class Thankyoufor100Item extends ThankyouitemItem {
}
