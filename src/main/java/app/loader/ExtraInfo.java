/*
 * A mutable holder whose public extra field starts as null.
 */
package app.loader;

/** The extra text that ExtraAccessibilityHelper sets on a node. */
public class ExtraInfo {
    public CharSequence extra;
}
