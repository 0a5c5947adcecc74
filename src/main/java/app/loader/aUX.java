package app.loader;

/** Base of the screens' view models. */
public abstract class aUX {
}
