/*
 * Shows a searchable contact list. onCreateView inflates the layout and builds the view model,
 * adapters, listeners and handler from classes loaded through ReflectionHelper, then styles the
 * toolbar and status bar. onStart starts a background thread and subscribes to an Observable taken
 * from contactAdapter, adding the Subscription to subscriptions so releaseMemory can end it. Typed
 * text goes from searchInput through the TextWatcher callbacks into the adapter's Filter, and also
 * shows or hides clearButton. onRequestPermissionsResult passes the outcome of request 2000 to the
 * ShareView held by binding, and onStop hides that view. flowCounter and flowState are static, so
 * every instance shares them.
 */
package com.weldarex.mobilewallet.contacts.fragments;

import android.view.Gravity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.ShareView;
import com.weldarex.mobilewallet.models.contact.ContactBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.AutoTagAdapter;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.Callback;
import app.loader.CompositeDisposable;
import app.loader.ContactScheduler;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.Observable;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import app.loader.Schedulers;
import app.loader.Subscription;
import app.loader.ToolbarView;

/**
 * Implements TextWatcher itself, so the fragment is registered directly on searchInput and
 * receives all three text callbacks.
 */
@KeepName
public class SelectContactFragment extends BaseFragment implements TextWatcher {

    // Branch state; both sides of every branch on it do the same work.
    private static int flowCounter = 0;
    /**
     * Starts at 1. Each update adds a constant and stores the remainder mod 128 into this field or
     * flowCounter, alternating between the two.
     */
    private static int flowState = 1;
    DialogViewModel viewModel;
    public EditText searchInput;
    ImageView clearButton;
    public BaseAdapter contactAdapter;
    /**
     * The same list instance is passed to the inner adapter in onCreateView, so the adapter and
     * the fragment share it.
     */
    public List<ContactBean> contacts = new ArrayList<>();
    private ContactBean selectedContact = null;
    /**
     * Reset to false in onStart only when arguments are present; nothing here sets it to true.
     */
    private boolean pendingLoad;
    public Handler uiHandler;
    public FragmentBinding binding;
    CompositeDisposable subscriptions;

