package common;

/** The eKYC screen's view model type; its instance and members are reached through encoded references. */
public abstract class AppViewModel extends app.loader.DialogViewModel {
}
