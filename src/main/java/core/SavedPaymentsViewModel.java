package core;

/** The saved-payments view model: a screen model (BaseFragment.baseViewModel) whose calls the fragment makes by hidden reference. */
public class SavedPaymentsViewModel extends app.loader.DialogViewModel {
}
