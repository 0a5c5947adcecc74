/*
 * Turns an inflated layout into a FragmentBinding by reflection. Both inflate overloads and
 * setContentView find the layout's root view and pass it to bind. bind fills each public View
 * field of the binding with the view whose resource id matches the field's name. Ids are looked up
 * in the root's own package on every call, with no caching.
 */
package app.loader;

import android.app.Activity;
import android.content.res.Resources;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Inflates a layout and returns its binding: a FragmentBinding whose root is the layout's root
 * view and whose public view fields hold the views with the same id (field name as the id, or
 * as its snake_case form).
 */
public final class BindingInflater {
    private BindingInflater() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        // Attached, inflate returns the parent; the layout's root is then its last child.
        View root = attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return (T) bind(root);
    }

    /** Sets the layout as the activity's content view, as setContentView does. */
    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T inflate(Activity activity, int layoutId) {
        return (T) setContentView(activity, layoutId);
    }

    public static FragmentBinding setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that holds the content view, so its first child is the
        // root of the layout just set; setContentView must run before this lookup.
        return bind(content.getChildAt(0));
    }

    public static FragmentBinding bind(View root) {
        FragmentBinding binding = new FragmentBinding();
        binding.root = root;
        binding.rootView = root;
        Resources resources = root.getResources();
        String packageName = root.getContext().getPackageName();
        for (Field field : binding.getClass().getFields()) {
            // root is assigned directly above and is skipped here; static fields and fields of
            // non-View types cannot take a view.
            if (Modifier.isStatic(field.getModifiers()) || field.getName().equals("root") || !View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            String name = field.getName();
            int id = resources.getIdentifier(name, "id", packageName);
            if (id == 0) {
                // Falls back to the snake_case id: an underscore goes between a lowercase letter
                // or digit and a following capital, then all is lowercased, e.g. amountText gives
                // amount_text and btn2Pay gives btn2_pay.
                id = resources.getIdentifier(name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), "id", packageName);
            }
            View view = id == 0 ? null : root.findViewById(id);
            // A field is left as the binding has it when no id matches, no such view is under
            // root, or the view found is of another type.
            if (view != null && field.getType().isInstance(view)) {
                try {
                    field.set(binding, view);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return binding;
    }
}
