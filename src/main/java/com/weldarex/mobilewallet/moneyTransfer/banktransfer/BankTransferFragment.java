/*
 * Runs a bank money-transfer screen. onCreateView inflates the layout, builds the form model by
 * reflection and hands it and six edit-text view models to the binding. Without a "selectedBen"
 * argument it prepares contact-backed suggestions for a new payee; with one it fills the form from
 * that beneficiary. validateAndConfirm checks the amount for validity, a 5000 ceiling and
 * sufficient balance before showing a confirmation, while showDialogWithDelay,
 * checkTransactionStatus and resetState run a polling cycle over a 90-second countdown.
 * onCreateView must run first, since every other member reads the binding, formModel or fields it
 * sets, and static counters advanced modulo 128 throughout are shared by all instances.
 */
package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.ActivityCompat;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.widget.RelativeLayout;
import android.os.CountDownTimer;
import android.text.Editable;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.UserProfileResponseBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import com.weldarex.mobilewallet.models.contact.ContactBean;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.ValidateIFSCResponseBean;
import com.weldarex.mobilewallet.moneyTransfer.MoneyTransferManager;
import core.CallGroup;

import java.util.ArrayList;
import java.util.List;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import common.CacheStrategy;
import common.Callbacks;
import common.CompletionCallback;
import app.loader.DialogViewModel;
import app.loader.EnabledState;
import common.ErrorCallback;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import common.ImageLoader;
import common.ImageRequest;
import common.ImageRequestBuilder;
import common.ImageRequestManager;
import common.ObservableIntValue;
import app.loader.ObservableString;
import common.ProfileImageView;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import common.ResultStream;
import app.loader.MainApplication;
import app.loader.BooleanStream;

/**
 * Serves as its own click listener through onClick and as a back-press handler through
 * handleBackPress; the many listener classes built in onCreateView each receive this instance in
 * their constructor and so act on its fields.
 */
@KeepName
public class BankTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {
    /**
     * Bank returned with request code 40 in onActivityResult; it stays null until such a result
     * arrives.
     */
    BankBean selectedBank;
    /**
     * Same bundle as getArguments(), stored in onCreateView; onResume reads its "from" key and
     * relies on onCreateView having set it first.
     */
    public Bundle args;

    /**
     * Beneficiary passed as "selectedBen". Null selects the new-payee path in onCreateView and
     * non-null the prefill path; validateAndConfirm reads its account number, so confirming needs
     * it non-null.
     */
    public BeneficiaryDetailsResBean beneficiaryDetails;
    /**
     * Suggestion adapter for the payee field, built only on the new-payee path, where its result
     * stream is also subscribed.
     */
    private BaseAdapter listAdapter;
    /**
     * Value of the "screen_type" argument. "add" in any case picks the add titles and keeps the
     * input fields; any other value shows the read-only beneficiary card instead.
     */
    private String beneficiaryAction;
    private FragmentBinding binding;
    public TextView headerText;
    /**
     * Backspace image of the numeric keyboard, found in onCreateView; this fragment becomes its
     * click listener.
     */
    private ImageView iconView;

    //AutoCompleteTextView
    private AutoCompleteTextView accountField, accountNumberField, accountNameField, ifscEditText, amountInput;

    //viewModel
    private DialogViewModel formModel;
    /**
     * Six edit-text view models taken from formModel in onCreateView and handed to the binding in
     * the same order; on the prefill path the beneficiary's values are copied into them.
     */
    private CustomEdittextViewModel accountInputViewModel, viewModel, editTextModel, accountNumberModel, viewModel2, accountNoModel;
    /**
     * Handler constructed around this fragment, created on the new-payee path only.
     */
    private Handler mainHandler;
    /**
     * Set when READ_CONTACTS was not granted at view creation; onPermissionSuccess then starts the
     * contacts loader once and clears it.
     */
    private boolean pendingFlag;
    /**
     * Static, so every instance advances the same pair. Each update reduces its result modulo 128,
     * and where a parity test picks a branch from them both branches make the same calls.
     */
    private static int counterState;
    private static int counterSeed;
    InputFilter[] inputFilters;
    /**
     * When true, onPermissionSuccess opens the contact picker with request code 20.
     */
    private boolean selectContactPending;
    // Control-flow state shared between the handlers of this fragment.
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Written by checkTransactionStatus and read by showDialogWithDelay and onResume to derive
     * counterState.
     */
    private static int counter;
    /**
     * Number of status checks since the last reset: 0 after construction or resetState, and 3 by
     * the time countdownSeconds reaches 0.
     */
    private int stepIndex;
    private boolean saveBeneficiary = false;
    /**
     * Seconds left in the polling countdown. It runs 90, 60, 30, 0 as checkTransactionStatus takes
     * 30 off per check.
     */
    private double countdownSeconds;
    private long startTimeMillis;
    private long durationMillis;
    // branch counters, advanced on every pass through the members
    private static int predicateState;
    private static int predicateSeed;
    /**
     * Assigned a fixed value by initStatics.
     */
    private static long seed;
    private static int flowState;
    private static int flowSeed;
    /**
     * Set by finishTransfer together with timerFinished and progress: running false, finished
     * true, progress 90.
     */
    private boolean timerRunning;
    private boolean timerFinished;
    /**
     * Cancelled in finishTransfer, which therefore needs it created before that call.
     */
    private CountDownTimer countDownTimer;
    private double progress;

    /**
     * Starts with an empty screen type and a 90-second countdown at step 0, the same values
     * resetState restores. startTimeMillis is 90 × 1000 = 90000 ms and durationMillis 30 × 1000 =
     * 30000 ms, the same length as the delay showDialogWithDelay posts.
     */
    public BankTransferFragment() {
        inputFilters = new InputFilter[1];
        beneficiaryAction = "";
        stepIndex = 0;
        countdownSeconds = 90.0;
        startTimeMillis = 90 * 1000L;
        durationMillis = 30 * 1000L;
    }

