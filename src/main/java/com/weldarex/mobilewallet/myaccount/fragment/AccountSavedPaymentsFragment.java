/*
 * Shows the user's saved payments in a vertical recycler list and forwards loading and selection
 * to a view model. onCreateView must run first: it inflates the binding, creates the registration
 * bag, builds the view model on that bag, and wraps the savedPayments list in an adapter. onStart
 * subscribes once per adapter to the adapter's event stream and keeps the registration in the bag.
 * releaseMemory clears the bag and drops the view references. Every lifecycle method also rewrites
 * the static counters shared by all instances.
 */
package com.weldarex.mobilewallet.myaccount.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.SavedPayments;

import java.util.ArrayList;
import java.util.List;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import core.ClassLocator;
import core.CompletionHandler;
import core.ErrorHandler;
import core.EventStream;
import core.Handlers;
import core.PaymentsRecyclerView;
import core.Registration;
import core.RegistrationBag;
import core.ResultHandler;
import core.SavedPaymentsBinding;
import core.SavedPaymentsView;
import core.SavedPaymentsViewModel;
import core.TypeLocator;

@KeepName
public class AccountSavedPaymentsFragment extends BaseFragment implements SavedPaymentsView {
    // Rotating counters, rewritten on most calls.
    private static int dispatchIndex = 0;
    private static int pendingIndex = 1;

    /**
     * Set once in the constructor to the simple class name and read back through getLogTag.
     */
    private String tag;
    private RegistrationBag registrations;
    private SavedPaymentsViewModel viewModel;
    /**
     * The adapter is built on this same list object, so changes made to it are what the adapter
     * holds.
     */
    private ArrayList<SavedPayments> savedPayments;
    private SavedPaymentsBinding binding;
    private PaymentsRecyclerView recyclerView;
    private PaymentsRecyclerView.SavedPaymentsAdapter paymentsAdapter;
    /**
     * Remembers the adapter whose stream onStart last subscribed to, so a later onStart does not
     * subscribe to it again.
     */
    private PaymentsRecyclerView.SavedPaymentsAdapter listenedAdapter;

    public AccountSavedPaymentsFragment() {
        this.tag = AccountSavedPaymentsFragment.class.getSimpleName();
    }

