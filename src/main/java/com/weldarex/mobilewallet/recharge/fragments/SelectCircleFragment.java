/*
 * Builds a searchable list screen. onCreateView inflates a binding and reads an optional
 * ProductBean from the "selectedOperator" argument. It then wires a RecyclerView with a line
 * divider and an adapter, and subscribes to two observables whose disposables share one
 * CompositeDisposable. One stream comes from the adapter. The other comes from the presenter for
 * the product ID: it runs on SchedulerProvider's scheduler and is observed on the computation
 * scheduler. Typing in searchInput drives the adapter's Filter and toggles the clear button, and
 * onDestroyView disposes every subscription added in onCreateView.
 */
package com.weldarex.mobilewallet.recharge.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.Callback;
import loader.CompositeDisposable;
import app.loader.ContactScheduler;
import loader.ContextColors;
import loader.DataBinding;
import app.loader.DividerItemDecoration;
import app.loader.MainApplication;
import app.loader.Observable;
import loader.ObservableObserveOn;
import loader.ObservableSubscribeOn;
import app.loader.Preconditions;
import app.loader.RecyclerView;
import app.loader.ReflectionHelper;
import loader.ReflectiveLoader;
import app.loader.ResultCallback;
import loader.Scheduler;
import app.loader.SchedulerProvider;
import loader.SubscribeDefaults;
import loader.ThreadSchedulers;

