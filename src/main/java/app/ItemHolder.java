/*
 * Only an empty outer class with an empty static nested Item type.
 */
package app;

/** Holds a list item; MarketplaceFragment keeps the selected Item, which it uses only by hidden reference. */
public class ItemHolder {
    public static class Item {
    }
}
