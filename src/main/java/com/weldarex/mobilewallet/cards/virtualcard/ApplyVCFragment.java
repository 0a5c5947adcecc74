/*
 * Runs the screen for applying for a virtual card. onCreateView inflates the layout, creates a
 * presenter, gives it and two models taken from it to the binding, and wires the date-of-birth
 * field, the email field and the apply button to listeners. onResume labels the apply button from
 * the fee in the arguments and the balance stored in preferences. onClick on the apply button
 * first checks the field name the presenter returns, then either starts a flow for the missing
 * amount and listens for a broadcast, or hands two callbacks to the presenter. The binding,
 * presenter and preferences set in onCreateView are used by every later method, so it must run
 * first; releaseMemory clears them again.
 */
package com.weldarex.mobilewallet.cards.virtualcard;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.calendar.CalendarFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.BroadcastManager;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

/**
 * Fragment for applying for a virtual card; compares the balance with the issuance fee.
 */
@KeepName
public class ApplyVCFragment extends BaseFragment implements View.OnClickListener, CalendarFragment.OnCalendarRangeListener {

    /**
     * Inflated in onCreateView and set to null in releaseMemory; every field lookup and setter
     * call on it goes through reflection on the binding's class.
     */
    private FragmentBinding binding;
    /**
     * Built reflectively with a no-arg constructor in onCreateView and also stored in
     * baseViewModel; set to null in releaseMemory, after which onClick and getSelectedDate must
     * not run.
     */
    private DialogViewModel presenter;
    private AutoCompleteTextView dobEditText, emailEditText;
    private TextView applyButton;
    /**
     * Created on the first showCalendarDialog call and reused on later ones.
     */
    private CalendarFragment calendarDialog;
    /**
     * Holds the one receiver currently registered by onClick, or null if no tap has fallen short
     * yet.
     */
    private BroadcastReceiver checkoutReceiver;
    /**
     * Copied from the arguments on every onResume; 0 means no fee and skips the balance checks in
     * both onResume and onClick.
     */
    private float issuanceFee;
    /**
     * Obtained from sharedPrefsProvider in onCreateView and passed as the first argument to each
     * static preference read ("Main_Balance", "SHARED_IS_KYC").
     */
    SharedPreferences preferences;
    Object sharedPrefsProvider;
    // Call counters; nothing depends on their values
    private static int sequenceSlot = 0;
    private static int sequenceSeed = 1;

    /**
     * These static accessors let other classes read the fragment's private views and presenter;
     * openCalendarDialog runs the private showCalendarDialog for them.
     */
    public static EditText getDobEditText(ApplyVCFragment fragment) {
        return fragment.dobEditText;
    }

    public static EditText getEmailEditText(ApplyVCFragment fragment) {
        return fragment.emailEditText;
    }

    public static void openCalendarDialog(ApplyVCFragment fragment) {
        fragment.showCalendarDialog();
    }

    public static TextView getApplyButton(ApplyVCFragment fragment) {
        return fragment.applyButton;
    }

    public static DialogViewModel getPresenter(ApplyVCFragment fragment) {
        return fragment.presenter;
    }

    /**
     * Sets the bundle as the arguments; onResume reads "issuanceFee" from it, so a fragment made
     * without arguments fails on getArguments().getFloat.
     */
    public static ApplyVCFragment newInstance(Bundle bundle) {
        ApplyVCFragment fragment = new ApplyVCFragment();
        fragment.setArguments(bundle);
        int seed = sequenceSlot;
        // The three lines reduce to seed + 0x5b: left is seed XOR 0x5b, right is twice their
        // common bits, and the last line adds them. With sequenceSlot 0, next is 91 and
        // sequenceSeed becomes 91.
        int left = seed & ~0x5b | ~seed & 0x5b;
        int right = (seed & 0x5b) << 1;
        int next = ((left | right) << 1) - (left ^ right);
        sequenceSeed = next % 128;
        return fragment;
    }

