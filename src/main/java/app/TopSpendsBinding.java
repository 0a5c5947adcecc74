package app;

/** The layout binding under the name ClaimStatusFragment uses; app.loader.FragmentBinding extends it. */
public abstract class TopSpendsBinding extends app.loader.ReminderDetailsBinding {
}
