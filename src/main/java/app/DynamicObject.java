package app;

/** A model object that MarketplaceFragment builds and calls only by hidden reference. */
public class DynamicObject {
}
