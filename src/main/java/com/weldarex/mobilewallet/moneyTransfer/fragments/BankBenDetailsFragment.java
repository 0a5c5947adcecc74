/*
 * Shows the user's bank-transfer beneficiaries in a list, with an add button, a long-press hint
 * and delete confirmation. Its collaborating classes and methods are looked up at run time through
 * ReflectionHelper. onCreateView must run first: it builds the binding, the bus view model, the
 * adapter and the add button, subscribes to two adapter event streams, and caches the arguments
 * that processSubcategory reads. onStart, refresh, onActivityResult and sendBeneficiaryEvent all
 * reload the same way, by sending request "B" to bus with a callback built around this fragment.
 * releaseMemory undoes that wiring, and most methods rethrow failures through rethrowUnchecked.
 */
package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import loader.DialogHelper;
import app.loader.DialogViewModel;
import loader.DisposableGroup;
import loader.EventSource;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import loader.ListRecyclerView;
import loader.ObservableCount;
import app.loader.ProfileActionListener;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import loader.StreamDefaults;
import app.loader.UiConfig;

/**
 * Handles clicks on the add button and implements ProfileActionListener, whose refresh and
 * resetRefreshFlag hooks drive reloads. A public no-argument constructor plus newInstance lets the
 * framework recreate the fragment with its arguments intact.
 */
@KeepName