    /**
     * These static accessors take the fragment as an argument, so code outside the instance can
     * reach its private state and progress dialogs.
     */
    public static void dismissProgress(AccountSavedPaymentsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public static ArrayList getSavedPayments(AccountSavedPaymentsFragment fragment) {
        return fragment.savedPayments;
    }

    public static void showProgress(AccountSavedPaymentsFragment fragment) {
        fragment.showNonDismissedDialog();
    }

    public static String getLogTag(AccountSavedPaymentsFragment fragment) {
        return fragment.tag;
    }

    public static SavedPaymentsBinding getBinding(AccountSavedPaymentsFragment fragment) {
        return fragment.binding;
    }

    public static void hideProgress(AccountSavedPaymentsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public static PaymentsRecyclerView.SavedPaymentsAdapter getPaymentsAdapter(AccountSavedPaymentsFragment fragment) {
        return fragment.paymentsAdapter;
    }

    /**
     * Arguments go through setArguments, so they are kept with the fragment when it is recreated.
     */
    public static AccountSavedPaymentsFragment newInstance(Bundle bundle) {
        AccountSavedPaymentsFragment accountSavedPaymentsFragment = new AccountSavedPaymentsFragment();
        accountSavedPaymentsFragment.setArguments(bundle);
        return accountSavedPaymentsFragment;
    }

    @Override
    public void loadSavedPayments() {
        try {
            ArrayList<SavedPayments> list = savedPayments;
            // Classes and methods are resolved reflectively; failures of the target are unwrapped.
            boolean canLoad;
            try {
                canLoad = (Boolean) ((Class<?>) ClassLocator.locate('\u53c2', 5, 8117))
                        .getMethod("\u0971", List.class).invoke(null, list);
            } catch (Throwable e) {
                // getCause unwraps the target's own exception from the reflective wrapper; a
                // failure with no cause makes this throw null, which raises NullPointerException.
                throw e.getCause();
            }
            // A false result from the static check on the current list ends the call before any
            // handler is built or the view model is called.
            if (!canLoad) {
                return;
            }
            SavedPaymentsViewModel model = viewModel;
            Object onSuccess;
            try {
                onSuccess = ((Class<?>) ClassLocator.locate('\ue006', 5, 2424))
                        .getDeclaredConstructor(AccountSavedPaymentsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object onError;
            try {
                onError = ((Class<?>) ClassLocator.locate('\0', 5, 2419))
                        .getDeclaredConstructor(AccountSavedPaymentsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            int i = dispatchIndex;
            // This reduces to i + 121, so dispatchIndex 0 gives pendingIndex 121 % 128 = 121.
            int next = (i & 0x79) - ~(i | 0x79) - 1;
            pendingIndex = next % 128;
            try {
                ((Class<?>) ClassLocator.locate('\0', 5, 2179))
                        .getMethod("\u0971", ResultHandler.class, ResultHandler.class)
                        .invoke(model, onSuccess, onError);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves the method unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            FragmentActivity activity = getActivity();
            try {
                ((Class<?>) ClassLocator.locate('\u6a1d', 4, 7375))
                        .getMethod("\u02cb", Activity.class, String.class)
                        .invoke(null, activity, "saved_cards");
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            // The adapter is null before onCreateView and after releaseMemory, and this check
            // skips the adapter call then.
            if (paymentsAdapter != null) {
                int i = pendingIndex;
                int i2 = ((i & 0x16) << 1) + (i ^ 0x16);
                // The first term is always -2 and minus ~i2 adds i2 + 1, so next is pendingIndex +
                // 21; pendingIndex 1 gives 22.
                int next = ((i2 | 0xffffffff) << 1) - ~i2;
                dispatchIndex = next % 128;
                PaymentsRecyclerView.SavedPaymentsAdapter adapter = paymentsAdapter;
                try {
                    ((Class<?>) ClassLocator.locate('\0', 5, 2474)).getMethod("\u02ca").invoke(adapter);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
            // Returns only when the current adapter is already subscribed; a new adapter from a
            // recreated view gets its own subscription.
            if (listenedAdapter != null && listenedAdapter == paymentsAdapter) {
                return;
            }
            RegistrationBag registrations = this.registrations;
            EventStream stream;
            try {
                stream = (EventStream) ((Class<?>) ClassLocator.locate('\0', 5, 2474))
                        .getMethod("\u02cf").invoke(paymentsAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ResultHandler onNext;
            try {
                onNext = (ResultHandler) ((Class<?>) TypeLocator.find('\u5901', 25, 5))
                        .getDeclaredConstructor(AccountSavedPaymentsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Only onNext carries this fragment's behaviour; errors, completion and subscription
            // use the shared default handlers.
            ErrorHandler errorHandler = Handlers.DEFAULT_ERROR;
            int i = pendingIndex;
            // This equals pendingIndex + 115, e.g. 121 gives 236 % 128 = 108.
            int i2 = ((i | 0x73) << 1) - (i ^ 0x73);
            dispatchIndex = i2 % 128;
            CompletionHandler completion = Handlers.EMPTY_COMPLETION;
            ResultHandler onSubscribe = Handlers.emptyHandler();
            Registration registration = stream.listen(onNext, errorHandler, completion, onSubscribe);
            // Storing the registration in the bag lets releaseMemory end it through clear.
            registrations.add(registration);
            // Set only after listen succeeds, so a failed subscription is tried again on the next
            // onStart.
            listenedAdapter = paymentsAdapter;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            this.binding = (SavedPaymentsBinding) BindingInflater.inflate(layoutInflater, 2130968806, viewGroup, false);
            // A fresh bag per view; the view model is built on this bag.
            this.registrations = new RegistrationBag();
            SavedPaymentsViewModel created;
            try {
                created = (SavedPaymentsViewModel) ((Class<?>) ClassLocator.locate('\0', 5, 2179))
                        .getDeclaredConstructor(RegistrationBag.class).newInstance(this.registrations);
            } catch (Throwable e) {
                throw e.getCause();
            }
            int i = dispatchIndex;
            // The expression equals i + 23, so dispatchIndex 108 gives 131 % 128 = 3, and the
            // parity test below sees 131.
            int i1 = ((i ^ 0x17 | i & 0x17) << 1) - ~-(i ^ 0x17) - 1;
            pendingIndex = i1 % 128;
            View root;
            // Both branches make the same assignments, so the parity of i1 does not change the
            // outcome.
            if (i1 % 2 == 0) {
                this.viewModel = created;
                this.baseViewModel = this.viewModel;
                root = (View) ((Class<?>) ClassLocator.locate('\u274d', 4, 5325)).getField("\u02bd").get(this.binding);
            } else {
                this.viewModel = created;
                this.baseViewModel = this.viewModel;
                root = (View) ((Class<?>) ClassLocator.locate('\u274d', 4, 5325)).getField("\u02bd").get(this.binding);
            }
            this.recyclerView = (PaymentsRecyclerView) root.findViewById(2131755571);
            // Starts empty; the adapter wraps this list.
            this.savedPayments = new ArrayList<>();
            PaymentsRecyclerView.SavedPaymentsAdapter adapter;
            try {
                adapter = (PaymentsRecyclerView.SavedPaymentsAdapter) ((Class<?>) ClassLocator.locate('\0', 5, 2474))
                        .getDeclaredConstructor(ArrayList.class).newInstance(this.savedPayments);
            } catch (Throwable e) {
                throw e.getCause();
            }
            this.paymentsAdapter = adapter;
            // Orientation 1 is vertical, and false keeps items in forward order.
            this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), 1, false));
            // pendingIndex 3 gives 72 % 128 = 72, an even sum, so the lower path runs; both paths
            // set the same adapter and return the same root.
            int i2 = pendingIndex + 69;
            dispatchIndex = i2 % 128;
            if (i2 % 2 != 0) {
                this.recyclerView.setAdapter(this.paymentsAdapter);
                return this.binding.layoutRoot;
            }
            this.recyclerView.setAdapter(this.paymentsAdapter);
            return this.binding.layoutRoot;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void selectPayment(AccountSavedPaymentsFragment fragment, Integer position) {
        try {
            SavedPaymentsViewModel model = fragment.viewModel;
            ArrayList<SavedPayments> list = fragment.savedPayments;
            // A null position fails on unboxing and an out-of-range one throws
            // IndexOutOfBoundsException, both before any handler is built.
            SavedPayments payment = list.get(position);
            Object onSuccess;
            try {
                // The success handler is given the position as well as the fragment.
                onSuccess = ((Class<?>) ClassLocator.locate('\0', 5, 2434))
                        .getDeclaredConstructor(AccountSavedPaymentsFragment.class, Integer.class)
                        .newInstance(fragment, position);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object onError;
            try {
                onError = ((Class<?>) ClassLocator.locate('\0', 5, 2429))
                        .getDeclaredConstructor(AccountSavedPaymentsFragment.class).newInstance(fragment);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The view model receives the chosen payment together with both handlers.
            try {
                ((Class<?>) ClassLocator.locate('\0', 5, 2179))
                        .getMethod("\u02cf", SavedPayments.class, ResultHandler.class, ResultHandler.class)
                        .invoke(model, payment, onSuccess, onError);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void releaseMemory() {
        super.releaseMemory();
        // Needs the bag from onCreateView; clearing it ends every stream registration onStart
        // added.
        this.registrations.clear();
        // Cleared so the next onStart subscribes again, even if the adapter object is the same.
        this.listenedAdapter = null;
        // pendingIndex + 81, e.g. 121 gives 202 % 128 = 74; both branches clear the same fields.
        int i = pendingIndex + 82 - 1;
        dispatchIndex = i % 128;
        if (i % 2 != 0) {
            this.recyclerView = null;
            this.paymentsAdapter = null;
            this.viewModel = null;
        } else {
            this.recyclerView = null;
            this.paymentsAdapter = null;
            this.viewModel = null;
        }
        this.binding = null;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables pass without
        // a throws clause; the return type lets callers write throw rethrow(...) and end the path.
        throw (T) thrown;
    }
}
