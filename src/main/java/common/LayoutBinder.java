/*
 * Forwards inflation of a data-binding layout unchanged to BindingInflater. The binding type comes
 * from what the caller assigns the result to, and attach decides whether the view is added to
 * parent at once.
 */
package common;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** app.loader.BindingInflater.inflate under the name EkycOTPFragment calls. */
public final class LayoutBinder {
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach) {
        return app.loader.BindingInflater.inflate(inflater, layoutId, parent, attach);
    }
}
