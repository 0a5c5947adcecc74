/*
 * Builds the operator picker screen: onCreateView inflates the layout, wires the search box and
 * clear button, then reads the "utilityOperators" list from the arguments and picks a layout for
 * it. Up to eight operators show as a four-column grid, more as a vertical list with dividers, and
 * a list the check rejects shows a notice instead. Each text change runs the current adapter's
 * filter, and afterTextChanged shows the clear button only while the box holds text. Events from
 * the adapter's stream go to a consumer built around this fragment.
 */
package com.weldarex.mobilewallet.recharge.fragments;

import android.view.Gravity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.Callback;
import app.loader.ClassResolver;
import app.loader.ContactScheduler;
import app.loader.EventConsumer;
import app.loader.EventStream;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.StreamDefaults;
import app.loader.ToolbarView;

/**
 * Lists the utility operators passed in the arguments and lets the user filter them.
 */

@KeepName
public class SelectUtilityFragment extends BaseFragment implements TextWatcher{
    public EditText searchInput;
    /**
     * Replaced during onCreateView once operators are known; onTextChanged reads this field, so
     * filtering always targets the most recently built adapter.
     */
    private RecyclerView.Adapter adapter;
    /**
     * Null until onCreateView runs with arguments, and stays null if the "utilityOperators" key is
     * absent.
     */
    ArrayList<ProductBean> operators;
    ImageView clearButton;
    FragmentBinding binding;

    /**
     * The framework recreates fragments through this no-argument constructor, so state must come
     * from the arguments bundle, not constructor parameters.
     */
    public SelectUtilityFragment() {
    }

