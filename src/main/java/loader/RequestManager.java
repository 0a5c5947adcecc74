package loader;

/** The sign-up view model (a DialogViewModel) under the name SignupFragment gives its request field. */
public abstract class RequestManager extends app.loader.DialogViewModel {
}
