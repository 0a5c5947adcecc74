package app.loader;

/** A result callback: app.loader.ResultCallback under another name. */
public abstract class ApiResultCallback<T> extends ResultCallback<T> {
}