public class BankBenDetailsFragment extends BaseFragment implements View.OnClickListener,
        ProfileActionListener {
    /**
     * Read from the arguments in onCreateView. It chooses the add-button label, whether the hint
     * view shows, whether the host toolbar is configured, which flag the add screen receives, and
     * whether a successful result finishes the host.
     */
    public boolean editMode;
    /**
     * Created in onCreateView and set to null in releaseMemory. The recycler, the hint view and
     * the container of the add button are all read from its fields at run time.
     */
    FragmentBinding binding;
    /**
     * A second view model, created in onCreateView right after bus.
     */
    public DialogViewModel viewModel;
    /**
     * Receives every "B" reload request and the loading-text call. It is also handed to
     * baseViewModel and bound into the binding, then unbound and set to null in releaseMemory.
     */
    public DialogViewModel bus;
    /**
     * Assigned as the last step of onCreateView. processSubcategory returns at once while this is
     * null, and it rewrites "subcat_id" in this bundle once a request is handled.
     */
    private Bundle args;
    /**
     * Starts as a new empty list in onCreateView. A size of exactly 10 blocks adding, and a size
     * of 0 makes refresh reload instead of showing the hint.
     */
    public ArrayList<BeneficiaryDetailsResBean> beneficiaries;
    public BeneficiaryDetailsResBean selectedBeneficiary;
    /**
     * Fixed in the constructor and exposed only through the static getSimpleName.
     */
    private final String simpleName;
    /**
     * Found inside the binding in onCreateView. It is passed as the View argument whenever the add
     * screen is launched, so it must be set before onClick or processSubcategory run.
     */
    private TextView addButton;
    public ListRecyclerView.AnimalAdapter adapter;
    /**
     * Set by refresh and cleared by resetRefreshFlag, so the host can tell whether a refresh
     * happened since the last reset.
     */
    public boolean refreshPending;
    /**
     * Holds the two adapter event subscriptions made in onCreateView. A fresh group is created on
     * each onCreateView, and releaseMemory clears it.
     */
    DisposableGroup subscriptions;

    // Rolling counters updated along the control flow
    private static int prevSlot = 0;
    /**
     * Every update sets one counter to the other plus a constant, modulo 128, so both stay in
     * 0..127. For example, with nextSlot at 1, onStart sets prevSlot to (1 + 121) % 128 = 122.
     */
    private static int nextSlot = 1;

    /**
     * Asks a run-time-resolved static method, given the current beneficiaries list, whether
     * loading is needed. It returns early on false and otherwise sends request "B" to bus.
     */
    @Override
    public void onStart() {
        try {
            // The framework requires the super call; omitting it makes the fragment lifecycle
            // throw.
            super.onStart();
            ArrayList<BeneficiaryDetailsResBean> list = beneficiaries;
            boolean shouldLoad;
            try {
                // The static method receives the list reference itself, including null before
                // onCreateView, and its Boolean result is unboxed to decide whether to load.
                shouldLoad = (Boolean) ((Class) ReflectionHelper.resolve('\u53c2', 5, 8117))
                        .getMethod("\u0971", List.class)
                        .invoke(null, new Object[] {list});
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in an InvocationTargetException;
                // rethrowing getCause surfaces the real failure. The same pattern follows every
                // reflective call below.
                throw e.getCause();
            }
            if (!shouldLoad) {
                return;
            }

            DialogViewModel currentBus = bus;
            Object doneCallback;
            try {
                // The callback is constructed with this fragment as its only argument, so the
                // loaded result can be delivered back into this instance.
                doneCallback = ((Class) ReflectionHelper.resolve('\0', 5, 2844))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 121) % 128;
            // The request key is "B", the callback is the first ResultCallback, and the second
            // ResultCallback is passed as null.
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .getMethod("\u02cb", String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(currentBus, "B", doneCallback, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            // Lets any checked throwable escape from a lifecycle method that declares none, so the
            // original exception type reaches the caller.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Static bridge to the private showLongPressHint, so code holding a fragment reference can
     * trigger the hint.
     */
    public static void showLongPressHintFor(BankBenDetailsFragment fragment) {
        fragment.showLongPressHint();
    }

    public static String getSimpleName(BankBenDetailsFragment fragment) {
        return fragment.simpleName;
    }

    /**
     * Only R.id.add_button is handled; clicks from any other view id do nothing.
     */
    @Override
    public void onClick(View v) {
        try {
            int cached = v.getId();
            switch (cached) {
                case R.id.add_button:
                    int classId;
                    try {
                        // A static no-argument int method picks the branch: a result of 1 maps to
                        // case 0 (the limit check), and any other value maps to the default
                        // branch. For example, a result of 2 gives classId 1 and launches the add
                        // screen with the current editMode.
                        classId = ((Integer) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                                .getMethod("\u02bd").invoke(null)).intValue() == 1 ? 0 : 1;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    switch (classId) {
                        case 0:
                            prevSlot = (nextSlot + 89) % 128;
                            // The comparison is equality, so only a list of exactly 10
                            // beneficiaries shows the message instead of opening the add screen.
                            if (beneficiaries.size() == 10) {
                                prevSlot = (nextSlot + 43) % 128;
                                FragmentActivity activity = getActivity();
                                // The message comes from a string resource and is shown through a
                                // static (Context, String) method.
                                String message = getActivity().getString(2131296871);
                                try {
                                    ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                                            .getMethod("\u0971", Context.class, String.class)
                                            .invoke(null, activity, message);
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                            } else {
                                // Below the limit, the add screen opens with the add button as
                                // anchor view, false for the mode flag, and no extra bundle.
                                try {
                                    ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                            .getMethod("\u02cf", Context.class, View.class, boolean.class, Bundle.class)
                                            .invoke(null, getActivity(), addButton, false, null);
                                } catch (Throwable e) {
                                    throw e.getCause();
                                }
                            }
                            return;

                        // This is the same launch as the case above, except that the mode flag
                        // carries editMode and there is no limit check.
                        default:
                            try {
                                ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                        .getMethod("\u02cf", Context.class, View.class, boolean.class, Bundle.class)
                                        .invoke(null, getActivity(), addButton, editMode, null);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Any result code other than RESULT_OK is ignored, whatever the request code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            if (resultCode != Activity.RESULT_OK) {
                return;
            }

            nextSlot = (prevSlot + 65) % 128;
            // In edit mode the fragment reports success upward: the host gets RESULT_OK with an
            // empty intent and finishes, and no reload happens.
            if (editMode) {
                FragmentActivity myActivity = getActivity();
                Intent backIntent = new Intent();
                myActivity.setResult(Activity.RESULT_OK, backIntent);

                prevSlot = (nextSlot + 71) % 128;
                getActivity().finish();
                return;
            }

            // Outside edit mode, a successful result reloads the list through the same "B" request
            // used by onStart.
            DialogViewModel fromResult = bus;
            Object fnResult2;
            try {
                fnResult2 = ((Class) ReflectionHelper.resolve('\0', 5, 2844))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 39) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .getMethod("\u02cb", String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(fromResult, "B", fnResult2, null);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // Request code 107 also zeroes an ObservableCount field read from bus. It notifies
            // observers only when the value actually changed; for example, a value of 3 becomes 0
            // and notifies, while a value of 0 does nothing.
            switch (requestCode) {
                case 107:
                    DialogViewModel bnkCache = bus;
                    ObservableCount er = (ObservableCount) ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                            .getField("\u0971").get(bnkCache);
                    if (er.value != 0) {
                        nextSlot = (prevSlot + 19) % 128;
                        er.value = 0;
                        er.notifyChange();
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Marks a refresh as pending. A non-null but empty list triggers a reload and returns without
     * the hint. A null or non-empty list shows the long-press hint instead; for example, two
     * beneficiaries give the hint and zero give a reload.
     */
    @Override
    public void refresh() {
        try {
            refreshPending = true;

            if (beneficiaries != null) {
                nextSlot = (prevSlot + 11) % 128;

                if (beneficiaries.size() == 0) {
                    DialogViewModel fromResult = bus;
                    Object seedResult3;
                    try {
                        seedResult3 = ((Class) ReflectionHelper.resolve('\0', 5, 2844))
                                .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }

                    prevSlot = (nextSlot + 9) % 128;
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                                .getMethod("\u02cb", String.class, ResultCallback.class, ResultCallback.class)
                                .invoke(fromResult, "B", seedResult3, null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
            }
            showLongPressHint();
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }


    /**
     * Builds and shows an overlay tagged "BENEFICIARY_OVERLAY" over a view from the binding. The
     * steps must stay in order: construct the overlay with the activity, attach it to the view
     * with the text, call a boolean setter with false, then register a UiConfigEntry built around
     * this fragment. The last two calls act on the object returned by the attach step, not on the
     * first instance.
     */
    private void showLongPressHint() {
        try {
            // Called before any overlay is created, matching confirmDelete, which also prepares
            // DialogHelper before building its dialog.
            DialogHelper.prepare();
            FragmentActivity activity = getActivity();

            Object viewModal;
            try {
                viewModal = ((Class) ReflectionHelper.resolve('\udf68', 5, 1780))
                        .getDeclaredConstructor(Context.class, String.class)
                        .newInstance(activity, "BENEFICIARY_OVERLAY");
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 99) % 128;
            // This is the same binding field that onCreateView casts to TextView and shows only in
            // edit mode, so the hint is anchored to that view.
            Object baseEnv = ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                    .getField("\u02cb\u0971").get(binding);

            Object viewInstance;
            try {
                viewInstance = ((Class) ReflectionHelper.resolve('\udf68', 5, 1780))
                        .getMethod("\u02ce", View.class, String.class, String.class)
                        .invoke(viewModal, baseEnv, "Long Press to Delete", "");
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\udf68', 5, 1780))
                        .getMethod("\u02ca", boolean.class).invoke(viewInstance, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object updated;
            try {
                updated = ((Class) ReflectionHelper.resolve('\0', 5, 2839))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\udf68', 5, 1780))
                        .getMethod("\u0971", UiConfig.UiConfigEntry.class).invoke(viewInstance, updated);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Clears the flag only when refresh has set it, leaving the counters untouched otherwise.
     */
    @Override
    public void resetRefreshFlag() {

        if (refreshPending) {
            nextSlot = (prevSlot + 11) % 128;
            refreshPending = false;
        }
    }


    /**
     * Tears down in a fixed order. First the adapter's own disposable group is cleared when
     * present and not yet disposed, then this fragment's subscriptions. Next the binding's bus is
     * unbound by passing null, and only then are the view and model fields set to null.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            ListRecyclerView.AnimalAdapter currentAdapter = adapter;
            Object adapterDisposables;
            try {
                // The adapter's disposable group is fetched through the same no-argument getter
                // three times: once for the null check, once for the disposed check, and once to
                // clear it.
                adapterDisposables = ((Class) ReflectionHelper.resolve('\0', 5, 3171))
                        .getMethod("\u02cb").invoke(currentAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (null != adapterDisposables) {
                nextSlot = (prevSlot + 11) % 128;

                DisposableGroup compositeDisposable;
                try {
                    compositeDisposable = (DisposableGroup) ((Class) ReflectionHelper.resolve('\0', 5, 3171))
                            .getMethod("\u02cb").invoke(adapter);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                if (!compositeDisposable.isDisposed()) {
                    prevSlot = (nextSlot + 7) % 128;
                    DisposableGroup toClear;
                    try {
                        toClear = (DisposableGroup) ((Class) ReflectionHelper.resolve('\0', 5, 3171))
                                .getMethod("\u02cb").invoke(adapter);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    toClear.clear();
                }
            }

            // subscriptions is null until onCreateView runs, so the null check lets teardown
            // proceed without it.
            if (subscriptions != null) {
                nextSlot = (prevSlot + 55) % 128;
                if (!subscriptions.isDisposed()) {
                    prevSlot = (nextSlot + 79) % 128;
                    subscriptions.clear();
                }
            }

            FragmentBinding currentBinding = binding;
            // The binding's setter for the bus type receives null before the fields are set to
            // null, so the binding stops referring to the old bus.
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                        .getMethod("\u02cb", (Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .invoke(currentBinding, new Object[] {null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // After this point showLongPressHint, confirmDelete and onClick have nothing to work
            // with until onCreateView rebuilds the views.
            binding = null;
            bus = null;

            prevSlot = (nextSlot + 109) % 128;
            adapter = null;
            beneficiaries = null;
            selectedBeneficiary = null;

            nextSlot = (prevSlot + 47) % 128;
            addButton = null;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Both flags start false; real configuration arrives only through the arguments read in
     * onCreateView.
     */
    public BankBenDetailsFragment() {
        simpleName = BankBenDetailsFragment.class.getSimpleName();
        editMode = false;
        refreshPending = false;
    }

    /**
     * On every resume, a static (Activity, String) method is called with the host activity and the
     * fixed tag "send_to_bank".
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            FragmentActivity activity = getActivity();
            try {
                ((Class) ReflectionHelper.resolve('\u6a1d', 4, 7375))
                        .getMethod("\u02cb", Activity.class, String.class)
                        .invoke(null, activity, "send_to_bank");
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }


    /**
     * Wires everything in dependency order. The binding and bus come before the edit-mode reload,
     * the adapter comes before the recycler and subscriptions, and the binding must exist before
     * any of its fields are read. It ends by caching the arguments.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        try {
            // Inflates the layout by resource id without attaching it, since the framework
            // attaches the returned root.
            binding = BindingInflater.inflate(inflater, 2130968733, container, false);
            beneficiaries = new ArrayList<>();
            DialogViewModel newBus;
            try {
                // bus is an instance of the same resolved class whose "B" method every reload
                // calls, built through its no-argument constructor.
                newBus = (DialogViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            bus = newBus;
            DialogViewModel newViewModel;
            try {
                newViewModel = (DialogViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 1) % 128;
            viewModel = newViewModel;
            // Exposes bus to BaseFragment through its baseViewModel field.
            baseViewModel = bus;

            try {
                // The argument key is a static String field read at run time, with false as the
                // default. If getArguments is null, the resulting exception lands in the catch
                // below and edit mode stays off.
                editMode = getArguments().getBoolean((String) ((Class) ReflectionHelper.resolve('\u1896', 4, 7048))
                        .getField("\u02bb").get(null), false);

                prevSlot = (nextSlot + 121) % 128;
                if (editMode) {
                    prevSlot = (nextSlot + 31) % 128;
                    // beneficiaries was just assigned a new empty list, so entering edit mode here
                    // leads straight to a "B" reload.
                    if (beneficiaries != null) {
                        prevSlot = (nextSlot + 117) % 128;
                        if (beneficiaries.size() == 0) {
                            DialogViewModel fromActivity = bus;
                            Object taskResultHolder5;
                            try {
                                taskResultHolder5 = ((Class) ReflectionHelper.resolve('\0', 5, 2844))
                                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }

                            prevSlot = (nextSlot + 65) % 128;
                            try {
                                ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                                        .getMethod("\u02cb", String.class, ResultCallback.class, ResultCallback.class)
                                        .invoke(fromActivity, "B", taskResultHolder5, null);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // Only Exceptions are caught, including one thrown by the reload itself, and edit
                // mode falls back to false. An Error thrown by the reload still reaches the outer
                // handler.
                editMode = false;
            }

            FragmentActivity context = getActivity();
            ArrayList b = new ArrayList<>();
            boolean mode = editMode;
            ListRecyclerView.AnimalAdapter newAdapter;
            try {
                // The adapter gets its own new empty list rather than beneficiaries, along with
                // false, the edit-mode flag and an empty string.
                newAdapter = (ListRecyclerView.AnimalAdapter) ((Class) ReflectionHelper.resolve('\0', 5, 3171))
                        .getDeclaredConstructor(Context.class, List.class, boolean.class, boolean.class, String.class)
                        .newInstance(context, b, false, mode, "");
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 37) % 128;
            adapter = newAdapter;
            // This view is shown only in edit mode and removed from layout (GONE) otherwise.
            TextView modeTarget2 = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                    .getField("\u02cb\u0971").get(binding);
            modeTarget2.setVisibility(editMode ? View.VISIBLE : View.GONE);

            if (editMode) {
                prevSlot = (nextSlot + 73) % 128;
                // In edit mode the host must be a HelpFragmentActivity; any other host makes the
                // cast throw, and the failure is rethrown.
                HelpFragmentActivity host = (HelpFragmentActivity) getActivity();
                Integer title = 2131296941;
                host.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
            }

            ListRecyclerView recycler = (ListRecyclerView) ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                    .getField("\u02ca\u0971").get(binding);
            LinearLayoutManager manager = new LinearLayoutManager(getActivity());
            prevSlot = (nextSlot + 55) % 128;
            // The layout manager is set before the adapter, so the recycler can lay out items as
            // soon as it has data.
            recycler.setLayoutManager(manager);

            ListRecyclerView adapterTarget = (ListRecyclerView) ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                    .getField("\u02ca\u0971").get(binding);
            prevSlot = (nextSlot + 45) % 128;
            adapterTarget.setAdapter(adapter);

            FragmentBinding bindTarget = binding;
            nextSlot = (prevSlot + 29) % 128;
            // Binds bus into the layout after the adapter is in place, the reverse of the
            // unbinding in releaseMemory.
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                        .getMethod("\u02cb", (Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .invoke(bindTarget, new Object[] {bus});
            } catch (Throwable e) {
                throw e.getCause();
            }

            // The add button is found by id inside a view held in another binding field.
            TextView button = (TextView) ((View) ((Class) ReflectionHelper.resolve('\0', 4, 5743))
                    .getField("\u02bb").get(binding)).findViewById(R.id.add_button);

            nextSlot = (prevSlot + 93) % 128;
            addButton = button;
            // The label is "Add New" in edit mode and "Add" otherwise; both branches also call
            // getActivity without using the result.
            if (editMode) {
                getActivity();
                addButton.setText("Add New");
            } else {
                getActivity();
                prevSlot = (nextSlot + 21) % 128;
                addButton.setText("Add");
            }
            // Routes clicks on the add button to onClick above.
            addButton.setOnClickListener(this);

            DialogViewModel fromActivity = bus;
            // Passes a loading message from a string resource to a single-String method on bus.
            String loadingText = getActivity().getString(2131297359);
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .getMethod("\u02ca", String.class).invoke(fromActivity, loadingText);
            } catch (Throwable e) {
                throw e.getCause();
            }
            subscriptions = new DisposableGroup();

            DisposableGroup itemGroup = subscriptions;
            ListRecyclerView.AnimalAdapter itemAdapter = adapter;
            EventSource itemEvents;
            try {
                // The first adapter event stream is subscribed with a callback bound to this
                // fragment. It uses the io, main and computation schedulers, and the subscription
                // is added to subscriptions so releaseMemory can clear it.
                itemEvents = (EventSource) ((Class) ReflectionHelper.resolve('\0', 5, 3171))
                        .getMethod("\u02ce").invoke(itemAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ResultCallback itemCallback;
            try {
                itemCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\ud981', 5, 2864))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 65) % 128;
            itemGroup.add(itemEvents.subscribe(itemCallback, StreamDefaults.ioScheduler,
                    StreamDefaults.mainScheduler, StreamDefaults.computationScheduler()));

            DisposableGroup actionGroup = subscriptions;
            ListRecyclerView.AnimalAdapter actionAdapter = adapter;
            EventSource actionEvents;
            try {
                // The second adapter event stream is wired the same way, with its own callback
                // class and the same three schedulers.
                actionEvents = (EventSource) ((Class) ReflectionHelper.resolve('\0', 5, 3171))
                        .getMethod("\u02ca").invoke(actionAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ResultCallback actionCallback;
            try {
                actionCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\udfd6', 5, 2849))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }

            nextSlot = (prevSlot + 103) % 128;
            actionGroup.add(actionEvents.subscribe(actionCallback, StreamDefaults.ioScheduler,
                    StreamDefaults.mainScheduler, StreamDefaults.computationScheduler()));

            nextSlot = (prevSlot + 57) % 128;
            // Cached last, so processSubcategory does nothing until the view is fully built.
            args = getArguments();
            return binding.root;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Opens the beneficiary or add screen requested through the "subcat_id" argument
    public static void processSubcategory(BankBenDetailsFragment fragment) {
        try {
            try {
                // With no cached arguments (before onCreateView) there is nothing to process.
                if (fragment.args == null) {
                    return;
                }

                nextSlot = (prevSlot + 35) % 128;
                // A missing "subcat_id" defaults to "0", which parses to 0. A non-numeric value
                // throws NumberFormatException, which the inner catch swallows, leaving the
                // request in place.
                int depCatId = Integer.parseInt(fragment.args.getString("subcat_id", "0"));

                // The search runs only for a positive id and a non-empty list; otherwise control
                // drops to the check for id 13 below.
                if (depCatId > 0) {
                    prevSlot = (nextSlot + 25) % 128;
                    if (fragment.beneficiaries != null) {
                        prevSlot = (nextSlot + 111) % 128;
                        if (fragment.beneficiaries.size() > 0) {
                            Iterator<BeneficiaryDetailsResBean> it = fragment.beneficiaries.iterator();
                            while (it.hasNext()) {
                                prevSlot = (nextSlot + 59) % 128;
                                BeneficiaryDetailsResBean selectedNewBen = it.next();
                                Bundle args = fragment.args;

                                nextSlot = (prevSlot + 55) % 128;
                                // When "auth1" is missing or "0", every beneficiary is skipped and
                                // the loop ends without handling the request.
                                String authCode = args.getString("auth1", "0");
                                if (authCode.equalsIgnoreCase("0")) {
                                    continue;
                                }

                                prevSlot = (nextSlot + 123) % 128;
                                // Only id 13 can match, and only beneficiaries that have an
                                // account number.
                                if (depCatId != 13 || null == selectedNewBen.getAccNo()) {
                                    continue;
                                }

                                nextSlot = (prevSlot + 79) % 128;
                                // A match compares "auth1" with the account number as text,
                                // ignoring case. For example, "auth1" = "12345" matches getAccNo()
                                // = 12345.
                                if (!authCode.equalsIgnoreCase(String.valueOf(selectedNewBen.getAccNo()))) {
                                    continue;
                                }

                                // The transfer screen opens only when the cooldown is zero or
                                // negative. It is first given the "amount" argument and a reminder
                                // log id parsed from the argument named by a static key, which
                                // defaults to 0.
                                if (selectedNewBen.getCooldownPeriodSec() <= 0) {
                                    nextSlot = (prevSlot + 5) % 128;
                                    selectedNewBen.setAmount(fragment.args.getString("amount", "0"));

                                    nextSlot = (prevSlot + 55) % 128;
                                    String reminderKey = (String) ((Class) ReflectionHelper.resolve('\u1896', 4, 7048))
                                            .getField("\u02bc").get(null);
                                    selectedNewBen.setReminderLogId(Long.parseLong(fragment.args.getString(reminderKey, "0")));
                                    FragmentActivity activity = fragment.getActivity();
                                    Bundle extras = new Bundle();

                                    prevSlot = (nextSlot + 9) % 128;
                                    try {
                                        ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                                .getMethod("\u02cb", Context.class, BeneficiaryDetailsResBean.class, Bundle.class)
                                                .invoke(null, activity, selectedNewBen, extras);
                                    } catch (Throwable e) {
                                        throw e.getCause();
                                    }
                                }
                                // A matched beneficiary consumes the request even while its
                                // cooldown blocks the screen. Resetting "subcat_id" to "0" stops
                                // it from running again, and the return skips the add-screen
                                // fallback.
                                fragment.args.putString("subcat_id", "0");
                                return;
                            }
                        }
                    }
                }

                // Id 13 with no match opens the add screen with the argument bundle. For example,
                // "subcat_id" = "13" with "auth1" = "0" ends here.
                if (depCatId == 13) {
                    FragmentActivity activity = fragment.getActivity();
                    TextView textView = fragment.addButton;
                    Bundle bundle = fragment.args;

                    nextSlot = (prevSlot + 29) % 128;
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                .getMethod("\u02cf", Context.class, View.class, boolean.class, Bundle.class)
                                .invoke(null, activity, textView, false, bundle);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
                // Any other id, 13 included, is consumed by resetting "subcat_id" to "0".
                fragment.args.putString("subcat_id", "0");
            } catch (Exception e) {
                // Failures while handling the pending request are ignored
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Passes configuration only through setArguments. onCreateView reads the edit-mode key, and
     * processSubcategory reads "subcat_id", "auth1", "amount" and the reminder key from this same
     * bundle.
     */
    public static BankBenDetailsFragment newInstance(Bundle bundle) {
        BankBenDetailsFragment fragment = new BankBenDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Static form of the "B" reload request sent by onStart, with the callback bound to the given
     * fragment. It needs the fragment's bus, so it fails once releaseMemory has run.
     */
    public static void sendBeneficiaryEvent(BankBenDetailsFragment fragment) {
        try {
            DialogViewModel fromActivity = fragment.bus;
            Object callback;
            try {
                callback = ((Class) ReflectionHelper.resolve('\0', 5, 2844))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(fragment);
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 125) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 5747))
                        .getMethod("\u02cb", String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(fromActivity, "B", callback, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Shows a delete confirmation over the fragment's root view, with a fixed question and a
     * confirm callback built around the fragment. It needs binding, so it must not run after
     * releaseMemory.
     */
    public static void confirmDelete(BankBenDetailsFragment fragment) {
        try {
            FragmentBinding fragmentBinding = fragment.binding;
            View root = fragmentBinding.root;
            FragmentActivity activity = fragment.getActivity();
            DialogHelper.prepare();
            Object onConfirm;
            try {
                onConfirm = ((Class) ReflectionHelper.resolve('\ua29f', 5, 2834))
                        .getDeclaredConstructor(BankBenDetailsFragment.class).newInstance(fragment);
            } catch (Throwable e) {
                throw e.getCause();
            }

            prevSlot = (nextSlot + 5) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                        .getMethod("\u02ca", View.class, Context.class, String.class,
                                (Class) ReflectionHelper.resolve('\0', 4, 9589))
                        .invoke(null, root, activity, "Are you sure you want to delete?", onConfirm);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged.
        // T is inferred as RuntimeException at each call site, so no checked exception has to be
        // declared. The RuntimeException return type lets callers write "throw
        // rethrowUnchecked(t)", but the method never actually returns.
        throw (T) thrown;
    }
}