    /**
     * Storing the bundle with setArguments keeps the operator list across fragment recreation;
     * callers are expected to put it under "utilityOperators".
     */
    public static SelectUtilityFragment newInstance(Bundle args) {
        SelectUtilityFragment fragment = new SelectUtilityFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = BindingInflater.inflate(inflater, R.layout.my_awesome_layout, container, false);

            // the binding's views are read reflectively through a class resolved at runtime
            View content = (View) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                    .getField("\u02bc").get(binding);
            View searchView = content.findViewById(R.id.search_text);
            searchInput = (EditText) searchView;
            // Registers this fragment as the watcher, so the three TextWatcher methods below fire
            // for every edit of the search box.
            searchInput.addTextChangedListener(this);

            View content2 = (View) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                    .getField("\u02bc").get(binding);
            clearButton = (ImageView) content2.findViewById(R.id.btnClear);
            ImageView button = clearButton;
            View.OnClickListener clearListener;
            try {
                // The listener class is built with this fragment as its constructor argument, so
                // it can act on the fragment's views when tapped.
                clearListener = (View.OnClickListener) ((Class<?>) ClassResolver.resolve(25, '\u0f7e', 5))
                        .getDeclaredConstructor(SelectUtilityFragment.class).newInstance(this);
            } catch (Throwable e) {
                // Reflective calls wrap failures; rethrowing the cause surfaces the invoked code's
                // own exception, and the outer catch passes it on through sneakyThrow.
                throw e.getCause();
            }
            button.setOnClickListener(clearListener);

            ArrayList<ProductBean> objects = new ArrayList<ProductBean>();
            FragmentActivity activity = getActivity();
            try {
                // Starts with an adapter over an empty list so the stream subscription and filter
                // below have a target even when no arguments were supplied.
                adapter = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                        .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                        .newInstance(objects, activity, false, false);
            } catch (Throwable e) {
                throw e.getCause();
            }

            Bundle arguments = getArguments();
            if (arguments != null) {
                operators = arguments.getParcelableArrayList("utilityOperators");
                ArrayList<ProductBean> arrayList = operators;
                boolean noOperators;
                try {
                    // A static check on the list decides the branch; it gets operators as is,
                    // including null when the key was missing.
                    noOperators = (Boolean) ((Class<?>) ReflectionHelper.loadClass('\u53c2', 5, 8117))
                            .getMethod("\u0971", List.class).invoke(null, arrayList);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                if (!noOperators) {
                    int size = operators.size();
                    FragmentActivity activity2;
                    // The count picks the layout: 6 operators give a 4-column grid of two rows
                    // with both flags false, while 9 give a linear list with both flags true and a
                    // divider.
                    if (size <= 8) {
                        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
                        ((RecyclerView) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                                .getField("\u02ca\u0971").get(binding)).setLayoutManager(layoutManager);
                        activity2 = getActivity();
                        try {
                            adapter = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                                    .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                                    .newInstance(operators, activity2, false, false);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    } else {
                        ((RecyclerView) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                                .getField("\u02ca\u0971").get(binding)).getLayoutParams();
                        ((RecyclerView) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                                .getField("\u02ca\u0971").get(binding)).setLayoutManager(new LinearLayoutManager(getActivity()));
                        activity2 = getActivity();
                        try {
                            adapter = (RecyclerView.Adapter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                                    .getDeclaredConstructor(ArrayList.class, Context.class, boolean.class, boolean.class)
                                    .newInstance(operators, activity2, true, true);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        // The value 1 is the vertical orientation, matching the
                        // LinearLayoutManager set just above.
                        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), 1);
                        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.cytobank_gray_divider);
                        // throws IllegalArgumentException("Drawable cannot be null.") when the drawable is missing
                        dividerItemDecoration.setDrawable(drawable);
                        RecyclerView recyclerView = (RecyclerView) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                                .getField("\u02ca\u0971").get(binding);
                        recyclerView.addItemDecoration(dividerItemDecoration);
                    }
                } else {
                    // When the check reports no operators, the empty-list adapter from earlier
                    // stays in place and a static call shows the message with the application
                    // context.
                    Context context = MainApplication.getContext();
                    MainApplication.getContext();
                    try {
                        ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7600))
                                .getMethod("\u0971", Context.class, String.class)
                                .invoke(null, context, "No providers available");
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
                ((RecyclerView) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                        .getField("\u02ca\u0971").get(binding)).setAdapter(adapter);
            }

            // Subscription must follow every adapter replacement above; a later replacement would
            // leave the consumer attached to the old adapter's stream.
            RecyclerView.Adapter operatorAdapter = adapter;
            EventStream stream;
            try {
                stream = (EventStream) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                        .getMethod("\u02ce", (Class<?>[]) null).invoke(operatorAdapter, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer itemConsumer;
            try {
                // The consumer holds this fragment, letting events from the adapter's stream act
                // on it.
                itemConsumer = (EventConsumer) ((Class<?>) ReflectionHelper.loadClass('\uc0dd', 5, 1152))
                        .getDeclaredConstructor(SelectUtilityFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ContactScheduler scheduler = StreamDefaults.scheduler;
            Callback callback = StreamDefaults.callback;
            EventConsumer emptyConsumer = StreamDefaults.emptyConsumer();
            // StreamDefaults supply the scheduler, callback and a no-op consumer for the remaining
            // subscription slots.
            stream.subscribe(itemConsumer, scheduler, callback, emptyConsumer);

            View toolbarContainer = (View) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                    .getField("\u02bb").get(binding);
            ToolbarView toolbar = (ToolbarView) toolbarContainer.findViewById(R.id.toolbar);
            TextView titleView = (TextView) ((View) ((Class<?>) ReflectionHelper.loadClass('\u8117', 4, 5292))
                    .getField("\u02bb").get(binding)).findViewById(R.id.toolbar_title);
            initToolBar(toolbar, true, R.string.change_operator_title, 2131624148, null);
            titleView.setGravity(Gravity.CENTER);
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
            // setStatusBarColor exists only from API 21, so older devices keep their default
            // status bar.
            if (Build.VERSION.SDK_INT >= 21) {
                Window window = getActivity().getWindow();
                window.addFlags(Integer.MIN_VALUE);
                getResources();
                window.setStatusBarColor(-13421773);
            }
            // The binding's root is the fragment's view; the search box, list and toolbar all came
            // from it.
            return binding.root;
        } catch (Throwable thrown) {
            // Any failure in setup, checked or not, leaves onCreateView unwrapped, since the
            // override cannot declare checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every keystroke, resolving the filter anew from whichever adapter the field
        // holds at that moment.
        try {
            Filter filter;
            try {
                filter = (Filter) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 8410))
                        .getMethod("getFilter", (Class<?>[]) null).invoke(adapter, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Filtering runs asynchronously in Filter, so results reach the adapter after this
            // call returns.
            filter.filter(s);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Clearing the box to empty hides the button again, so it shows only while there is text
        // to clear.
        if (s.length() > 0) {
            clearButton.setVisibility(View.VISIBLE);
        } else {
            clearButton.setVisibility(View.GONE);
        }
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At each call site T is inferred as an unchecked type, so the compiler allows checked
        // throwables through; the return type lets callers write "throw sneakyThrow(...)" so a
        // branch ends there.
        throw (T) thrown;
    }
}
