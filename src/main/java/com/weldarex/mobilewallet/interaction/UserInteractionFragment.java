/*
 * Builds a fragment whose view comes from an inflated binding and whose presenter is created
 * reflectively around a CompositeDisposable that the fragment owns. The static initializer creates
 * a Companion object, and newInstance delegates to a factory method on it. onCreateView runs in a
 * fixed order: it inflates the binding, calls initPresenter, then calls setupListeners, which
 * needs the binding in order to find a TextView and attach a click listener built with this
 * fragment. releaseMemory drops the presenter and the binding but keeps the subscriptions group.
 */
package com.weldarex.mobilewallet.interaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;
import app.loader.CompositeDisposable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

@KeepName
public final class UserInteractionFragment extends BaseFragment {
    // Counters stepped by the obfuscated control flow.
    private static int flowSeed = 0;
    private static int flowState = 1;
    // Companion instance that provides the factory method.
    public static Object Companion;
    private DialogViewModel presenter;
    private FragmentBinding binding;
    private CompositeDisposable subscriptions;

    static {
        try {
            Object companion;
            try {
                // The constructor is the one that takes a DefaultConstructorMarker, and it is
                // passed null for that marker.
                companion = ((Class) ReflectionHelper.resolve('\0', 59, 3606)).getDeclaredConstructor(DefaultConstructorMarker.class)
                        .newInstance(new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            int seed = flowSeed;
            int next = ((seed ^ 0x2b | seed & 0x2b) << 1) - ~-(seed ^ 0x2b) - 1;
            flowState = next % 128;
            Companion = companion;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public UserInteractionFragment() {
        // One subscriptions group per fragment; every presenter built in initPresenter shares it.
        this.subscriptions = new CompositeDisposable();
    }

    public final void setupListeners() {
        try {
            FragmentBinding current = binding;
            // setupListeners needs binding to be set by onCreateView first. If it is called
            // earlier, or after releaseMemory, Intrinsics.throwNpe throws NullPointerException.
            if (current == null) {
                int state = flowState;
                int next = (state & 0x59) - ~-(-(state | 0x59)) - 1;
                flowSeed = next % 128;
                Intrinsics.throwNpe();
            }
            // The TextView is read from a field of the binding by reflection. The listener is
            // constructed with this fragment, so clicks are routed back to it.
            TextView view = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5159)).getField("\u02ca\u0971").get(current);
            Object created;
            try {
                created = ((Class) ReflectionHelper.resolve('\0', 4, 3602))
                        .getDeclaredConstructor(UserInteractionFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            View.OnClickListener listener = (View.OnClickListener) created;
            int state = flowState;
            int mixed = ~(state & 0x47) & (state | 0x47);
            int carry = (state & 0x47) << 1;
            int next = ((mixed | carry) << 1) - (mixed ^ carry);
            flowSeed = next % 128;
            view.setOnClickListener(listener);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // This matches Kotlin's non-null parameter check: a null inflater throws before
            // anything is inflated.
            Intrinsics.checkNotNullParameter(inflater, "inflater");
            int first = flowSeed + 110 - 1;
            flowState = first % 128;
            // The binding must be assigned before setupListeners runs, because setupListeners
            // reads it.
            binding = BindingInflater.inflate(inflater, 2130968835, group, false);
            initPresenter();
            int second = flowSeed + 96 - 1;
            flowState = second % 128;
            setupListeners();
            FragmentBinding current = binding;
            // The binding is read again after setupListeners; if it is null here, the method
            // throws NullPointerException instead of returning a view.
            if (current == null) {
                int seed = flowSeed;
                int doubled = (seed ^ 0x17 | seed & 0x17) << 1;
                int diff = seed ^ 0x17;
                int next = (-diff & doubled) + (doubled | -diff);
                flowState = next % 128;
                Intrinsics.throwNpe();
            }
            return current.root;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static final UserInteractionFragment newInstance(Bundle bundle) {
        try {
            Object companion = Companion;
            try {
                // The factory method is invoked on the Companion instance with the bundle, and its
                // result is cast to this fragment type.
                return (UserInteractionFragment) ((Class) ReflectionHelper.resolve('\0', 59, 3606))
                        .getMethod("\u02cf", Bundle.class).invoke(companion, new Object[]{bundle});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        clearBinding();
    }

    @Override
    public final void releaseMemory() {
        super.releaseMemory();
        // The subscriptions group is kept, so a later initPresenter rebuilds the presenter around the same
        // one.
        this.presenter = null;
        // From here until onCreateView inflates a new binding, setupListeners throws
        // NullPointerException.
        this.binding = null;
    }

    public final void initPresenter() {
        try {
            DialogViewModel created;
            try {
                // Each call builds a new presenter around the same subscriptions and replaces
                // whatever the field held before.
                created = (DialogViewModel) ((Class) ReflectionHelper.resolve('\u16c5', 5, 5142))
                        .getDeclaredConstructor(CompositeDisposable.class).newInstance(subscriptions);
            } catch (Throwable e) {
                throw e.getCause();
            }
            int seed = flowSeed;
            int sum = ((seed | 0x54) << 1) - (seed ^ 0x54);
            int next = ~sum + ((sum & ~0) << 1);
            flowState = next % 128;
            this.presenter = created;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public final void clearBinding() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the throwable unchanged, so the callers' throw statements are
        // never reached.
        throw (T) thrown;
    }
}