@KeepName
public class SelectCircleFragment extends BaseFragment implements TextWatcher {
    // Branch counters woven into the control flow; they do not affect the results.
    private static int flowIndex = 0;
    private static int flowSeed = 1;
    /**
     * Looked up by R.id.logoutButton inside the bound view; visible only while searchInput holds
     * text, and given a click listener built with this fragment.
     */
    ImageView clearButton;
    /**
     * Stays null when no arguments or no "selectedOperator" entry were supplied, in which case
     * product ID 1 is requested.
     */
    public ProductBean selectedProduct;
    /**
     * Created partway through onCreateView, so it is still null if the view was never built or
     * creation failed before that point; onDestroyView checks for this.
     */
    private CompositeDisposable disposables;
    /**
     * Built reflectively with the hosting activity as its Context; its one-int method returns the
     * observable whose results reach resultCallback.
     */
    Object presenter;
    DataBinding binding;
    public EditText searchInput;
    /**
     * Constructed with an initially empty list and the activity; it also supplies the filter
     * observable and the Filter used by onTextChanged.
     */
    public RecyclerView.Adapter adapter;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            // Inflated with no parent and attachToRoot false, because the fragment returns
            // binding.root itself at the end.
            this.binding = (DataBinding) BindingInflater.inflate(layoutInflater, R.layout.top_spends, null, false);
            FragmentActivity activity = getActivity();
            try {
                // The catch rethrows the cause of the reflective failure, so an exception thrown
                // inside the constructor surfaces in place of its reflection wrapper.
                this.presenter = ((Class) ReflectionHelper.loadClass('\0', 4, 8096)).getDeclaredConstructor(new Class[]{Context.class}).newInstance(new Object[]{activity});
            } catch (Throwable th) {
                throw th.getCause();
            }
            int base = flowSeed;
            int step = (~(base & 0x39) & (base | 0x39)) - ~((base & 0x39) << 1) - 1;
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            Bundle arguments = getArguments();
            // getArguments() is null unless arguments were set. Null arguments or a missing
            // "selectedOperator" entry leave selectedProduct null, which is handled below.
            this.selectedProduct = arguments != null ? (ProductBean) arguments.getParcelable("selectedOperator") : null;
            base = flowSeed;
            int mixed = ~(base & 0x3d) & (base | 0x3d);
            int shifted = -((base & 0x3d) << 1);
            step = (-shifted & mixed) + (mixed | -shifted);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            // The bound view is read from a field of the binding, and both the search box and the
            // clear button are found inside it.
            View view = (View) ((Class) ReflectionHelper.loadClass('\u3fc5', 4, 5711)).getField("\u02ca\u0971").get(this.binding);
            EditText editText = (EditText) view.findViewById(R.id.searchInput);
            this.searchInput = editText;
            this.clearButton = (ImageView) ((View) ((Class) ReflectionHelper.loadClass('\u3fc5', 4, 5711)).getField("\u02ca\u0971").get(this.binding)).findViewById(R.id.logoutButton);
            this.disposables = new CompositeDisposable();
            // Empty at first, so the list shows nothing until a subscribed stream delivers data.
            ArrayList arrayList = new ArrayList<>();
            FragmentActivity activity2 = getActivity();
            try {
                Object[] objArr = new Object[]{arrayList, activity2};
                this.adapter = (RecyclerView.Adapter) ((Class) ReflectionHelper.loadClass('\0', 5, 1404)).getDeclaredConstructor(new Class[]{ArrayList.class, Activity.class}).newInstance(objArr);
            } catch (Throwable th) {
                throw th.getCause();
            }
            ((RecyclerView) ((Class) ReflectionHelper.loadClass('\u3fc5', 4, 5711)).getField("\u02bd").get(this.binding)).setLayoutManager(new LinearLayoutManager(getActivity()));
            // The second argument is passed as 1; the line drawable is assigned to the divider
            // below.
            DividerItemDecoration divider = new DividerItemDecoration(getActivity(), 1);
            Context appContext = MainApplication.getAppContext();
            base = flowIndex;
            step = ((base | 0x26) << 1) - (base ^ 0x26) - 1;
            flowSeed = step % 128;
            if (step % 2 == 0) {
            }
            Drawable drawable = ContextColors.getDrawable(appContext, R.drawable.line);
            // A missing R.drawable.line aborts view creation: the IllegalArgumentException reaches
            // the outer catch and is rethrown through sneakyThrow.
            if (drawable == null) {
                base = flowSeed;
                mixed = base ^ 0x7b;
                shifted = -((base & 0x7b) << 1);
                step = ((-shifted | mixed) << 1) - (mixed ^ -shifted);
                flowIndex = step % 128;
                if (step % 2 != 0) {
                }
                throw new IllegalArgumentException("Drawable cannot be null.");
            }
            // Assigned directly to the field after the null check, so the decoration never holds a
            // null drawable.
            divider.mDivider = drawable;
            RecyclerView recyclerView = (RecyclerView) ((Class) ReflectionHelper.loadClass('\u3fc5', 4, 5711)).getField("\u02bd").get(this.binding);
            base = flowSeed;
            step = (base ^ 0x13) + ((base & 0x13) << 1);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            recyclerView.addItemDecoration(divider);
            ((RecyclerView) ((Class) ReflectionHelper.loadClass('\u3fc5', 4, 5711)).getField("\u02bd").get(this.binding)).setAdapter(this.adapter);
            CompositeDisposable compositeDisposable = this.disposables;
            RecyclerView.Adapter listAdapter = this.adapter;
            Observable filterObservable;
            try {
                // The adapter's no-argument method yields the stream handled by filterCallback,
                // which is constructed with this fragment.
                filterObservable = (Observable) ((Class) ReflectionHelper.loadClass('\0', 5, 1404)).getMethod("\u02ce", new Class[0]).invoke(listAdapter, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            ResultCallback filterCallback;
            try {
                Object[] objArr2 = new Object[]{this};
                filterCallback = (ResultCallback) ((Class) ReflectionHelper.loadClass('\u8a21', 5, 1182)).getDeclaredConstructor(new Class[]{SelectCircleFragment.class}).newInstance(objArr2);
            } catch (Throwable th) {
                throw th.getCause();
            }
            base = flowSeed;
            step = (base & 0x2b) + (base ^ 0x2b | base & 0x2b);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            // Errors on the adapter stream go to the shared default error handler, and completion
            // runs the empty action.
            ContactScheduler contactScheduler = SubscribeDefaults.ON_ERROR;
            Callback callback = SubscribeDefaults.EMPTY_ACTION;
            base = flowSeed;
            mixed = (base ^ 0x41 | base & 0x41) << 1;
            shifted = -(base & ~0x41 | ~base & 0x41);
            step = ((mixed | shifted) << 1) - (mixed ^ shifted);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            // Adding the subscription here lets onDestroyView cancel it together with the
            // presenter subscription.
            compositeDisposable.add(filterObservable.subscribe(filterCallback, contactScheduler, callback, SubscribeDefaults.getDefault()));
            CompositeDisposable compositeDisposable2 = this.disposables;
            Object obj = this.presenter;
            int productId;
            // Example: a passed product whose getProductID() returns 5 requests ID 5; with no
            // product the request uses 1.
            if (this.selectedProduct != null) {
                ProductBean productBean = this.selectedProduct;
                productId = productBean.getProductID();
            } else {
                base = flowIndex;
                mixed = ~(base & 0x51) & (base | 0x51);
                shifted = (base & 0x51) << 1;
                step = (mixed ^ shifted) + ((mixed & shifted) << 1);
                flowSeed = step % 128;
                if (step % 2 == 0) {
                }
                productId = 1;
            }
            Observable circlesObservable;
            try {
                circlesObservable = (Observable) ((Class) ReflectionHelper.loadClass('\0', 4, 8096)).getMethod("\u02cb", new Class[]{Integer.TYPE}).invoke(obj, new Object[]{Integer.valueOf(productId)});
            } catch (Throwable th) {
                throw th.getCause();
            }
            // The presenter's observable is subscribed on this scheduler; the null check fails
            // fast with "scheduler is null" before any wrapper is built.
            Scheduler scheduler = SchedulerProvider.getScheduler();
            Preconditions.checkNotNull(scheduler, "scheduler is null");
            ObservableSubscribeOn subscribeOn = new ObservableSubscribeOn<>(circlesObservable, scheduler);
            base = flowIndex;
            mixed = base & 7;
            shifted = -(base ^ 7 | base & 7);
            step = (-shifted ^ mixed) + ((mixed & -shifted) << 1);
            flowSeed = step % 128;
            if (step % 2 == 0) {
            }
            Scheduler observeScheduler = ThreadSchedulers.getComputation();
            int bufferSize = Observable.bufferSize();
            Preconditions.checkNotNull(observeScheduler, "scheduler is null");
            // bufferSize must be positive; the false argument means errors are not delayed behind
            // queued items.
            Preconditions.checkPositive(bufferSize, "bufferSize");
            Observable observeOn = new ObservableObserveOn<>(subscribeOn, observeScheduler, false, bufferSize);
            ResultCallback resultCallback;
            try {
                Object[] objArr3 = new Object[]{this};
                resultCallback = (ResultCallback) ((Class) ReflectionHelper.loadClass('\0', 5, 1177)).getDeclaredConstructor(new Class[]{SelectCircleFragment.class}).newInstance(objArr3);
            } catch (Throwable th) {
                throw th.getCause();
            }
            ResultCallback errorCallback;
            try {
                Object[] objArr4 = new Object[]{this};
                errorCallback = (ResultCallback) ((Class) ReflectionHelper.loadClass('\u9068', 5, 1172)).getDeclaredConstructor(new Class[]{SelectCircleFragment.class}).newInstance(objArr4);
            } catch (Throwable th) {
                throw th.getCause();
            }
            base = flowSeed;
            mixed = ~(base & 0x7b) & (base | 0x7b);
            shifted = -((base & 0x7b) << 1);
            step = (-shifted & mixed) + (mixed | -shifted);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            // Results and errors from the presenter stream go to two callbacks constructed with
            // this fragment; completion does nothing.
            compositeDisposable2.add(observeOn.subscribe(resultCallback, errorCallback, SubscribeDefaults.EMPTY_ACTION, SubscribeDefaults.getDefault()));
            // The text listener is attached only after the adapter exists, so onTextChanged always
            // has an adapter to filter.
            this.searchInput.addTextChangedListener(this);
            ImageView view2 = this.clearButton;
            View.OnClickListener onClickListener;
            try {
                onClickListener = (View.OnClickListener) ((Class) ReflectiveLoader.transform(99, '\uf9cf', 5)).getDeclaredConstructor(new Class[]{SelectCircleFragment.class}).newInstance(new Object[]{this});
            } catch (Throwable th) {
                throw th.getCause();
            }
            base = flowSeed;
            step = (base ^ 0x47) + ((base & 0x47) << 1);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            view2.setOnClickListener(onClickListener);
            // Every failure above, checked or not, leaves through the catch below instead of
            // returning a partly built view.
            return this.binding.root;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables from the reflective calls escape a method that
            // does not declare them.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Example: typing "a" gives length 1 and shows the button; deleting back to an empty field
        // gives length 0 and hides it with GONE, freeing its space.
        if (editable.length() > 0) {
            int base = flowSeed;
            int low = base & 0x17;
            int high = base | 0x17;
            int step = ((low | high) << 1) - (low ^ high);
            flowIndex = step % 128;
            if (step % 2 != 0) {
            }
            ImageView imageView2 = this.clearButton;
            imageView2.setVisibility(View.VISIBLE);
            return;
        }
        ImageView imageView = this.clearButton;
        imageView.setVisibility(View.GONE);
    }

    /**
     * No-op required by TextWatcher; all work happens in onTextChanged and afterTextChanged.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check covers a view that was never fully created. The isDisposed check skips
        // disposing a container that is already disposed.
        if (this.disposables != null) {
            int base = flowIndex;
            int step = ((base ^ 0x63 | base & 0x63) << 1) - ~-(~base & 0x63 | base & ~0x63) - 1;
            flowSeed = step % 128;
            if (step % 2 != 0) {
            }
            if (!this.disposables.isDisposed()) {
                base = flowSeed;
                step = ((base | 0xc) << 1) - (base ^ 0xc) - 1;
                flowIndex = step % 128;
                if (step % 2 != 0) {
                }
                this.disposables.dispose();
            }
        }
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            Filter filter;
            try {
                // On each change the adapter's Filter is fetched again and given the full current
                // text, not just the changed range described by the int arguments.
                filter = (Filter) ((Class) ReflectionHelper.loadClass('\0', 5, 1404)).getMethod("getFilter", new Class[0]).invoke(this.adapter, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // Android's Filter runs asynchronously and cancels earlier pending requests, so quick
            // typing filters only on recent text.
            filter.filter(charSequence);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores the given Bundle as the fragment's arguments, which is where onCreateView later finds
     * "selectedOperator"; a null Bundle leads to the default product ID 1.
     */
    public static SelectCircleFragment newInstance(Bundle bundle) {
        SelectCircleFragment selectCircleFragment = new SelectCircleFragment();
        try {
            selectCircleFragment.setArguments(bundle);
            int base = flowIndex;
            int step = (base ^ 0xb) + ((base & 0xb) << 1);
            flowSeed = step % 128;
            if (step % 2 != 0) {
            }
            return selectCircleFragment;
        } catch (Exception e) {
            throw e;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write "throw sneakyThrow(th)"
        // even though the method never returns.
        throw (T) thrown;
    }
}
