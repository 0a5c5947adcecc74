/*
 * Builds the policies list screen: onCreateView inflates a binding, creates a presenter through
 * ReflectionHelper, sets up a vertical RecyclerView with a divider, and fills it from a list the
 * presenter returns. The adapter exposes an EventStream, and a handler constructed with this
 * fragment is subscribed to it, so item events come back to the fragment. Each reflective call
 * unwraps the target's exception with getCause, and the outer catch rethrows it unchecked through
 * rethrow. onResume passes the activity and a fixed string key to a static method on another
 * resolved class.
 */
package com.weldarex.mobilewallet.helpandsupport.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;

import java.util.ArrayList;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ColorResolver;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.ReflectionHelper;
import app.loader.EventConsumer;
import app.loader.DefaultHandlers;
import app.loader.EventStream;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.RecyclerView;

@KeepName
public class PoliciesFragment extends BaseFragment {
    // Counters stepped by the obfuscated control flow.
    private static int flowSeed = 0;
    private static int flowState = 1;

    /**
     * Set on each onCreateView; its root is the view that onCreateView returns.
     */
    private FragmentBinding binding;
    /**
     * Recreated on every onCreateView; it supplies the list that is handed to the adapter.
     */
    private DialogViewModel presenter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            binding = BindingInflater.inflate(inflater, 2130968792, group, false);
            try {
                presenter = (DialogViewModel) ((Class) ReflectionHelper.resolve('\0', 4, 5597))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Constructor.newInstance wraps a constructor's exception in
                // InvocationTargetException; getCause rethrows the original exception so the outer
                // catch sees the real failure.
                throw e.getCause();
            }

            int seed = flowSeed;
            int next = (seed & ~0x1d | ~seed & 0x1d) + ((seed & 0x1d) << 1);
            flowState = next % 128;
            // The host's views are set up through bindViews only when the host is a
            // HelpFragmentActivity; under any other activity this step is skipped and the list is
            // still built.
            if (getActivity() instanceof HelpFragmentActivity) {
                HelpFragmentActivity host = (HelpFragmentActivity) getActivity();
                int current = flowSeed;
                int low = current & 0x79;
                int high = current & 0x79 | current ^ 0x79;
                int sum = (low ^ high) + ((low & high) << 1);
                flowState = sum % 128;
                host.bindViews(true, 2131297842, 2131624148, 2131624025, false, 2130837615, 2131624021, true);
            }

            // The RecyclerView is looked up under a view read reflectively from a field of the
            // binding.
            View root = (View) ((Class) ReflectionHelper.resolve('\0', 4, 5427)).getField("\u02bc").get(binding);
            RecyclerView list = (RecyclerView) root.findViewById(2131755571);
            // The list shows no overscroll glow.
            list.setOverScrollMode(View.OVER_SCROLL_NEVER);
            list.setLayoutManager(new LinearLayoutManager(getActivity()));
            // Orientation 1 is DividerItemDecoration.VERTICAL, which matches the vertical default
            // of the LinearLayoutManager set above.
            DividerItemDecoration divider = new DividerItemDecoration(getActivity(), 1);

            int before = flowSeed;
            int step = ((before | 0x69) << 1) - (before & ~0x69 | ~before & 0x69);
            flowState = step % 128;
            Drawable drawable = ColorResolver.getDrawable(getActivity(), 2130838088);
            // A missing drawable stops view creation here, with the same message setDrawable
            // itself would give for null.
            if (drawable == null) {
                throw new IllegalArgumentException("Drawable cannot be null.");
            }
            divider.setDrawable(drawable);
            list.addItemDecoration(divider);

            FragmentActivity activity = getActivity();
            Object policies;
            try {
                // The presenter method takes no arguments. Its result goes to an adapter
                // constructor declared with ArrayList, so anything else makes that construction
                // fail.
                policies = ((Class) ReflectionHelper.resolve('\0', 4, 5597)).getMethod("\u02cf").invoke(presenter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            RecyclerView.Adapter adapter;
            try {
                adapter = (RecyclerView.Adapter) ((Class) ReflectionHelper.resolve('\u043f', 4, 3704))
                        .getDeclaredConstructor(Context.class, ArrayList.class).newInstance(activity, policies);
            } catch (Throwable e) {
                throw e.getCause();
            }
            list.setAdapter(adapter);
            EventStream updates;
            try {
                // The event stream is taken from the adapter itself, so the handler receives
                // events about the items this adapter binds.
                updates = (EventStream) ((Class) ReflectionHelper.resolve('\u043f', 4, 3704)).getMethod("\u02ca").invoke(adapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer handler;
            try {
                // The handler gets this fragment as its constructor argument, which is how events
                // reach the fragment.
                handler = (EventConsumer) ((Class) ReflectionHelper.resolve('\0', 4, 3696))
                        .getDeclaredConstructor(PoliciesFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }

            int state = flowState;
            int doubled = (state | 0x21) << 1;
            int diff = state ^ 0x21;
            int result = (-diff ^ doubled) + ((doubled & -diff) << 1);
            flowSeed = result % 128;
            // Item events go to the handler and errors go to the shared ERROR_HANDLER; the
            // remaining two callbacks receive EMPTY_ACTION and do nothing.
            updates.subscribe(handler, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION);
            return binding.root;
        } catch (Throwable t) {
            // The original exception type is kept without a throws clause on onCreateView.
            throw rethrow(t);
        }
    }

    public static PoliciesFragment newInstance(Bundle bundle) {
        PoliciesFragment fragment = new PoliciesFragment();
        // The arguments stay with the fragment and are restored with it when it is recreated.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        try {
            // The superclass must resume first, before the activity and the key are passed on.
            super.onResume();
            FragmentActivity activity = getActivity();
            // The target is a static method, so invoke receives null as the receiver.
            try {
                ((Class) ReflectionHelper.resolve('\u6a1d', 4, 7375)).getMethod("\u02cb", Activity.class, String.class)
                        .invoke(null, activity, "help_support_policies");
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw rethrow(t); the method never
        // returns normally.
        throw (T) thrown;
    }
}