    /**
     * Builds the screen in one pass whose order matters: the binding and formModel must exist
     * before the view models are fetched, the view models before the inner fields are read, and
     * the fields before listeners are attached. Every reflective call is wrapped so that the
     * callee's own exception, not the reflection wrapper, propagates.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflates without attaching to the container because the fragment manager attaches
            // the returned root view itself.
            FragmentBinding fragmentBinding = BindingInflater.inflate(inflater, 2130968731, container, false);
            {
                // Blocks like this one only update counterState or counterSeed and change no view;
                // the identity (a ^ b | a & b) = a | b shortens mixed to (counter | 0x29) << 1.
                int counter = counterSeed;
                int mixed = (counter ^ 0x29 | counter & 0x29) << 1;
                int flipped = ~counter & 0x29 | counter & ~0x29;
                counterState = (((-flipped | mixed) << 1) - (mixed ^ -flipped)) % 128;
            }
            binding = fragmentBinding;
            Bundle arguments = getArguments();
            // getArguments() must return a bundle here or this line throws NullPointerException,
            // so the fragment has to be created through newInstance.
            beneficiaryAction = arguments.getString("screen_type");
            DialogViewModel createdModel;
            try {
                // Creates the form model through its no-argument constructor; it is also assigned
                // to baseViewModel below, so the dialogVisibility used by showDialogWithDelay,
                // resetState and finishTransfer is reached through this same object as assigned
                // here.
                createdModel = (DialogViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps the callee's exception in InvocationTargetException; throwing
                // its cause passes the original exception on. The same pattern surrounds every
                // reflective call in this class.
                throw e.getCause();
            }
            formModel = createdModel;
            baseViewModel = formModel;
            try {
                Object[] params = {formModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", (Class) ReflectionHelper.resolve('\0', 5, 6070)).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                // Each of the six getter calls in turn returns one edit-text view model from
                // formModel; the field each lands in decides which binding call below receives it,
                // so the two sequences must stay matched.
                accountNoModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterSeed;
                // Because (a ^ b) + ((a & b) << 1) equals a + b, this is counterSeed + 0x26 − 1,
                // i.e. counterSeed + 37 modulo 128; with counterSeed 10: 44 + 4 − 1 = 47.
                counterState = ((counter ^ 0x26) + ((counter & 0x26) << 1) + 0 - 1) % 128;
            }
            try {
                accountNumberModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                viewModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                accountInputViewModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            CustomEdittextViewModel fifthModel;
            try {
                fifthModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterState;
                // The same identities reduce this to counterState + 0x2f minus a small correction,
                // again kept in range by modulo 128.
                counterSeed = (((counter ^ 0x2f | counter & 0x2f) << 1) - ~-(~(counter & 0x2f) & (counter | 0x2f)) - 1) % 128;
            }
            editTextModel = fifthModel;
            try {
                viewModel2 = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {accountNoModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {accountNumberModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterSeed;
                // 2(a | b) − (a ^ b) equals a + b, so counterState becomes counterSeed + 29 modulo
                // 128; with counterSeed 5: 58 − 24 = 34.
                counterState = (((counter | 0x1d) << 1) - (counter ^ 0x1d)) % 128;
            }
            try {
                Object[] params = {viewModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {accountInputViewModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {editTextModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {viewModel2};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterSeed;
                // Works out to counterSeed + 69 modulo 128, so counterSeed 60 gives 129, which
                // wraps to 1.
                counterState = ((counter ^ 0x46) + ((counter & 0x46) << 1) - 1) % 128;
            }
            // The inner AutoCompleteTextView (edt) of a CustomEditTextNew read from the binding
            // goes into each of five fields; later code sets text, selection, input type and
            // listeners on these views directly rather than through the view models.
            accountNumberField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            accountField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            accountNameField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            ifscEditText = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            amountInput = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            // hides the soft keyboard for the account name field
            try {
                Object[] params = {accountNameField};
                ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("", EditText.class).invoke(null, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Bundle defaultArguments = getArguments();
            {
                int counter = counterSeed;
                counterState = ((counter & ~0x57 | ~counter & 0x57) - ~((counter & 0x57) << 1) - 1) % 128;
            }
            // A missing key yields false; the flag is stored on formModel through a reflective
            // boolean field write.
            boolean isDefaultAccount = defaultArguments.getBoolean("is_default_accn", false);
            ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").setBoolean(formModel, isDefaultAccount);
            // Sets input type 4097 on the IFSC field in code, overriding whatever the layout
            // declared.
            ifscEditText.setInputType(4097);
            // The header label sits in a LinearLayout of the binding and is found by R.id.tv_name;
            // it starts as "Send" and may become "Add" or empty further down.
            headerText = (TextView) ((LinearLayout) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("")
                    .get(binding)).findViewById(R.id.tv_name);
            getResources();
            headerText.setText("Send");
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Writes and notifies only when the value differs, so an icon visibility already at 0
            // raises no change event; the same set-if-different pattern recurs for every
            // observable below.
            ObservableIntValue rightIconVisibility = accountInputViewModel.rightIconVisibility;
            if (0 != rightIconVisibility.value) {
                {
                    int counter = counterState;
                    counterSeed = ((counter ^ 0x55) + ((counter & 0x55) << 1)) % 128;
                }
                rightIconVisibility.value = 0;
                rightIconVisibility.notifyChange();
            }
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt
                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
            {
                int counter = counterSeed;
                // (a & b) + (a | b) equals a + b, so counterState becomes counterSeed + 77 modulo
                // 128.
                counterState = ((counter & 0x4d) + (counter | 0x4d)) % 128;
            }
            // The backspace ImageView of the numeric keyboard is kept in iconView, which later
            // gets this fragment as its click listener.
            ImageView backspaceView = (ImageView) ((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding)).findViewById(R.id.fl_keyboard_backspace);
            {
                int counter = counterState;
                counterSeed = (((counter ^ 0x2b | counter & 0x2b) << 1) - ~-(~counter & 0x2b | counter & ~0x2b) - 1) % 128;
            }
            iconView = backspaceView;
            args = getArguments();
            // Picks the toolbar set-up from two arguments: screen_type "add" with "from" other
            // than "list" uses title 2131297597; "add" with "list" uses 2131296870; any other
            // screen type uses 2131297584 with a different image argument. The casts require the
            // host activity to be a HelpFragmentActivity.
            if ("add".equalsIgnoreCase(beneficiaryAction)) {
                {
                    int counter = counterSeed;
                    counterState = (((counter | 0x5f) << 1) - (counter ^ 0x5f)) % 128;
                }
                {
                    int counter = counterSeed;
                    counterState = ((counter & 0xf) + (counter | 0xf)) % 128;
                }
                // A missing "from" is harmless here because the literal is the receiver of
                // equalsIgnoreCase, which returns false for a null argument.
                if (!"list".equalsIgnoreCase(args.getString("from"))) {
                    {
                        int counter = counterState;
                        int sum = ((counter & 4) << 1) + (counter ^ 4);
                        counterSeed = (~sum + ((sum & ~0) << 1)) % 128;
                    }
                    HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                    Integer title = 2131297597;
                    {
                        int counter = counterState + 123 - 1;
                        // (counter | −1) << 1 is −2 and −~counter is counter + 1, so counterSeed
                        // ends as counterState + 121 modulo 128.
                        counterSeed = (((counter | 0xffffffff) << 1) - ~counter) % 128;
                    }
                    activity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                } else {
                    int parity;
                    {
                        int counter = counterSeed;
                        // sum is counterSeed + 30, and adding (sum | −1), which is −1, gives
                        // parity = counterSeed + 29. counterSeed 3 gives 32 and the first branch,
                        // 4 gives 33 and the second; both branches make the same bindViews call.
                        int sum = ((counter & 0x1e) << 1) + (counter ^ 0x1e);
                        parity = (sum & ~0) + (sum | 0xffffffff);
                        counterState = parity % 128;
                        counterSeed = (counterState + 78 - 1) % 128;
                    }
                    if (parity % 2 == 0) {
                        {
                            int counter = counterState;
                            counterSeed = (((counter | 0x28) << 1) - (counter ^ 0x28) + 0 - 1) % 128;
                        }
                        HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                        Integer title = 2131296870;
                        {
                            int counter = counterState;
                            int low = counter & 0x47;
                            int high = counter | 0x47;
                            counterSeed = ((low & high) + (low | high)) % 128;
                        }
                        activity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                    } else {
                        HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                        Integer title = 2131296870;
                        {
                            int counter = counterState;
                            counterSeed = ((counter ^ 0x4d) + ((counter & 0x4d) << 1)) % 128;
                        }
                        activity.bindViews(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                    }
                }
            } else {
                {
                    int counter = counterState;
                    int sum = (counter | 0x42) + (counter & 0x42);
                    counterSeed = ((sum & ~0) + (sum | 0xffffffff)) % 128;
                }
                ((HelpFragmentActivity) getActivity())
                        .bindViews(true, Integer.valueOf(2131297584), 2131624148, -1, false, 2130837615, 2131624021, true);
            }
            // A null "selectedBen" means no beneficiary was chosen and the branch below prepares
            // suggestions for a new payee; otherwise the form is filled from the beneficiary.
            Parcelable parcelable = getArguments().getParcelable("selectedBen");
            beneficiaryDetails = (BeneficiaryDetailsResBean) parcelable;
            ObservableIntValue mobileRightIconVisibility = viewModel2.rightIconVisibility;
            if (0 != mobileRightIconVisibility.value) {
                mobileRightIconVisibility.value = 0;
                mobileRightIconVisibility.notifyChange();
            }
            // New-payee path: builds a suggestion adapter from the activity, an initially empty
            // list, the target field and false, attaches it with a threshold of 1 so suggestions
            // appear after the first typed character, and then subscribes to the adapter's
            // results.
            if (null == beneficiaryDetails) {
                counterSeed = (counterState + 56 - 1) % 128;
                FragmentActivity activity = getActivity();
                ArrayList suggestionList = new ArrayList<>();
                AutoCompleteTextView suggestionField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                        .getField("").get(binding)).edt;
                BaseAdapter adapter;
                try {
                    Object[] params = new Object[4];
                    params[3] = false;
                    params[2] = suggestionField;
                    params[1] = suggestionList;
                    params[0] = activity;
                    adapter = (BaseAdapter) ((Class) ReflectionHelper.resolve('\u6b65', 4, 7020))
                            .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class)
                            .newInstance(params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                {
                    int counter = counterSeed;
                    // doubled is (counter | 0x45) << 1 and negated is −(counter ^ 0x45), so the
                    // update reduces to counterSeed + 0x45 modulo 128.
                    int doubled = (counter ^ 0x45 | counter & 0x45) << 1;
                    int negated = -(counter ^ 0x45);
                    counterState = (((doubled | negated) << 1) - (doubled ^ negated)) % 128;
                }
                listAdapter = adapter;
                ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt
                        .setAdapter((BaseAdapter & Filterable) listAdapter);
                ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt
                        .setThreshold(1);
                // The handler and the contacts loader are both classes constructed around this
                // fragment; the handler is kept in mainHandler.
                Handler handler;
                try {
                    Object[] params = {this};
                    handler = (Handler) ((Class) ReflectionHelper.resolve('\0', 5, 3089))
                            .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                counterSeed = (counterState + 1) % 128;
                mainHandler = handler;
                // The contacts loader runs on a new background thread only when READ_CONTACTS is
                // already granted; otherwise pendingFlag defers it until onPermissionSuccess.
                String[] permissions = new String[1];
                permissions[0] = "android.permission.READ_CONTACTS";
                if (checkPermissions(permissions)) {
                    Runnable contactsLoader;
                    try {
                        Object[] params = {this};
                        contactsLoader = (Runnable) ((Class) ReflectionHelper.resolve('\u092c', 5, 3014))
                                .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    Thread thread = new Thread(contactsLoader);
                    {
                        int counter = counterSeed;
                        int low = counter & 0x17;
                        int negated = -(counter ^ 0x17 | counter & 0x17);
                        counterState = ((-negated ^ low) + ((low & -negated) << 1)) % 128;
                    }
                    thread.start();
                } else {
                    pendingFlag = true;
                }
                // Hides a LinearLayout inside a card of the binding, since there is no beneficiary
                // to show on this path.
                Object beneficiaryCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                ((LinearLayout) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(beneficiaryCard))
                        .setVisibility(View.GONE);
                // Results from the adapter's stream go to a callback built around this fragment;
                // errors and completion use the shared defaults in Callbacks, and subscription
                // uses an empty callback.
                ResultStream results;
                try {
                    results = (ResultStream) ((Class) ReflectionHelper.resolve('\u6b65', 4, 7020)).getMethod("", null)
                            .invoke(listAdapter, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ResultCallback resultCallback;
                try {
                    Object[] params = {this};
                    resultCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\ubcdd', 5, 3044))
                            .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                {
                    int counter = counterSeed;
                    counterState = ((counter & 0x51) - ~(counter & 0x51 | counter ^ 0x51) - 1) % 128;
                }
                ErrorCallback onError = Callbacks.onError;
                CompletionCallback onComplete = Callbacks.onComplete;
                ResultCallback onSubscribe = Callbacks.emptyCallback();
                {
                    int counter = counterState;
                    int low = counter & 0x1b;
                    int negated = -(counter ^ 0x1b | counter & 0x1b);
                    counterSeed = ((-negated & low) + (low | -negated)) % 128;
                }
                results.subscribe(resultCallback, onError, onComplete, onSubscribe);
            } else {
                // step works out to counterSeed + 51 and only its parity is used; for screen type
                // "add" it selects which counter update runs and nothing else.
                boolean evenStep;
                {
                    int counter = counterSeed;
                    int xored = counter ^ 0x33;
                    int negated = -((counter & 0x33) << 1);
                    int step = (-negated ^ xored) + ((xored & -negated) << 1);
                    counterState = step % 128;
                    evenStep = step % 2 == 0;
                }
                if (evenStep) {
                    int counter = counterState;
                    int xored = counter ^ 0x5b;
                    int negated = -((counter & 0x5b) << 1);
                    counterSeed = ((-negated & xored) + (xored | -negated)) % 128;
                }
                // For any screen type but "add", the editable inputs are hidden and the read-only
                // card shows the beneficiary's account number, name and IFSC; the amount model is
                // preset to the beneficiary's amount.
                if (!"add".equalsIgnoreCase(beneficiaryAction)) {
                    ObservableIntValue rightTopTextVisibility = editTextModel.rightTopTextVisibility;
                    if (0 != rightTopTextVisibility.value) {
                        {
                            int counter = counterState;
                            counterSeed = (((counter ^ 0x4b | counter & 0x4b) << 1) - (~(counter & 0x4b) & (counter | 0x4b))) % 128;
                        }
                        rightTopTextVisibility.value = 0;
                        rightTopTextVisibility.notifyChange();
                    }
                    // The right-top text of the amount model copies an observable string held on
                    // formModel.
                    ObservableString rightTopText = editTextModel.rightTopText;
                    ObservableString sourceText = (ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").get(formModel);
                    {
                        int counter = counterSeed;
                        int sum = (counter | 0xe) + (counter & 0xe);
                        counterState = (((sum | 0xffffffff) << 1) - ~sum) % 128;
                    }
                    Object sourceValue = sourceText.value;
                    // These string comparisons use !=, i.e. reference identity, so an equal string
                    // held in a different object still counts as a change and is notified.
                    if (sourceValue != rightTopText.value) {
                        rightTopText.value = sourceValue;
                        rightTopText.notifyChange();
                    }
                    ObservableString amountText = editTextModel.text;
                    String amount = beneficiaryDetails.getAmount();
                    {
                        int counter = counterState;
                        counterSeed = ((counter ^ 0x35) - ~-(-((counter & 0x35) << 1)) - 1) % 128;
                    }
                    if (amount != amountText.value) {
                        {
                            int counter = counterSeed;
                            counterState = (((counter | 0x6c) << 1) - (counter ^ 0x6c) + 0 - 1) % 128;
                        }
                        amountText.value = amount;
                        amountText.notifyChange();
                    }
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(View.GONE);
                    CustomEditTextNew hiddenField = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("").get(binding);
                    {
                        int counter = counterSeed;
                        int xored = ~(counter & 0x51) & (counter | 0x51);
                        int doubled = (counter & 0x51) << 1;
                        counterState = (((xored | doubled) << 1) - (xored ^ doubled)) % 128;
                    }
                    hiddenField.setVisibility(View.GONE);
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(View.GONE);
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(View.GONE);
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(View.GONE);
                    {
                        int counter = counterSeed;
                        int low = counter & 0x35;
                        int high = counter & 0x35 | counter ^ 0x35;
                        counterState = ((low ^ high) + ((low & high) << 1)) % 128;
                    }
                    // The card's container and its labels are made VISIBLE before the account
                    // number, name and IFSC texts are set on them.
                    Object accountCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    ((LinearLayout) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(accountCard))
                            .setVisibility(View.VISIBLE);
                    Object detailsCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    ((TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(detailsCard))
                            .setVisibility(View.VISIBLE);
                    Object accountNumberCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    TextView accountNumberView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                            .get(accountNumberCard);
                    counterState = (counterSeed + 49 - 1 - 1) % 128;
                    accountNumberView.setText(beneficiaryDetails.getAccNo());
                    Object nameCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    TextView nameView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                            .get(nameCard);
                    nameView.setText(beneficiaryDetails.getBenName());
                    Object ifscCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    TextView ifscView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                            .get(ifscCard);
                    {
                        int counter = counterState;
                        counterSeed = ((counter & 0x15) + (counter ^ 0x15 | counter & 0x15)) % 128;
                    }
                    ifscView.setText(beneficiaryDetails.getIfsc());
                } else if (evenStep) {
                    counterState = (counterSeed + 94 - 1) % 128;
                } else {
                    int counter = counterState;
                    int xored = counter & ~0x61 | ~counter & 0x61;
                    int doubled = (counter & 0x61) << 1;
                    counterSeed = ((xored & doubled) + (xored | doubled)) % 128;
                }
                // On both screen types the six view models are then loaded from the beneficiary:
                // mobile number through String.valueOf, the account number into two models, then
                // IFSC and name.
                ObservableString mobileText = viewModel2.text;
                String mobileNumber = String.valueOf(beneficiaryDetails.getMobNo());
                {
                    int counter = counterState;
                    int sum = (counter | 0x6c) + (counter & 0x6c);
                    counterSeed = (~sum + ((sum & ~0) << 1)) % 128;
                }
                if (mobileNumber != mobileText.value) {
                    mobileText.value = mobileNumber;
                    mobileText.notifyChange();
                }
                ObservableString accountNoText = accountNoModel.text;
                String accNo = beneficiaryDetails.getAccNo();
                if (accNo != accountNoText.value) {
                    accountNoText.value = accNo;
                    accountNoText.notifyChange();
                }
                ObservableString accountNumberText = accountNumberModel.text;
                String accNo1 = beneficiaryDetails.getAccNo();
                if (accNo1 != accountNumberText.value) {
                    accountNumberText.value = accNo1;
                    accountNumberText.notifyChange();
                }
                ObservableString ifscText = accountInputViewModel.text;
                String ifsc = beneficiaryDetails.getIfsc();
                if (ifsc != ifscText.value) {
                    ifscText.value = ifsc;
                    ifscText.notifyChange();
                }
                ObservableString benNameText = viewModel.text;
                String benName = beneficiaryDetails.getBenName();
                if (benName != benNameText.value) {
                    benNameText.value = benName;
                    benNameText.notifyChange();
                }
                // The sender card shows the user's own mobile number and profile picture; the
                // profile comes from a static getter that is called again for each use below.
                Object userCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                TextView userMobileView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                        .get(userCard);
                StringBuilder builder = new StringBuilder();
                UserProfileResponseBean profile;
                try {
                    profile = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                userMobileView.setText(builder.append(profile.getMobileNo()).toString());
                Object userImageCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                ((ProfileImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(userImageCard))
                        .setImageDrawable(getResources().getDrawable(2130838262));
                // The image URL is a prefix from decode followed by the profile image path, and
                // the request is built with CacheStrategy.NONE.
                ImageRequestManager requestManager = ImageLoader.with(getActivity());
                StringBuilder urlBuilder = new StringBuilder()
                        .append(decode(new char[]{}).intern());
                UserProfileResponseBean profile1;
                try {
                    profile1 = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                String imageUrl = urlBuilder.append(profile1.getProfileImage()).toString();
                ImageRequest imageRequest = ((ImageRequestBuilder) requestManager.ofType(String.class).load(imageUrl))
                        .cacheStrategy(CacheStrategy.NONE).build();
                UserProfileResponseBean profile2;
                try {
                    profile2 = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The placeholder text is the trimmed first name, with "#" for a blank one: "  A "
                // gives "A" and "   " gives "#". getFirstName must not return null, or trim
                // throws.
                String initials;
                if (!TextUtils.isEmpty(profile2.getFirstName().trim())) {
                    {
                        int counter = counterState;
                        int xored = ~(counter & 0x23) & (counter | 0x23);
                        int doubled = (counter & 0x23) << 1;
                        counterSeed = ((xored & doubled) + (xored | doubled)) % 128;
                    }
                    UserProfileResponseBean profile3;
                    try {
                        profile3 = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                                .getMethod("", null).invoke(null, null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    initials = profile3.getFirstName().trim();
                } else {
                    {
                        int counter = counterState;
                        counterSeed = ((counter & ~0x73 | ~counter & 0x73) + ((counter & 0x73) << 1)) % 128;
                    }
                    initials = "#";
                }
                // A static helper builds the placeholder drawable from that text, the activity and
                // the int 1; the image request shows it until the picture loads.
                FragmentActivity activity = getActivity();
                Drawable placeholder;
                try {
                    Object[] params = new Object[3];
                    params[2] = 1;
                    params[1] = activity;
                    params[0] = initials;
                    placeholder = (Drawable) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", String.class, Context.class, int.class)
                            .invoke(null, params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ImageRequest requestWithPlaceholder = imageRequest.placeholder(placeholder);
                {
                    int counter = counterSeed;
                    int low = counter & 0x67;
                    int negated = -(counter | 0x67);
                    counterState = ((-negated & low) + (low | -negated)) % 128;
                }
                Object imageCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                requestWithPlaceholder.into((ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(imageCard));
                counterSeed = (counterState + 14 - 1) % 128;
                ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("")
                        .setInt(formModel, beneficiaryDetails.getBenId());
                String bankName = beneficiaryDetails.getBankName();
                ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").set(formModel, bankName);
            }
            // When the arguments hold this string, one field is hidden and the header becomes
            // "Add", or empty text when the static int getter returns 1.
            String screenExtra = getArguments().getString("");
            if (screenExtra != null) {
                {
                    int counter = counterState;
                    int doubled = (counter ^ 0x39 | counter & 0x39) << 1;
                    int negated = -(counter ^ 0x39);
                    counterSeed = (((doubled | negated) << 1) - (doubled ^ negated)) % 128;
                }
                int intValue;
                try {
                    intValue = (Integer) ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                        .setVisibility(View.GONE);
                if (intValue != 1) {
                    {
                        int counter = counterSeed;
                        counterState = (((counter ^ 0x45 | counter & 0x45) << 1) - ~-(~counter & 0x45 | counter & ~0x45) - 1) % 128;
                    }
                    getResources();
                    headerText.setText("Add");
                } else {
                    getResources();
                    headerText.setText("");
                }
            } else {
                int counter = counterSeed;
                counterState = (((counter | 0x41) << 1) - (counter ^ 0x41)) % 128;
            }
            // When this formModel flag is set, the mobile field takes the user's own number from
            // the profile, its left icon and vertical bar are set to 0, its right icon to 4, and
            // the field is disabled.
            if (!((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").getBoolean(formModel)) {
                int counter = counterState;
                int low = counter & 0x71;
                int high = counter | 0x71;
                counterSeed = (((low | high) << 1) - (low ^ high)) % 128;
            } else {
                UserProfileResponseBean profile;
                try {
                    profile = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ObservableString mobileText = viewModel2.text;
                long mobileNo = profile.getMobileNo();
                {
                    int counter = counterSeed;
                    int low = counter & 0x63;
                    int high = counter & 0x63 | counter ^ 0x63;
                    counterState = (((low | high) << 1) - (low ^ high)) % 128;
                }
                String mobile = String.valueOf(mobileNo);
                if (mobile != mobileText.value) {
                    mobileText.value = mobile;
                    mobileText.notifyChange();
                }
                ObservableIntValue leftIconVisibility = viewModel2.leftIconVisibility;
                if (0 != leftIconVisibility.value) {
                    {
                        int counter = counterState;
                        int low = counter & 0x21;
                        int negated = -(counter ^ 0x21 | counter & 0x21);
                        counterSeed = ((-negated ^ low) + ((low & -negated) << 1)) % 128;
                    }
                    leftIconVisibility.value = 0;
                    leftIconVisibility.notifyChange();
                }
                ObservableIntValue verticalBarVisibility = viewModel2.verticalBarVisibility;
                if (0 != verticalBarVisibility.value) {
                    {
                        int counter = counterState;
                        counterSeed = (((counter | 0x2f) << 1) - (counter ^ 0x2f)) % 128;
                    }
                    verticalBarVisibility.value = 0;
                    verticalBarVisibility.notifyChange();
                }
                ObservableIntValue rightIconVisibility1 = viewModel2.rightIconVisibility;
                {
                    int counter = counterState;
                    int sum = (counter | 0xc) + (counter & 0xc);
                    counterSeed = (~sum + ((sum & ~0) << 1)) % 128;
                }
                if (4 != rightIconVisibility1.value) {
                    {
                        int counter = counterSeed + 8;
                        counterState = (((counter | 0xffffffff) << 1) - ~counter) % 128;
                    }
                    rightIconVisibility1.value = 4;
                    rightIconVisibility1.notifyChange();
                }
                EnabledState enabled = viewModel2.enabled;
                {
                    int counter = counterState;
                    counterSeed = ((counter & 0x5f) + (counter ^ 0x5f | counter & 0x5f)) % 128;
                }
                if (false != enabled.value) {
                    {
                        int counter = counterState;
                        int xored = counter ^ 0x69;
                        int doubled = (counter & 0x69) << 1;
                        counterSeed = ((xored ^ doubled) + ((xored & doubled) << 1)) % 128;
                    }
                    enabled.value = false;
                    enabled.notifyChange();
                }
            }
            showHelpLogo(13, null);
            {
                int counter = counterState;
                int low = counter & 0x53;
                int high = counter | 0x53;
                counterSeed = (((low | high) << 1) - (low ^ high)) % 128;
            }
            // These fields stay selectable but raise no soft keyboard on focus, so entry comes
            // through the NumericKeyboardView, which is bound to amountInput below.
            amountInput.setTextIsSelectable(true);
            amountInput.setShowSoftInputOnFocus(false);
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                    .setAmountFilter(4, 2);
            accountField.setTextIsSelectable(true);
            accountField.setShowSoftInputOnFocus(false);
            accountNumberField.setTextIsSelectable(true);
            accountNumberField.setShowSoftInputOnFocus(false);
            LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("")
                    .get(binding);
            // Each listener from here on is a class constructed with this fragment, so its
            // callbacks act on this instance; the root layout's click listener and the keyboard
            // backspace come first.
            View.OnClickListener layoutListener;
            try {
                Object[] params = {this};
                layoutListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 2994))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            layout.setOnClickListener(layoutListener);
            // Backspace clicks reach onClick, which acts only on the two ids it lists.
            iconView.setOnClickListener(this);
            ((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                    .setEditText(amountInput);
            EditText accountNumberEditText = accountNumberField;
            View.OnClickListener accountNumberListener;
            try {
                Object[] params = {this};
                accountNumberListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 2979))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            accountNumberEditText.setOnClickListener(accountNumberListener);
            CustomEditTextNew focusField = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                Object[] params = {this};
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 2974))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField.setFocusChangeListener(focusListener);
            EditText accountEditText = accountField;
            View.OnClickListener accountListener;
            try {
                Object[] params = {this};
                accountListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\u10c4', 5, 2969))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            accountEditText.setOnClickListener(accountListener);
            CustomEditTextNew focusField1 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener1;
            try {
                Object[] params = {this};
                focusListener1 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\u7cc5', 5, 2964))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField1.setFocusChangeListener(focusListener1);
            CustomEditTextNew focusField2 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener2;
            try {
                Object[] params = {this};
                focusListener2 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 2959))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField2.setFocusChangeListener(focusListener2);
            CustomEditTextNew focusField3 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener3;
            try {
                Object[] params = {this};
                focusListener3 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 2954))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField3.setFocusChangeListener(focusListener3);
            EditText amountEditText = amountInput;
            View.OnClickListener amountListener;
            try {
                Object[] params = {this};
                amountListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 3084))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountEditText.setOnClickListener(amountListener);
            CustomEditTextNew focusField4 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener4;
            try {
                Object[] params = {this};
                focusListener4 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\uc5ca', 5, 3079))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField4.setFocusChangeListener(focusListener4);
            // Five text-change listeners are attached in sequence, each built around this
            // fragment.
            CustomEditTextNew textField = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener;
            try {
                Object[] params = {this};
                textListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3074))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField.setTextChangeListener(textListener);
            CustomEditTextNew textField1 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener1;
            try {
                Object[] params = {this};
                textListener1 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\u104e', 5, 3069))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField1.setTextChangeListener(textListener1);
            CustomEditTextNew textField2 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener2;
            try {
                Object[] params = {this};
                textListener2 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3064))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField2.setTextChangeListener(textListener2);
            CustomEditTextNew textField3 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener3;
            try {
                Object[] params = {this};
                textListener3 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3059))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField3.setTextChangeListener(textListener3);
            CustomEditTextNew textField4 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener4;
            try {
                Object[] params = {this};
                textListener4 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3054))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField4.setTextChangeListener(textListener4);
            // A TextWatcher class built around this fragment is attached directly to one field's
            // inner text view.
            AutoCompleteTextView watchedField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding)).edt;
            TextWatcher watcher;
            try {
                Object[] params = {this};
                watcher = (TextWatcher) ((Class) ReflectionHelper.resolve('\ue6e0', 5, 3049))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            watchedField.addTextChangedListener(watcher);
            // One field's right icon gets a dedicated listener here. The final step sets a right
            // icon's listener to this fragment, and since setOnClickListener keeps only the last
            // listener, on the same view it would replace this one.
            TextView tvRightIcon = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding)).tvRightIcon;
            View.OnClickListener rightIconListener;
            try {
                Object[] params = {this};
                rightIconListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\u9991', 5, 10679))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            tvRightIcon.setOnClickListener(rightIconListener);
            CustomEditTextNew focusField5 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener5;
            try {
                Object[] params = {this};
                focusListener5 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 10674))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField5.setFocusChangeListener(focusListener5);
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).tvRightIcon
                    .setOnClickListener(this);
            // binding.root is the view the fragment manager attaches to the container.
            return binding.root;
        } catch (Throwable undeclared) {
            // Rethrows any failure unchanged, including checked exceptions from reflection,
            // without this method declaring them.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs one step of status polling. Each ordinary call takes 30 off countdownSeconds and
     * increments stepIndex before querying, so from 90 and 0 the calls leave 60/1, 30/2 and 0/3;
     * the fourth call finds 0 and step 3 and calls resetState instead. The query receives the
     * checkout bean's transaction id as a string plus two callbacks built around the fragment.
     */
    public static void checkTransactionStatus(BankTransferFragment bankTransferFragment) {
        try {
            if (bankTransferFragment.countdownSeconds == 0.0) {
                // Both parity branches call resetState, so the parity only decides the counter
                // values.
                counter = (counterState + 53) % 128;
                if (bankTransferFragment.stepIndex == 3) {
                    int next = counter + 96 - 1;
                    counterState = next % 128;
                    if (next % 2 == 0) {
                        bankTransferFragment.resetState();
                    } else {
                        bankTransferFragment.resetState();
                    }
                    return;
                }
            }
            // These updates happen before the transaction id is parsed, so they stand even when
            // parsing throws or the id is not positive.
            bankTransferFragment.stepIndex++;
            counter = (counterState + 3) % 128;
            bankTransferFragment.countdownSeconds -= 30;

            // The view model class is resolved at runtime; its checkout bean is read by field name
            CheckoutBean checkoutBean = (CheckoutBean) ((Class) ReflectionHelper.loadClass('\0', 5, 6070))
                    .getField("\u02ca\u0971").get(bankTransferFragment.formModel);
            // parseLong throws NumberFormatException for a null, empty or non-numeric id; an id of
            // 0 or below ends the step with no query.
            long tranID = Long.parseLong(checkoutBean.getTransactionId());
            if (tranID <= 0L) {
                return;
            }

            // Success and failure callbacks are classes constructed around the fragment; the
            // status method on formModel receives them along with the id.
            Object successCallback;
            try {
                successCallback = ((Class) ReflectionHelper.loadClass('\ucad0', 5, 2989))
                        .getDeclaredConstructor(BankTransferFragment.class)
                        .newInstance(bankTransferFragment);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object failureCallback;
            try {
                failureCallback = ((Class) ReflectionHelper.loadClass('\u50b7', 5, 2984))
                        .getDeclaredConstructor(BankTransferFragment.class)
                        .newInstance(bankTransferFragment);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 6070))
                        .getMethod("\u02ce", String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(bankTransferFragment.formModel, String.valueOf(tranID), successCallback, failureCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Shows the dialog at once and, 30 × 1000 = 30000 ms later, runs a runnable built around the
     * fragment exactly once; this method posts nothing further.
     */
    public static void showDialogWithDelay(BankTransferFragment bankTransferFragment) {
        try {
            bankTransferFragment.baseViewModel.dialogVisibility.setValue(true);

            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread.
            Handler handler = new Handler();
            Runnable checkTransactionStatusRunnable;
            try {
                checkTransactionStatusRunnable = (Runnable) ((Class) ReflectionHelper.loadClass('\0', 5, 3004))
                        .getDeclaredConstructor(BankTransferFragment.class)
                        .newInstance(bankTransferFragment);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // counterState becomes counter + 7 modulo 128, using the counter last written by
            // checkTransactionStatus.
            counterState = (counter + 9 - 1 - 1) % 128;
            handler.postDelayed(checkTransactionStatusRunnable, 30 * 1000L);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * On every resume, opens a screen through a static helper with the activity and a key:
     * "set_account" when "from" equals "profile" ignoring case, "add_beneficiary_bank" otherwise,
     * including when "from" is missing.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            Bundle bundle = args;
            int next = counter + 31;
            counterState = next % 128;
            // The screen opener is looked up by reflection and called with the target's key.
            if ("profile".equalsIgnoreCase(bundle.getString("from"))) {
                FragmentActivity activity = getActivity();
                try {
                    Object[] objArray = new Object[] {activity, "set_account"};
                    ((Class<?>) ReflectionHelper.lookupClass('\u6a1d', 4, 7375))
                            .getMethod("\u02cb", Activity.class, String.class)
                            .invoke(null, objArray);
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
            } else {
                FragmentActivity activity = getActivity();
                try {
                    Object[] objArray = new Object[] {activity, "add_beneficiary_bank"};
                    ((Class<?>) ReflectionHelper.lookupClass('\u6a1d', 4, 7375))
                            .getMethod("\u02cb", Activity.class, String.class)
                            .invoke(null, objArray);
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Handles two view ids: 2131755600 validates the IFSC code, and 2131755638 passes three
     * binding views and false to the same static helper that setViewsEnabled uses. Other ids are
     * ignored.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case 2131755600:
                    validateIfscCode();
                    return;

                case 2131755638: {
                    // Views of the binding are looked up reflectively by their field names.
                    Object firstView = ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                            .getField("\u0971\u02ca").get(binding);
                    flowCounterMirror = (flowCounter + 67) % 128;
                    Object secondView = ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                            .getField("\u0971\u141d").get(binding);
                    Object thirdView = ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                            .getField("\u02bb\u0971").get(binding);
                    try {
                        ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                                .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                                .invoke(null, firstView, secondView, thirdView, false);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    return;
                }

                default:
                    return;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Acts only on RESULT_OK. Request code 40 returns an IFSC string and a BankBean, 20 returns a
     * ContactBean whose number fills the contact field, and 106 closes the host activity with
     * RESULT_OK; codes 40 and 20 with null data do nothing.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // See which child activity is calling us back.
            if (resultCode == Activity.RESULT_OK) {
                flowCounter = (flowCounterMirror + 19) % 128;
                switch (requestCode) {

                    case 40:
                        if (data != null) {
                            flowCounterMirror = (flowCounter + 87) % 128;
                            Bundle extras = data.getExtras();
                            // The IFSC string goes into the field, the field's right icon reads
                            // "Verified", and the cursor moves to the end; a result without
                            // "selectedIFSC" throws at the length call.
                            String selectedON = extras.getString("selectedIFSC");
                            flowCounter = (flowCounterMirror + 9) % 128;
                            selectedBank = (BankBean) extras.getParcelable("selectedBank");
                            flowCounter = (flowCounterMirror + 13) % 128;
                            ifscEditText.setText(selectedON);
                            CustomEditTextNew ifscInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper
                                    .loadClass('\u23d8', 4, 5756)).getField("\u02ca\u0971").get(binding);
                            TextView rightIcon = ifscInput.tvRightIcon;
                            flowCounterMirror = (flowCounter + 75) % 128;
                            getResources();
                            rightIcon.setText("Verified");
                            flowCounterMirror = (flowCounter + 41) % 128;
                            ifscEditText.setSelection(selectedON.length());
                        }

                        break;

                    case 20:
                        if (data != null) {
                            flowCounter = (flowCounterMirror + 3) % 128;
                            // The contact number is set and the cursor placed after its last
                            // character; the number must be non-null for the length call.
                            ContactBean contData = data.getExtras().getParcelable("contactBean");
                            flowCounter = (flowCounterMirror + 83) % 128;
                            CustomEditTextNew contactInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper
                                    .loadClass('\u23d8', 4, 5756)).getField("\u02cf\u0971").get(binding);
                            contactInput.edt.setText(contData.getContNumber());
                            flowCounterMirror = (flowCounter + 83) % 128;
                            AutoCompleteTextView contactEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper
                                    .loadClass('\u23d8', 4, 5756)).getField("\u02cf\u0971").get(binding)).edt;
                            String contNumber = contData.getContNumber();
                            flowCounterMirror = (flowCounter + 81) % 128;
                            contactEdit.setSelection(contNumber.length());
                        }

                        break;

                    case 106:
                        // Passes success back to the host's caller, then finishes the activity
                        // with its exit transition.
                        getActivity().setResult(Activity.RESULT_OK);
                        ActivityCompat.finishAfterTransition(getActivity());
                        break;
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Completes work deferred until a permission grant, whatever the request code: it starts the
     * contacts loader if onCreateView deferred it, and opens the contact picker if one is pending.
     */
    @Override
    public void onPermissionSuccess(int requestCode) {
        try {
            if (pendingFlag) {
                Runnable task;
                try {
                    // The task class is resolved at runtime and built around this fragment.
                    task = (Runnable) ((Class<?>) ReflectionHelper.loadClass('\u092c', 5, 3014))
                            .getDeclaredConstructor(BankTransferFragment.class).newInstance(this);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                Thread thread = new Thread(task);
                flowCounter = (flowCounterMirror + 65) % 128;
                thread.start();
                // Clearing the flag after the thread starts keeps later grants from starting a
                // second loader.
                pendingFlag = false;
            }

            // Opens the contact selection screen with request code 20, the code onActivityResult
            // maps to a returned ContactBean, passing the field's right icon view along.
            if (selectContactPending) {
                FragmentActivity activity = getActivity();
                Bundle b = new Bundle();
                flowCounter = (flowCounterMirror + 85) % 128;
                CustomEditTextNew contactInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper
                        .loadClass('\u23d8', 4, 5756)).getField("\u02cf\u0971").get(binding);
                TextView rightIcon = contactInput.tvRightIcon;
                try {
                    ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7623))
                            .getMethod("\u0971", Context.class, String.class, int.class, Bundle.class, View.class)
                            .invoke(null, activity, "selectContactFragment", 20, b, rightIcon);
                } catch (Throwable t) {
                    throw t.getCause();
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Creates the fragment with its arguments; onCreateView reads "screen_type",
     * "is_default_accn", "from" and "selectedBen" from this bundle and throws without one. With
     * predicateSeed 120 the counter update gives 139 % 128 = 11.
     */
    public static BankTransferFragment newInstance(Bundle bundle) {
        BankTransferFragment myFragment = new BankTransferFragment();
        myFragment.setArguments(bundle);
        predicateState = (predicateSeed + 19) % 128;
        return myFragment;
    }
    
    /**
     * Validates the amount in three ordered checks, each re-reading the amount string from
     * formModel: validity, a 5000 ceiling and balance. The first failure marks the amount field's
     * rl_main through a static helper, writes a message to its tvError, focuses amountInput and
     * returns; only when all three pass is the confirmation shown.
     */
    public static void validateAndConfirm(BankTransferFragment fragment) {
        try {
            String amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                    .getField("\u02ca").get(fragment.formModel)).value;
            predicateState = (predicateSeed + 91) % 128;
            boolean amountValid;
            try {
                amountValid = (Boolean) ((Class) ReflectionHelper.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{amount});
            } catch (Throwable t) {
                throw t.getCause();
            }
            
            // First check: an amount the validator rejects gets the message "Amount".
            if (!amountValid) {
                predicateState = (predicateSeed + 41) % 128;
                FragmentActivity activity = fragment.getActivity();
                RelativeLayout rlMain = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                        .getField("\u02cb\u0971").get(fragment.binding)).rl_main;
                predicateSeed = (predicateState + 71) % 128;
                try {
                    ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010))
                            .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, rlMain);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                        .getField("\u02cb\u0971").get(fragment.binding)).tvError;
                predicateState = (predicateSeed + 71) % 128;
                fragment.getResources();
                tvError.setText("Amount");
                fragment.amountInput.requestFocus();
                return;
            }
            
            amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                    .getField("\u02ca").get(fragment.formModel)).value;
            predicateSeed = (predicateState + 37) % 128;
            try {
                amountValid = (Boolean) ((Class) ReflectionHelper.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{amount});
            } catch (Throwable t) {
                throw t.getCause();
            }
            // Second check, run only when the amount validates: Float.parseFloat compares it with
            // 5000, so "5000" passes and "5000.01" fails, and the message comes from resource
            // 2131296911 formatted with 5000.
            if (amountValid) {
                amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                        .getField("\u02ca").get(fragment.formModel)).value;
                predicateState = (predicateSeed + 35) % 128;
                // amount above the transfer limit
                if (Float.parseFloat(amount) > 5000.0F) {
                    predicateState = (predicateSeed + 79) % 128;
                    FragmentActivity activity = fragment.getActivity();
                    RelativeLayout rlMain = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).rl_main;
                    try {
                        ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010))
                                .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, rlMain);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).tvError;
                    predicateState = (predicateSeed + 53) % 128;
                    Resources resources = fragment.getResources();
                    predicateState = (predicateSeed + 5) % 128;
                    tvError.setText(resources.getString(2131296911, 5000));
                    predicateSeed = (predicateState + 87) % 128;
                    fragment.amountInput.requestFocus();
                    return;
                }
            }
            
            amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                    .getField("\u02ca").get(fragment.formModel)).value;
            predicateSeed = (predicateState + 107) % 128;
            try {
                amountValid = (Boolean) ((Class) ReflectionHelper.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{amount});
            } catch (Throwable t) {
                throw t.getCause();
            }
            // Third check asks formModel whether the balance covers the transfer; false shows the
            // insufficient-balance message.
            if (amountValid) {
                boolean sufficient;
                try {
                    sufficient = (Boolean) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                            .getMethod("\u141d").invoke(fragment.formModel);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                if (!sufficient) {
                    predicateSeed = (predicateState + 91) % 128;
                    FragmentActivity activity = fragment.getActivity();
                    RelativeLayout rlMain = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).rl_main;
                    try {
                        ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010))
                                .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, rlMain);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    predicateSeed = (predicateState + 107) % 128;
                    TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).tvError;
                    fragment.getResources();
                    tvError.setText("You do not have sufficient balance");
                    fragment.amountInput.requestFocus();
                    return;
                }
            }
            
            // Builds the confirmation text: a prefix, a space and amountInput's text, so prefix P
            // and "250" give "P 250". That is formatted into a spannable, inserted into resource
            // 2131297586, and joined with a space to the beneficiary's account number.
            View view = fragment.binding.root;
            FragmentActivity activity = fragment.getActivity();
            predicateSeed = (predicateState + 25) % 128;
            Object[] objArr = new Object[2];
            Resources resources2 = MainApplication.getAppContext().getResources();
            Object[] objArr2 = new Object[1];
            Context context = MainApplication.getAppContext();
            StringBuilder stringBuilder = new StringBuilder();
            predicateSeed = (predicateState + 33) % 128;
            String prefix;
            try {
                prefix = (String) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("\u02cf").invoke(null);
            } catch (Throwable t) {
                throw t.getCause();
            }
            stringBuilder.append(prefix).append(" ");
            predicateSeed = (predicateState + 79) % 128;
            String amountText = stringBuilder.append(fragment.amountInput.getText().toString()).toString();
            SpannableStringBuilder formattedAmount;
            try {
                formattedAmount = (SpannableStringBuilder) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, context, amountText);
            } catch (Throwable t) {
                throw t.getCause();
            }
            objArr2[0] = formattedAmount.toString();
            objArr[0] = resources2.getString(2131297586, objArr2);
            // beneficiaryDetails must be non-null here, so confirming needs the prefill path.
            objArr[1] = fragment.beneficiaryDetails.getAccNo();
            String format = String.format("%s %s", objArr);
            // Click handling for the confirmation is a class built around the fragment; a static
            // helper shows the text on the root view together with it.
            Object onClickListener;
            try {
                onClickListener = ((Class) ReflectionHelper.resolve('\u4d1f', 5, 3009))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(fragment);
            } catch (Throwable t) {
                throw t.getCause();
            }
            predicateState = (predicateSeed + 79) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                        .getMethod("\u02cb", View.class, Context.class, String.class,
                                (Class) ReflectionHelper.resolve('\ue738', 4, 4228))
                        .invoke(null, view, activity, format, onClickListener);
            } catch (Throwable t) {
                throw t.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }


    /**
     * Returns true only when the keyboard view is VISIBLE; INVISIBLE and GONE both count as
     * hidden.
     */
    public static boolean isKeyboardVisible(BankTransferFragment fragment) {
        try {
            FragmentBinding binding = fragment.binding;
            // The keyboard view is read from the binding by its field name at runtime.
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                    .getField("\u0971\u141d").get(binding);
            if (keyboard.getVisibility() == View.VISIBLE) {
                flowState = (flowSeed + 11) % 128;
                return true;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Stops the countdown, hides the dialog, marks the timer finished with progress 90 and then
     * opens the receipt; countDownTimer must be non-null.
     */
    private void finishTransfer() {
        countDownTimer.cancel();
        BooleanStream<Boolean> dialogVisibility = this.baseViewModel.dialogVisibility;
        flowState = (flowSeed + 53) % 128;
        dialogVisibility.setValue(false);
        this.timerRunning = false;
        this.timerFinished = true;
        flowState = (flowSeed + 101) % 128;
        this.progress = 90.0d;
        openReceipt();
    }

    /**
     * Hands the checkout bean from formModel under "checkoutBean" to the screen named
     * "receiptFragment" through a static navigation helper.
     */
    private void openReceipt() {
        try {
            Bundle bundle = new Bundle();
            flowState = (flowSeed + 39) % 128;
            Parcelable checkoutBean = (Parcelable) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 6070))
                    .getField("\u02ca\u0971").get(formModel);
            bundle.putParcelable("checkoutBean", checkoutBean);
            FragmentActivity activity = getActivity();
            // Opens the receipt screen through a navigation class resolved at runtime.
            try {
                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7623))
                        .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                        .invoke(null, activity, "receiptFragment", bundle);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Passes three binding views and the flag to one static helper; handleBackPress and onClick
     * call this path with false.
     */
    public static void setViewsEnabled(BankTransferFragment fragment, boolean z) {
        try {
            Class<?> bindingClass = (Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756);
            Object view2 = bindingClass.getField("\u0971\u02ca").get(fragment.binding);
            Object view3 = bindingClass.getField("\u0971\u141d").get(fragment.binding);
            flowState = (flowSeed + 25) % 128;
            Object view4 = bindingClass.getField("\u02bb\u0971").get(fragment.binding);
            try {
                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, view2, view3, view4, z);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads the text of one binding input, stores it under "bank_acc_set" in a values object, and
     * passes that to an updater with "settings_updated" and two false flags. Both objects are
     * created afresh on each call.
     */
    public static void saveBankAccount(BankTransferFragment fragment) {
        try {
            Object updater;
            try {
                updater = ((Class<?>) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object values;
            try {
                values = ((Class<?>) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            flowState = (flowSeed + 7) % 128;
            CustomEditTextNew accountInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                    .getField("\u02ca\u0971").get(fragment.binding);
            Editable text = accountInput.edt.getText();
            flowState = (flowSeed + 55) % 128;
            String account = text.toString();
            try {
                ((Class<?>) ReflectionHelper.loadClass('\u4d43', 4, 7876))
                        .getMethod("\u02cb", String.class, Object.class)
                        .invoke(values, "bank_acc_set", account);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Publishes the stored values as a settings update.
            try {
                ((Class<?>) ReflectionHelper.loadClass('\u6a1d', 4, 7375))
                        .getMethod("\u0971", String.class, (Class<?>) ReflectionHelper.loadClass('\u4d43', 4, 7876),
                                boolean.class, boolean.class)
                        .invoke(updater, "settings_updated", values, false, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static void initStatics() {
        seed = -1526079016279010559L;
    }

    // Back first closes the in-app keypad when it is up, as the keypad's own close key does.
    @Override
    public boolean handleBackPress() {
        // Returning true consumes the back press; false lets the caller apply its own back
        // handling.
        if (isKeyboardVisible(this)) {
            setViewsEnabled(this, false);
            return true;
        }
        return false;
    }

    // Checks the IFSC field's code through the API service; the response's error shows on the field.
    private void validateIfscCode() {
        // Creates a new MoneyTransferManager with a new CallGroup on each call. The success
        // callback puts the response's error1 on the IFSC field, and setError with null removes a
        // shown error; failures go to a plain ResultCallback that overrides nothing.
        new MoneyTransferManager(new CallGroup()).validateIfsc(ifscEditText.getText().toString(),
                new ResultCallback<ValidateIFSCResponseBean>() {
                    @Override
                    public void onResult(ValidateIFSCResponseBean response) {
                        ifscEditText.setError(response.getError1());
                    }
                }, new ResultCallback<Throwable>());
    }

    // Ends the status polling after its last check: the countdown starts over, the dialog closes.
    private void resetState() {
        // Restores the constructor's values, so the next checkTransactionStatus starts a fresh
        // 90-second cycle at step 0.
        stepIndex = 0;
        countdownSeconds = 90.0;
        baseViewModel.dialogVisibility.setValue(false);
    }

    // The encoded string literals are not decoded: this throws like the hidden-reference helpers.
    private static String decode(char[] encoded) {
        return (String) ReflectionHelper.load(encoded);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrow$(…), which the compiler
        // accepts as the end of the block.
        throw (T) thrown;
    }

    private static RuntimeException rethrow(Throwable thrown) {
        // Forwards to rethrow$, so it never returns normally; the outer catch of onCreateView uses
        // it.
        return rethrow$(thrown);
    }

    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        // Forwards to rethrow$ in the same way; validateAndConfirm's outer catch uses it.
        return rethrow$(thrown);
    }
}
