package app.loader;

/** A guide item that takes no part in the lines (≈ ConstraintLayout Guideline). */
public class ItemSpacer extends FlexItem {
}
