/*
 * Builds the gold saving plan steps screen: it inflates a binding, sets up a toolbar titled "Gold
 * Saving Plan", attaches a click listener to a bottom text view, and, when its arguments hold a
 * true flag, asks a helper to open "addSIPFragment" with an empty bundle. Helper classes, fields
 * and methods are looked up reflectively at runtime. A factory built once in the static
 * initializer is later used by newInstance to create fragments from a bundle. Reflective failures
 * are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.weldarex.mobilewallet.gold.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BaseFragment;
import app.loader.BindingHost;
import app.loader.BindingInflater;
import app.loader.FragmentBinding;
import core.NullChecks;
import app.loader.ReflectionHelper;
import app.loader.ToolbarView;

@KeepName
public final class GoldSavingPlanStepsFragment extends BaseFragment {

    /**
     * Created once when the class loads, and newInstance calls a method on it, so a failed static
     * initializer leaves the fragment impossible to create.
     */
    public static final Object fragmentFactory;
    /**
     * Read from the fragment arguments in onCreateView, and when true the add-SIP screen is opened
     * as the view is created.
     */
    private boolean addSipFragment;
    /**
     * Set in onCreateView, and every later read is null-checked before use.
     */
    private FragmentBinding binding;

    static {
        try {
            Object factory;
            try {
                Object[] args = {null};
                // The factory class is resolved at runtime and built through its marker constructor
                factory = ((Class) ReflectionHelper.loadClass('\0', 66, 3936))
                        .getDeclaredConstructor(BindingHost.class).newInstance(args);
            } catch (Throwable e) {
                // getCause unwraps the reflection wrapper so the constructor's own exception is
                // what propagates.
                throw e.getCause();
            }
            fragmentFactory = factory;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            NullChecks.checkParameterIsNotNull(inflater, "inflater");
            // The layout is inflated with attachToRoot false, so the host attaches the returned
            // root view itself.
            binding = BindingInflater.inflate(inflater, 2130968758, container, false);
            FragmentBinding currentBinding = binding;
            if (currentBinding == null) {
                NullChecks.throwNpe();
            }
            // The binding's views are read through fields looked up by name
            View view = (View) ((Class) ReflectionHelper.loadClass('\u6aab', 4, 5605))
                    .getField("\u02ca\u0971").get(currentBinding);
            if (view == null) {
                NullChecks.throwNpe();
            }
            // The toolbar is found inside the view read from the binding, by resource id.
            ToolbarView toolBar = (ToolbarView) view.findViewById(2131756794);
            // If the fragment is detached, getActivity returns null and throwNpe fails here before
            // the toolbar is set up.
            FragmentActivity activity = getActivity();
            if (activity == null) {
                NullChecks.throwNpe();
            }
            NullChecks.checkExpressionValueIsNotNull(activity, "activity!!");
            FragmentActivity secondActivity = getActivity();
            if (secondActivity == null) {
                NullChecks.throwNpe();
            }
            NullChecks.checkExpressionValueIsNotNull(secondActivity, "activity!!");
            initToolBarWithStatusBar(false, toolBar, true, "Gold Saving Plan", 2131624148, -460552, false, "");

            FragmentBinding bottomBinding = binding;
            if (bottomBinding == null) {
                NullChecks.throwNpe();
            }
            TextView tvBottom = (TextView) ((Class) ReflectionHelper.loadClass('\u6aab', 4, 5605))
                    .getField("\u02bb").get(bottomBinding);
            Object clickListener;
            try {
                Object[] args = new Object[2];
                // Arguments are placed in the constructor's parameter order: this fragment first,
                // then the int 1000.
                args[1] = 1000;
                args[0] = this;
                clickListener = ((Class) ReflectionHelper.loadClass('\0', 4, 4136))
                        .getDeclaredConstructor(GoldSavingPlanStepsFragment.class, int.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            tvBottom.setOnClickListener((View.OnClickListener) clickListener);

            Bundle arguments = getArguments();
            Boolean openAddSip;
            // A bundle without the key yields false, but a fragment with no arguments at all
            // leaves openAddSip null and fails at throwNpe below, so callers must supply a bundle.
            if (arguments != null) {
                String key = (String) ((Class) ReflectionHelper.loadClass('\u1896', 4, 7048))
                        .getField("\u02ca\u0971").get(null);
                openAddSip = arguments.getBoolean(key, false);
            } else {
                openAddSip = null;
            }
            if (openAddSip == null) {
                NullChecks.throwNpe();
            }
            addSipFragment = openAddSip;

            // The static helper is invoked with a null receiver, the activity as context, the name
            // "addSIPFragment" and a fresh empty bundle.
            if (addSipFragment) {
                Context context = getActivity();
                Bundle bundle = new Bundle();
                try {
                    Object[] args = new Object[3];
                    args[2] = bundle;
                    args[1] = "addSIPFragment";
                    args[0] = context;
                    ((Class) ReflectionHelper.loadClass('\0', 5, 7623))
                            .getMethod("\u02cf", Context.class, String.class, Bundle.class).invoke(null, args);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }

            FragmentBinding rootBinding = binding;
            if (rootBinding == null) {
                NullChecks.throwNpe();
            }
            // The binding's root becomes the fragment's view.
            return rootBinding.root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creation is delegated to a method on the shared factory, and its result is cast, so that
     * method must return this fragment type.
     */
    public static final GoldSavingPlanStepsFragment newInstance(Bundle bundle) {
        try {
            Object factory = fragmentFactory;
            try {
                Object[] args = {bundle};
                return (GoldSavingPlanStepsFragment) ((Class) ReflectionHelper.loadClass('\0', 66, 3936))
                        .getMethod("\u02ca", Bundle.class).invoke(factory, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // releaseResources has an empty body, so this adds no work beyond the base call.
        releaseResources();
    }

    public final void releaseResources() {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, even a checked one, is
        // thrown unchanged, and the return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
