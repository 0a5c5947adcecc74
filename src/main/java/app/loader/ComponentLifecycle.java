package app.loader;

import android.arch.lifecycle.Lifecycle;

/** A lifecycle; its State and Event are android.arch.lifecycle.Lifecycle's. */
public abstract class ComponentLifecycle extends Lifecycle {
}
