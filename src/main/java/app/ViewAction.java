package app;

/** An action bound to a view; MarketplaceFragment gets it and passes it on only by hidden reference. */
public interface ViewAction {
}
