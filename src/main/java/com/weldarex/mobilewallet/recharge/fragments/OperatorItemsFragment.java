/*
 * Inflates a layout binding, reads a list of ProductBean from the arguments, shows it in a
 * four-column grid through a reflectively built adapter, and subscribes a reflectively built
 * callback to an observable taken from that adapter. The adapter must exist before its observable
 * can be fetched, and it is set on the list view before the subscription. Two static counters are
 * rewritten in between with modulo-128 arithmetic, and neither affects the returned root view. Any
 * Throwable is rethrown unchanged and unchecked.
 */
package com.weldarex.mobilewallet.recharge.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import common.DefaultCallbacks;
import app.loader.FragmentBinding;
import common.ItemObservable;
import common.ProductRecyclerView;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

@KeepName
public class OperatorItemsFragment extends BaseFragment
{

    /**
     * Shared by all instances, so every onCreateView call advances the same pair.
     */
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    ProductRecyclerView.AnimalAdapter adapter;
    Bundle arguments;
    private ArrayList<ProductBean> selectedOperators;
    FragmentBinding binding;

    /**
     * The args should carry a parcelable ArrayList under "selectedOperator", which onCreateView
     * reads without a null check.
     */
    public static OperatorItemsFragment newInstance(Bundle args) {
        OperatorItemsFragment fragment = new OperatorItemsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The container is ignored and nothing is attached here; the binding's root view is
            // returned at the end instead.
            binding = BindingInflater.inflate(inflater, 2130968787, null, false);
            // The counter plus 117; for example, 0 gives 117, stored in secondaryCounter as 117.
            int step = primaryCounter + 118 - 1;
            secondaryCounter = step % 128;
            arguments = getArguments();
            selectedOperators = arguments.getParcelableArrayList("selectedOperator");

            // The binding's list view is read reflectively.
            ProductRecyclerView recyclerView = (ProductRecyclerView) ((Class) ReflectionHelper.resolve('\uac39', 4, 5452))
                    .getField("\u141d").get(binding);
            // Four cells per row.
            GridLayoutManager manager = new GridLayoutManager(getActivity(), 4);
            recyclerView.setLayoutManager(manager);

            ArrayList<ProductBean> list = selectedOperators;
            FragmentActivity activity = getActivity();
            ProductRecyclerView.AnimalAdapter newAdapter;
            try {
                Object[] constructorArgs = new Object[4];
                // The array follows the constructor's parameter order (ArrayList, Context,
                // boolean, boolean), so this passes the list, the activity, false and false.
                constructorArgs[3] = false;
                constructorArgs[2] = false;
                constructorArgs[1] = activity;
                constructorArgs[0] = list;
                newAdapter = (ProductRecyclerView.AnimalAdapter) ((Class) ReflectionHelper.resolve('\0', 5, 8410))
                        .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                        .newInstance(constructorArgs);
            } catch (Throwable t) {
                // Replaces the reflection wrapper with the exception the constructor itself threw.
                throw t.getCause();
            }

            int counter = primaryCounter;
            // This equals counter + 0x19, since (a|b)*2 − (a^b) = a+b; for example, 0 gives 50 −
            // 25 = 25.
            int next = ((counter | 0x19) << 1) - (counter ^ 0x19);
            secondaryCounter = next % 128;

            adapter = newAdapter;
            ProductRecyclerView adapterTarget = (ProductRecyclerView) ((Class) ReflectionHelper.resolve('\uac39', 4, 5452))
                    .getField("\u141d").get(binding);
            adapterTarget.setAdapter(adapter);

            ProductRecyclerView.AnimalAdapter currentAdapter = adapter;
            ItemObservable observable;
            try {
                // The observable comes from the adapter just built, so this must follow its
                // construction.
                observable = (ItemObservable) ((Class) ReflectionHelper.resolve('\0', 5, 8410))
                        .getMethod("\u02ce", (Class[]) null).invoke(currentAdapter, (Object[]) null);
            } catch (Throwable t) {
                throw t.getCause();
            }

            ResultCallback callback;
            try {
                Object[] callbackArgs = {this};
                callback = (ResultCallback) ((Class) ReflectionHelper.resolve('\uecfa', 5, 1192))
                        .getDeclaredConstructor(OperatorItemsFragment.class).newInstance(callbackArgs);
            } catch (Throwable t) {
                throw t.getCause();
            }

            int state = secondaryCounter;
            int masked = state & 0x63;
            int negated = -(state ^ 0x63 | state & 0x63);
            // -negated is state|0x63, which contains masked, so this reduces to (state|0x63) +
            // (state&0x63) = state + 0x63; for example, 25 gives 124.
            int sum = ((-negated | masked) << 1) - (masked ^ -negated);
            primaryCounter = sum % 128;

            // Error, completion and subscription handlers are shared defaults, not
            // fragment-specific.
            observable.subscribe(callback, DefaultCallbacks.onError, DefaultCallbacks.onComplete, DefaultCallbacks.onSubscribe());

            FragmentBinding result = binding;
            int current = secondaryCounter;
            int xorPart = current & ~0x7d | ~current & 0x7d;
            int carryPart = (current & 0x7d) << 1;
            // Adds xorPart and carryPart, which makes current + 0x7d; for example, 25 gives 150,
            // stored as 22.
            int total = (xorPart ^ carryPart) + ((xorPart & carryPart) << 1);
            primaryCounter = total % 128;
            return result.rootView;
        } catch (Throwable thrown) {
            // Checked or not, the original Throwable leaves this method as it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
        // RuntimeException return type lets callers write throw rethrow(...), although it never
        // returns.
        throw (T) thrown;
    }
}
