package android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (the runtime is not served): only the
 * member the code calls. It inflates through app.loader.BindingInflater.
 */
public class DataBindingUtil {
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return app.loader.BindingInflater.inflate(inflater, layoutId, parent, attachToParent);
    }
}
