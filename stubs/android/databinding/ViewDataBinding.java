package android.databinding;

import android.view.View;

/**
 * Stand-in for the data-binding runtime's ViewDataBinding (the runtime is not served): only the
 * member the code calls. app.loader.FragmentBinding is the binding the app uses.
 */
public abstract class ViewDataBinding {
    public abstract View getRoot();
}
