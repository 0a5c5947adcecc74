package app;

/** The layout binding under the name MarketplaceFragment uses; app.loader.FragmentBinding extends it. */
public abstract class MarketplaceBinding extends app.loader.ReminderDetailsBinding {
}