    /**
     * Builds the view in a fixed order: binding, presenter, models, views, preferences, listeners,
     * then the KYC check, since each step reads fields the earlier ones set.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int seed;
            int left;
            int right;
            int next;
            this.binding = BindingInflater.inflate(inflater, 2130968728, container, false);
            try {
                // Each reflective call sits in its own try so that getCause unwraps the
                // InvocationTargetException from invoke or newInstance and the callee's own
                // exception propagates.
                this.presenter = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // Attaches the presenter to the binding through a one-argument method whose parameter
            // type is the presenter's class; releaseMemory calls the same method with null.
            try {
                ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getMethod("\u02cf", (Class) ReflectionHelper.loadClass('\0', 4, 7205)).invoke(this.binding, new Object[]{this.presenter});
            } catch (Throwable th) {
                throw th.getCause();
            }
            // Adds 3 then subtracts 1 twice, so sequenceSlot becomes sequenceSeed + 1 modulo 128;
            // with 91, it is 92.
            next = sequenceSeed + 3 - 1 - 1;
            sequenceSlot = next % 128;
            // Also exposes the presenter to BaseFragment through its baseViewModel field.
            baseViewModel = this.presenter;
            Object firstFieldModel;
            try {
                // Two objects are read from the presenter and passed to two binding setters typed
                // CustomEdittextViewModel; releaseMemory later passes null to the same two
                // setters.
                firstFieldModel = ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u0971", new Class[0]).invoke(this.presenter, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getMethod("\u02cb", CustomEdittextViewModel.class).invoke(this.binding, new Object[]{firstFieldModel});
            } catch (Throwable th) {
                throw th.getCause();
            }
            Object secondFieldModel;
            try {
                secondFieldModel = ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u02ce", new Class[0]).invoke(this.presenter, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getMethod("\u0971", CustomEdittextViewModel.class).invoke(this.binding, new Object[]{secondFieldModel});
            } catch (Throwable th) {
                throw th.getCause();
            }
            next = sequenceSlot + 37;
            sequenceSeed = next % 128;
            ((HelpFragmentActivity) getActivity()).bindViews(true, Integer.valueOf(2131296925), 2131624148, -1, false, 2130837711, 2131624021, true);
            // The apply button is looked up by id under the binding's root view field; onClick
            // matches the same id, 2131755738, to run the apply flow.
            View applyView = ((View) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u02bd").get(this.binding)).findViewById(2131755738);
            // Reduces to seed + 0x43 modulo 128, because (left & right) + (left | right) equals
            // left + right.
            seed = sequenceSeed;
            left = seed ^ 0x43;
            right = (seed & 0x43) << 1;
            next = (left & right) + (left | right);
            sequenceSlot = next % 128;
            this.applyButton = (TextView) applyView;
            MainApplication.getAppContext();
            // Passes "Select" and false to a presenter method; getSelectedDate later calls the
            // same method with the picked date and true.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u02cb", String.class, Boolean.TYPE).invoke(this.presenter, new Object[]{"Select", false});
            } catch (Throwable th) {
                throw th.getCause();
            }
            // Both inputs are the inner edt views of CustomEditTextNew fields on the binding, so
            // the static accessors return those inner views, not the wrappers.
            this.dobEditText = ((CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u02bc").get(this.binding)).edt;
            this.emailEditText = ((CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u141d").get(this.binding)).edt;
            try {
                // Preferences come from an instance built reflectively here, and must be set
                // before the KYC read below and before onResume runs.
                this.sharedPrefsProvider = ((Class) ReflectionHelper.loadClass('\0', 5, 7618)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            try {
                this.preferences = (SharedPreferences) ((Class) ReflectionHelper.loadClass('\0', 5, 7618)).getMethod("\u02ca", new Class[0]).invoke(this.sharedPrefsProvider, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // The apply button and the dob field's right icon both send clicks to onClick, which
            // tells them apart by view id.
            this.applyButton.setOnClickListener(this);
            // A non-focusable EditText takes no focus or typing, so a tap on the dob text only
            // reaches the click listener set below.
            this.dobEditText.setFocusable(false);
            ((CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u02bc").get(this.binding)).tvRightIcon.setOnClickListener(this);
            EditText editText = this.dobEditText;
            View.OnClickListener onClickListener;
            try {
                // Each listener object is built reflectively with this fragment as its only
                // constructor argument.
                onClickListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\u588a', 4, 7209)).getDeclaredConstructor(ApplyVCFragment.class).newInstance(new Object[]{this});
            } catch (Throwable th) {
                throw th.getCause();
            }
            editText.setOnClickListener(onClickListener);
            CustomEditTextNew emailField = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u141d").get(this.binding);
            CustomEditTextNew.FocusChangeListener focusChangeListener;
            try {
                focusChangeListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.loadClass('\u382b', 4, 7303)).getDeclaredConstructor(ApplyVCFragment.class).newInstance(new Object[]{this});
            } catch (Throwable th) {
                throw th.getCause();
            }
            emailField.setFocusChangeListener(focusChangeListener);
            CustomEditTextNew emailFieldForText = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u141d").get(this.binding);
            CustomEditTextNew.TextChangeListener textChangeListener;
            try {
                textChangeListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.loadClass('\0', 4, 7201)).getDeclaredConstructor(ApplyVCFragment.class).newInstance(new Object[]{this});
            } catch (Throwable th) {
                throw th.getCause();
            }
            // left + right here equals (seed & 0x6f) + (seed | 0x6f), which is seed + 0x6f; from
            // 20 it gives 131, stored as 3 after modulo 128.
            seed = sequenceSeed;
            left = seed & 0x6f;
            right = seed & 0x6f | seed ^ 0x6f;
            next = (left ^ right) + ((left & right) << 1);
            sequenceSlot = next % 128;
            emailFieldForText.setTextChangeListener(textChangeListener);
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u02cb", new Class[0]).invoke(this.presenter, new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            boolean isKyc;
            // Reads a boolean stored under "SHARED_IS_KYC" through a static method taking the
            // preferences and the key.
            try {
                isKyc = ((Boolean) ((Class) ReflectionHelper.loadClass('\0', 5, 7618)).getMethod("\u02cb", SharedPreferences.class, String.class).invoke(null, new Object[]{this.preferences, "SHARED_IS_KYC"})).booleanValue();
            } catch (Throwable th) {
                throw th.getCause();
            }
            // When the flag is true, only the dob right icon loses its click listener; the
            // listener on the dob text set above stays.
            if (isKyc) {
                seed = sequenceSlot;
                left = seed & 0x13;
                right = seed & 0x13 | seed ^ 0x13;
                next = (left & right) + (left | right);
                sequenceSeed = next % 128;
                ((CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u02bc").get(this.binding)).tvRightIcon.setOnClickListener(null);
            }
            // The binding keeps its root view, so the fragment returns the inflated tree without a
            // second lookup.
            return this.binding.root;
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves onCreateView unchanged through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Runs after onCreateView has set preferences and applyButton, and picks one of three button
     * labels from the fee and the balance.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            int seed;
            int left;
            int right;
            int next;
            Bundle arguments = getArguments();
            // A missing "issuanceFee" key gives 0.0, which leads to the plain "Apply" label.
            float fee = arguments.getFloat("issuanceFee", 0.0f);
            seed = sequenceSeed;
            // left is seed + 12, and the next line subtracts 1, so sequenceSlot becomes
            // sequenceSeed + 11 modulo 128.
            left = (seed | 0xc) + (seed & 0xc);
            next = ((left | 0xffffffff) << 1) - ~left;
            sequenceSlot = next % 128;
            this.issuanceFee = fee;
            // Only a fee above zero reads the balance; zero or a negative fee falls through to
            // "Apply".
            if (this.issuanceFee > 0.0f) {
                float balance;
                try {
                    // The balance is read as a Float from a static method given the preferences
                    // and the key "Main_Balance".
                    balance = ((Float) ((Class) ReflectionHelper.loadClass('\0', 5, 7618)).getMethod("\u02ca", SharedPreferences.class, String.class).invoke(null, new Object[]{this.preferences, "Main_Balance"})).floatValue();
                } catch (Throwable th) {
                    throw th.getCause();
                }
                float currentFee = this.issuanceFee;
                seed = sequenceSlot;
                next = (seed & 0x1e) + (seed | 0x1e) - 1;
                sequenceSeed = next % 128;
                // Equal balance counts as enough: balance 10.0 with fee 10.0 gets the pay label,
                // not "Load and apply".
                if (balance >= currentFee) {
                    StringBuilder stringBuilder = new StringBuilder();
                    Context appContext = MainApplication.getAppContext();
                    String amountPrefix;
                    try {
                        amountPrefix = (String) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701)).getMethod("\u02ce", Context.class).invoke(null, new Object[]{appContext});
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    StringBuilder stringBuilder2 = stringBuilder.append(amountPrefix);
                    seed = sequenceSeed;
                    left = ~(seed & 0x41) & (seed | 0x41);
                    right = -((seed & 0x41) << 1);
                    next = (-right & left) + (left | -right);
                    sequenceSlot = next % 128;
                    // String.valueOf on a float always prints a decimal point, so a fee of 5 shows
                    // as "5.0" after the prefix and a space.
                    String amountText = stringBuilder2.append(" ").append(String.valueOf(this.issuanceFee)).toString();
                    TextView button = this.applyButton;
                    Context appContext2 = MainApplication.getAppContext();
                    StringBuilder stringBuilder3 = new StringBuilder();
                    seed = sequenceSeed;
                    next = (seed ^ 0x2d) + ((seed & 0x2d) << 1);
                    sequenceSlot = next % 128;
                    MainApplication.getAppContext();
                    // The label starts with "Pay", a no-break space and a normal space, then the
                    // prefixed amount; the result is passed with the context to a static method,
                    // and its CharSequence becomes the button text.
                    String payText = stringBuilder3.append("Pay\u00a0 ").append(amountText).toString();
                    CharSequence buttonText;
                    try {
                        buttonText = (CharSequence) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701)).getMethod("\u02ce", Context.class, String.class).invoke(null, new Object[]{appContext2, payText});
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    button.setText(buttonText);
                    return;
                }
                MainApplication.getAppContext();
                // Reached when the balance is below the fee.
                this.applyButton.setText("Load and apply");
                return;
            }
            MainApplication.getAppContext();
            this.applyButton.setText("Apply");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles two view ids: one opens the calendar, the apply button's id runs the apply flow;
     * other ids do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int seed;
            int left;
            int right;
            int next;
            switch (view.getId()) {
                case 2131755600:
                    showCalendarDialog();
                    break;
                case 2131755738: {
                    String errorField;
                    try {
                        // A non-empty string from the presenter stops the apply flow; "dob" or
                        // "email" also hands that field's rl_main layout to a static call.
                        errorField = (String) ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u02cf", new Class[0]).invoke(this.presenter, new Object[0]);
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    if (!TextUtils.isEmpty(errorField)) {
                        seed = sequenceSeed;
                        left = (seed ^ 0x47 | seed & 0x47) << 1;
                        right = -(~(seed & 0x47) & (seed | 0x47));
                        next = (left & right) + (left | right);
                        sequenceSlot = next % 128;
                        int fieldIndex = -1;
                        // Each case value is the hashCode of the string it then checks with
                        // equals, so a different string with the same hash still leaves fieldIndex
                        // at -1.
                        switch (errorField.hashCode()) {
                            case 99639:
                                if (errorField.equals("dob")) {
                                    seed = sequenceSeed;
                                    left = (seed ^ 0x1d | seed & 0x1d) << 1;
                                    right = (seed | 0x1d) & ~(seed & 0x1d);
                                    next = ((-right | left) << 1) - (left ^ -right);
                                    sequenceSlot = next % 128;
                                    fieldIndex = 0;
                                }
                                break;
                            case 96619420:
                                if (errorField.equals("email")) {
                                    seed = sequenceSlot;
                                    left = ((seed | 0x5c) << 1) - (seed ^ 0x5c);
                                    next = ((left | 0xffffffff) << 1) - ~left;
                                    sequenceSeed = next % 128;
                                    fieldIndex = 1;
                                }
                                break;
                            default:
                                break;
                        }
                        // fieldIndex -1, from any other non-empty name, shows nothing and still
                        // returns below.
                        switch (fieldIndex) {
                            case 0: {
                                FragmentActivity activity = getActivity();
                                CustomEditTextNew dobField = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u02bc").get(this.binding);
                                RelativeLayout dobLayout = dobField.rl_main;
                                // Adds 14, then ~seed + 2*seed subtracts 1, so sequenceSlot
                                // becomes sequenceSeed + 13 modulo 128.
                                seed = sequenceSeed + 14;
                                next = ~seed + ((seed & ~0) << 1);
                                sequenceSlot = next % 128;
                                try {
                                    ((Class) ReflectionHelper.loadClass('\u6e32', 5, 8010)).getMethod("\u02cf", Context.class, View.class).invoke(null, new Object[]{activity, dobLayout});
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                                break;
                            }
                            case 1: {
                                FragmentActivity activity = getActivity();
                                CustomEditTextNew emailField = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u141d").get(this.binding);
                                RelativeLayout emailLayout = emailField.rl_main;
                                try {
                                    ((Class) ReflectionHelper.loadClass('\u6e32', 5, 8010)).getMethod("\u02cf", Context.class, View.class).invoke(null, new Object[]{activity, emailLayout});
                                } catch (Throwable th) {
                                    throw th.getCause();
                                }
                                break;
                            }
                            default:
                                break;
                        }
                        // Any non-empty name ends the click here, so neither the balance check nor
                        // the presenter call runs.
                        return;
                    }
                    // A zero fee skips the balance check and goes straight to the presenter call
                    // below.
                    if (this.issuanceFee != 0.0f) {
                        seed = sequenceSlot;
                        next = (seed & 0x11) - ~(seed | 0x11) - 1;
                        sequenceSeed = next % 128;
                        float balance;
                        try {
                            balance = ((Float) ((Class) ReflectionHelper.loadClass('\0', 5, 7618)).getMethod("\u02ca", SharedPreferences.class, String.class).invoke(null, new Object[]{this.preferences, "Main_Balance"})).floatValue();
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        float fee = this.issuanceFee;
                        next = sequenceSeed + 63;
                        sequenceSlot = next % 128;
                        // As in onResume, equal balance and fee count as enough and fall through
                        // to the presenter call.
                        if (balance < fee) {
                            // Not enough balance: offer loading money first
                            BroadcastReceiver receiver;
                            try {
                                // A new receiver is built and registered on every tap that falls
                                // short. Any earlier one is unregistered first, so releaseMemory
                                // only needs the one held in checkoutReceiver.
                                receiver = (BroadcastReceiver) ((Class) ReflectionHelper.loadClass('\0', 4, 7193)).getDeclaredConstructor(ApplyVCFragment.class).newInstance(new Object[]{this});
                            } catch (Throwable th) {
                                throw th.getCause();
                            }
                            if (this.checkoutReceiver != null) {
                                BroadcastManager.getInstance(MainApplication.getAppContext()).unregisterReceiver(this.checkoutReceiver);
                            }
                            this.checkoutReceiver = receiver;
                            BroadcastManager.getInstance(MainApplication.getAppContext()).registerReceiver(this.checkoutReceiver, new IntentFilter("send_money_or_checkout_action"));
                            // The balance is read again after the receiver is registered, and this
                            // second value sets the amount passed on.
                            float currentFee = this.issuanceFee;
                            float currentBalance;
                            try {
                                currentBalance = ((Float) ((Class) ReflectionHelper.loadClass('\0', 5, 7618)).getMethod("\u02ca", SharedPreferences.class, String.class).invoke(null, new Object[]{this.preferences, "Main_Balance"})).floatValue();
                            } catch (Throwable th) {
                                throw th.getCause();
                            }
                            // Titles and fragment tags are added in the same order, so index 0 of
                            // each is the load pair and index 1 the get pair.
                            List<String> titles = new ArrayList<>();
                            MainApplication.getAppContext();
                            titles.add("Load Money");
                            MainApplication.getAppContext();
                            titles.add("Get Money");
                            List<String> fragmentTags = new ArrayList<>();
                            fragmentTags.add("loadMoneyFragment");
                            fragmentTags.add("moneyTransferFragment");
                            Bundle bundle = new Bundle();
                            bundle.putString("from_screen", "virtual_card_screen");
                            // The missing amount is fee minus balance widened to double; fee 10.0
                            // and balance 4.5 give "5.5".
                            StringBuilder amountBuilder = new StringBuilder().append((double) (currentFee - currentBalance));
                            seed = sequenceSeed;
                            left = seed & 0x29;
                            right = seed | 0x29;
                            next = (left & right) + (left | right);
                            sequenceSlot = next % 128;
                            bundle.putString("enteredAmount", amountBuilder.toString());
                            bundle.putString("screen_type", "Get");
                            FragmentActivity activity = getActivity();
                            MainApplication.getAppContext();
                            seed = sequenceSlot;
                            next = (seed & 0x5b) - ~(seed & 0x5b | seed ^ 0x5b) - 1;
                            sequenceSeed = next % 128;
                            // The return inside the try ends onClick after this call, so the
                            // presenter call below runs only when the balance covers the fee or
                            // the fee is zero.
                            try {
                                ((Class) ReflectionHelper.loadClass('\0', 5, 7623)).getMethod("\u02cb", Context.class, String.class, List.class, List.class, Bundle.class, boolean.class).invoke(null, new Object[]{activity, "Load", titles, fragmentTags, bundle, false});
                                return;
                            } catch (Throwable th) {
                                throw th.getCause();
                            }
                        }
                    }
                    FragmentActivity activity = getActivity();
                    // Passes the hosting activity to a static method before the dialog;
                    // showCalendarDialog makes the same call before opening the calendar.
                    try {
                        ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cf", Activity.class).invoke(null, new Object[]{activity});
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // showNonDismissedDialog comes from BaseFragment and runs before the request
                    // is handed to the presenter.
                    showNonDismissedDialog();
                    DialogViewModel dialogViewModel = this.presenter;
                    Object firstCallback;
                    try {
                        // Two callback objects are built with this fragment and passed together to
                        // a presenter method taking two ResultCallback parameters.
                        firstCallback = ((Class) ReflectionHelper.loadClass('\0', 4, 7299)).getDeclaredConstructor(ApplyVCFragment.class).newInstance(new Object[]{this});
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    Object secondCallback;
                    try {
                        secondCallback = ((Class) ReflectionHelper.loadClass('\0', 4, 7295)).getDeclaredConstructor(ApplyVCFragment.class).newInstance(new Object[]{this});
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    next = sequenceSeed + 79;
                    sequenceSlot = next % 128;
                    try {
                        ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u02ce", ResultCallback.class, ResultCallback.class).invoke(dialogViewModel, new Object[]{firstCallback, secondCallback});
                        return;
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                }
                default:
                    break;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Reuses one CalendarFragment: a first call creates it with the current time, later calls
     * dismiss it and show the same instance again under the tag "simple dialog".
     */
    private void showCalendarDialog() {
        try {
            FragmentActivity activity = getActivity();
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cf", Activity.class).invoke(null, new Object[]{activity});
            } catch (Throwable th) {
                throw th.getCause();
            }
            if (this.calendarDialog != null) {
                this.calendarDialog.dismiss();
            } else {
                // Runs only on the first call and sets sequenceSlot to sequenceSeed + 39 modulo
                // 128.
                int next = sequenceSeed + 40 - 1;
                sequenceSlot = next % 128;
                Date time = Calendar.getInstance().getTime();
                this.calendarDialog = CalendarFragment.newInstance(this, "", 100, time, null);
            }
            CalendarFragment dialog = this.calendarDialog;
            FragmentManager fragmentManager = getFragmentManager();
            dialog.show(fragmentManager, "simple dialog");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Required by OnCalendarRangeListener; a range result is ignored and only getSelectedDate
     * changes the form.
     */
    @Override
    public void getSelectedDateRange(String startDate, String endDate) {
    }

    /**
     * Marks the dob field wrapper not clickable, then passes the date string with true to the same
     * presenter method onCreateView called with "Select" and false; dateText is not used.
     */
    @Override
    public void getSelectedDate(String date, String dateText) {
        try {
            ((CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getField("\u02bc").get(this.binding)).setClickable(false);
            int seed = sequenceSlot;
            // left is twice seed | 0x3b and right is minus seed XOR 0x3b, so next comes to seed +
            // 0x3b; from 10 it gives 69.
            int left = (seed ^ 0x3b | seed & 0x3b) << 1;
            int right = -(seed & ~0x3b | ~seed & 0x3b);
            int next = ((left | right) << 1) - (left ^ right);
            sequenceSeed = next % 128;
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 7205)).getMethod("\u02cb", String.class, Boolean.TYPE).invoke(this.presenter, new Object[]{date, Boolean.valueOf(true)});
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Undoes onCreateView in reverse: presenter, then the binding's two models and presenter set
     * to null, then the binding, then the receiver.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            this.presenter = null;
            // The three binding setters run while binding is still set; clearing the field first
            // would make them operate on null.
            FragmentBinding currentBinding = this.binding;
            int seed = sequenceSlot;
            // The double negation cancels, so next is (seed & 0x7d) + (seed | 0x7d), which is seed
            // + 125 modulo 128.
            int next = (seed & 0x7d) - ~-(-(seed ^ 0x7d | seed & 0x7d)) - 1;
            sequenceSeed = next % 128;
            try {
                ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getMethod("\u02cb", CustomEdittextViewModel.class).invoke(currentBinding, new Object[]{null});
            } catch (Throwable th) {
                throw th.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getMethod("\u0971", CustomEdittextViewModel.class).invoke(this.binding, new Object[]{null});
            } catch (Throwable th) {
                throw th.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u0643', 4, 5768)).getMethod("\u02cf", (Class) ReflectionHelper.loadClass('\0', 4, 7205)).invoke(this.binding, new Object[]{null});
            } catch (Throwable th) {
                throw th.getCause();
            }
            this.binding = null;
            seed = sequenceSeed + 31 - 1;
            next = ~seed + ((seed & ~0) << 1);
            sequenceSlot = next % 128;
            // checkoutReceiver stays null unless onClick found the balance below the fee, and the
            // field is not cleared afterwards.
            BroadcastManager.getInstance(MainApplication.getAppContext()).unregisterReceiver(this.checkoutReceiver);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow(th), and the method
        // never returns.
        throw (T) thrown;
    }
}
