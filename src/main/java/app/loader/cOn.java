package app.loader;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** BindingInflater.inflate (DataBindingUtil.inflate) under the short name some screens call; the list is COn. */
public final class cOn {
    public static <T extends ViewDataBinding> T ˊ(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return BindingInflater.inflate(inflater, layoutId, parent, attachToParent);
    }
}