    @Override
    public void afterTextChanged(Editable s) {
        // The clear button is shown only while there is text; empty text hides it. With flowState
        // at 1, next is 74, which becomes flowCounter.
        if (s.length() > 0) {
            int next = flowState + 73;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                clearButton.setVisibility(View.VISIBLE);
            } else {
                clearButton.setVisibility(View.VISIBLE);
            }
        } else {
            clearButton.setVisibility(View.GONE);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Any throwable from the body, checked or not, leaves unchanged through rethrow, so the
        // signature need not declare it.
        try {
            binding = BindingInflater.inflate(inflater, 2130968615, container, false);
            // Must be created before the view model, because the view model's constructor receives
            // it.
            subscriptions = new CompositeDisposable();
            DialogViewModel dialogViewModel;
            try {
                dialogViewModel = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\u030b', 4, 7103))
                        .getDeclaredConstructor(CompositeDisposable.class).newInstance(new Object[]{subscriptions});
            } catch (Throwable e) {
                // Reflection wraps constructor failures, so the cause is thrown to surface the
                // real exception. A failure that has no cause makes this statement throw a
                // NullPointerException.
                throw e.getCause();
            }
            int state = flowCounter;
            // The next three lines compute flowCounter + 69, using a + b = (a ^ b) + 2(a & b). For
            // example, 74 gives 143, which is stored as 15.
            int xor = ~(state & 0x45) & (state | 0x45);
            int carry = (state & 0x45) << 1;
            int next = ((xor | carry) << 1) - (xor ^ carry);
            flowState = next % 128;
            View obj;
            if (next % 2 == 0) {
                viewModel = dialogViewModel;
                try {
                    ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                            .getMethod("\u02ce", (Class) ReflectionHelper.loadClass('\u030b', 4, 7103))
                            .invoke(binding, new Object[]{viewModel});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The inherited baseViewModel is assigned only after the view model has been
                // handed to binding.
                baseViewModel = viewModel;
                // The search field is found inside the view read from a binding field; both
                // branches do the same lookup.
                obj = ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095)).getField("\u02bc").get(binding))
                        .findViewById(2131756885);
            } else {
                viewModel = dialogViewModel;
                try {
                    ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                            .getMethod("\u02ce", (Class) ReflectionHelper.loadClass('\u030b', 4, 7103))
                            .invoke(binding, new Object[]{viewModel});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                baseViewModel = viewModel;
                obj = ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095)).getField("\u02bc").get(binding))
                        .findViewById(2131756885);
            }
            searchInput = (EditText) obj;
            // afterTextChanged dereferences clearButton, which is assigned on the next line,
            // before any user input can reach the watcher.
            searchInput.addTextChangedListener(this);
            clearButton = (ImageView) ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095)).getField("\u02bc")
                    .get(binding)).findViewById(2131755685);
            View.OnClickListener listener;
            try {
                // The click listener's only constructor argument is this fragment.
                listener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\0', 4, 6988))
                        .getDeclaredConstructor(SelectContactFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            clearButton.setOnClickListener(listener);
            List<ContactBean> list = contacts;
            Context context = MainApplication.getAppContext();
            Object adapter;
            try {
                // The inner adapter receives the fragment's contacts list and the application
                // context, not the activity.
                adapter = ((Class) ReflectionHelper.loadClass('\0', 4, 7024))
                        .getDeclaredConstructor(List.class, Context.class).newInstance(new Object[]{list, context});
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentActivity activity = getActivity();
            ArrayList<Object> tags = new ArrayList<>();
            BaseAdapter apx;
            try {
                // The outer adapter receives the activity, an empty tag list, no
                // AutoCompleteTextView, false, and the inner adapter. This outer adapter is the
                // one set on the ListView, and it is also queried for the Filter and the
                // Observable.
                apx = (BaseAdapter) ((Class) ReflectionHelper.loadClass('\u6b65', 4, 7020))
                        .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class,
                                AutoTagAdapter.AnimalAdapter.class)
                        .newInstance(new Object[]{activity, tags, null, false, adapter});
            } catch (Throwable e) {
                throw e.getCause();
            }
            contactAdapter = apx;
            ((ListView) ((Class) ReflectionHelper.loadClass('\0', 4, 7095)).getField("\u02bd").get(binding))
                    .setAdapter(contactAdapter);
            Handler handler;
            try {
                // The handler is built with this fragment and kept in the public uiHandler field.
                handler = (Handler) ((Class) ReflectionHelper.loadClass('\0', 4, 7012))
                        .getDeclaredConstructor(SelectContactFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            uiHandler = handler;
            state = flowCounter;
            // Reduces to flowCounter + 35, because 2(s | 35) − (s ^ 35) equals s + 35. For
            // example, 15 becomes 50.
            next = ((state ^ 0x23 | state & 0x23) << 1) - (~(state & 0x23) & (state | 0x23));
            flowState = next % 128;
            ToolbarView toolbar;
            TextView titleView;
            if (next % 2 == 0) {
                // The toolbar and the title are both found inside the view read from the same
                // binding field.
                toolbar = (ToolbarView) ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                        .getField("\u0971\u02cb").get(binding)).findViewById(2131756794);
                titleView = (TextView) ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                        .getField("\u0971\u02cb").get(binding)).findViewById(2131755290);
            } else {
                toolbar = (ToolbarView) ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                        .getField("\u0971\u02cb").get(binding)).findViewById(2131756794);
                titleView = (TextView) ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                        .getField("\u0971\u02cb").get(binding)).findViewById(2131755290);
            }
            initToolBar(toolbar, true, 2131297852, 2131624148, null);

            titleView.setGravity(Gravity.CENTER);
            toolbar.setNavigationIcon(2130837711);
            // Window.setStatusBarColor exists only from API 21, so older devices skip this block.
            if (Build.VERSION.SDK_INT >= 21) {
                state = flowCounter;
                // sum is flowCounter + 50, and ((sum | -1) << 1) − ~sum reduces to −2 + sum + 1.
                // So next is flowCounter + 49; for example, 50 gives 99.
                int sum = (state | 0x32) + (state & 0x32);
                next = ((sum | 0xffffffff) << 1) - ~sum;
                flowState = next % 128;
                Window window;
                if (next % 2 == 0) {
                    window = getActivity().getWindow();
                    window.addFlags(Integer.MIN_VALUE);
                } else {
                    window = getActivity().getWindow();
                    window.addFlags(Integer.MIN_VALUE);
                }
                getResources();
                window.setStatusBarColor(-13421773);
            }
            // The returned view is the binding's root.
            return binding.root;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            // A fragment created without arguments skips this reset and keeps its previous
            // pendingLoad.
            if (getArguments() != null) {
                int state = flowCounter;
                // These lines give flowCounter + 39, because shifted − xor equals 2(s | 39) − (s ^
                // 39).
                int shifted = (state ^ 0x27 | state & 0x27) << 1;
                int xor = (state | 0x27) & ~(state & 0x27);
                int next = (-xor ^ shifted) + ((shifted & -xor) << 1);
                flowState = next % 128;
                pendingLoad = false;
            }
            List<ContactBean> list = contacts;
            try {
                ((Boolean) ((Class) ReflectionHelper.loadClass('\u53c2', 5, 8117)).getMethod("\u0971", List.class)
                        .invoke(null, new Object[]{list})).booleanValue();
            } catch (Throwable e) {
                throw e.getCause();
            }
            Runnable runnable;
            try {
                runnable = (Runnable) ((Class) ReflectionHelper.loadClass('\0', 4, 7008))
                        .getDeclaredConstructor(SelectContactFragment.class, ArrayList.class)
                        .newInstance(new Object[]{this, null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Every onStart starts a new thread, using a runnable built from this fragment and a
            // null list. Nothing here joins or stops the thread.
            Thread thread = new Thread(runnable);
            thread.start();
            CompositeDisposable compositeDisposable = subscriptions;
            Observable observable;
            try {
                // The Observable comes from contactAdapter, so onCreateView must already have run.
                // It is subscribed with resultCallback, the background scheduler,
                // Schedulers.callback and Schedulers.mainThread().
                observable = (Observable) ((Class) ReflectionHelper.loadClass('\u6b65', 4, 7020))
                        .getMethod("\u02cb", null).invoke(contactAdapter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ResultCallback resultCallback;
            try {
                resultCallback = (ResultCallback) ((Class) ReflectionHelper.loadClass('\0', 4, 7016))
                        .getDeclaredConstructor(SelectContactFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // 13 − 1 + 0 − 1 is 11, so flowCounter becomes flowState + 11.
            int next = flowState + 13 - 1 + 0 - 1;
            flowCounter = next % 128;
            ContactScheduler backgroundScheduler = Schedulers.backgroundScheduler;
            Callback callback = Schedulers.callback;
            Subscription subscribe = observable.subscribe(resultCallback, backgroundScheduler, callback,
                    Schedulers.mainThread());
            int state = flowCounter;
            // (s & 121) + (s | 121) equals s + 121.
            int sum = (state & 0x79) + (state | 0x79);
            flowState = sum % 128;
            // Registering here lets subscriptions.clear() in releaseMemory end the subscription.
            compositeDisposable.add(subscribe);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Only request code 2000 is handled; other codes go only to the superclass.
            if (requestCode == 2000) {
                int sum = flowState + 80;
                // ~sum + 2·sum equals sum − 1, so flowCounter becomes flowState + 79.
                int decremented = ~sum + ((sum & ~0) << 1);
                flowCounter = decremented % 128;
                if (grantResults.length > 0) {
                    int state = flowCounter;
                    int next = ((state | 0x73) << 1) - (state ^ 0x73);
                    flowState = next % 128;
                    // A grantResults[0] of 0 is PackageManager.PERMISSION_GRANTED. In that case
                    // the share view proceeds with false, and the return skips the denied check
                    // below.
                    if (next % 2 == 0 ? grantResults[0] == 0 : grantResults[0] == 0) {
                        ShareView shareView = (ShareView) ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                                .getField("\u02bb").get(binding);
                        shareView.proceedWithCLick(false);
                        return;
                    }
                }
                // −1 is PERMISSION_DENIED, which passes true to proceedWithCLick. An empty
                // grantResults reaches neither call.
                if (grantResults.length > 0) {
                    int state = flowState;
                    int xor = state & ~0x2d | ~state & 0x2d;
                    int carry = (state & 0x2d) << 1;
                    // (xor & carry) + (xor | carry) equals xor + carry, which gives flowState +
                    // 45.
                    int next = (xor & carry) + (xor | carry);
                    flowCounter = next % 128;
                    if (next % 2 != 0 ? grantResults[0] == -1 : grantResults[0] == -1) {
                        ShareView shareView = (ShareView) ((Class) ReflectionHelper.loadClass('\0', 4, 7095))
                                .getField("\u02bb").get(binding);
                        shareView.proceedWithCLick(true);
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start,
                                  int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            Filter filter;
            try {
                // The Filter is fetched from the outer adapter on every change. Filter.filter runs
                // asynchronously, and each call cancels earlier requests that have not yet run.
                filter = (Filter) ((Class) ReflectionHelper.loadClass('\u6b65', 4, 7020)).getMethod("getFilter", null)
                        .invoke(contactAdapter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }

            filter.filter(s);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Arguments are set before the fragment is attached, so onStart finds them and resets
     * pendingLoad.
     */
    public static SelectContactFragment newInstance(Bundle args) {
        SelectContactFragment fragment = new SelectContactFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false for any fragment, including null.
     */
    public static boolean isSearching(SelectContactFragment fragment) {
        return false;
    }

    /**
     * A static setter that stores the contact on the given fragment and returns the same contact.
     * A null fragment throws a NullPointerException.
     */
    public static ContactBean setSelectedContact(SelectContactFragment fragment, ContactBean contact) {
        fragment.selectedContact = contact;
        return contact;
    }

    @Override
    public void releaseMemory() {
        super.releaseMemory();
        // subscriptions is created in onCreateView, so this call needs the view to have been
        // created first.
        subscriptions.clear();
    }

    @Override
    public void onStop() {
        try {
            super.onStop();
            // The ShareView is read from a binding field and hidden on every stop.
            ShareView shareView = (ShareView) ((Class) ReflectionHelper.loadClass('\0', 4, 7095)).getField("\u02bb")
                    .get(binding);
            shareView.setVisibility(View.GONE);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast lets any
        // throwable escape. The RuntimeException return type lets callers write throw rethrow(t),
        // which ends the branch.
        throw (T) thrown;
    }
}
