package app.loader;

/** The home dashboard's view model type (its factory is looked up through a hidden reference). */
public class BaseViewModel extends DialogViewModel {
}
