/*
 * Runs an OTP screen: the user types a code on an in-app numeric keyboard, and the code is checked
 * for length and then submitted together with the Aadhaar number and transaction id taken from the
 * arguments bundle. The user can also ask for a new code to be sent. onCreateView must run before
 * anything else, because it inflates the binding, builds the view model, wires the keyboard and
 * listeners, creates the busy subject and the subscription group, and reads the arguments. A click
 * then goes through onClick, which either calls validateOtp and then requestOtp, or starts a
 * resend request. Callback objects are built by reflection with this fragment as their only
 * constructor argument, and they reach its private state through the static accessors;
 * releaseMemory later disposes the subscriptions.
 */
package com.weldarex.mobilewallet.ekyc.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomDashProgressBar;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;

import common.ActivityHelper;
import common.AppToolbar;
import common.AppViewModel;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import common.ClassResolver;
import common.DisposableGroup;
import common.EkycOtpBinding;
import common.EventStream;
import common.LayoutBinder;
import common.ObservableValue;
import common.StateSubject;
import common.StreamDefaults;
import common.ValueCallback;

@KeepName
public class EkycOTPFragment extends BaseFragment
        implements View.OnClickListener, BackPressHandler {
    public static final String BUNDLE_AADHAR_NUMBER = "BUNDLE_AADHAR_NUMBER";
    public static final String BUNDLE_AADHAR_TRANS_ID = "BUNDLE_AADHAR_TRANS_ID";

    private final String tag;
    private CustomDashProgressBar progressBar;
    /**
     * Chooses which view updateResendState shows for state 0: true shows the resend text and false
     * shows the progress bar. It starts false and is set back to false each time a resend is
     * requested.
     */
    private boolean busy;
    /**
     * Read from BUNDLE_AADHAR_TRANS_ID in onCreateView, replaceable through setTransId, and sent
     * with every OTP submission.
     */
    private long transId;
    private AppViewModel appModel;
    private EkycOtpBinding binding;
    /**
     * Holds the model's OTP value as it was read back by the latest validateOtp call, and
     * requestOtp parses this value.
     */
    private String otp;
    private CustomEdittextViewModel editModel;
    private TextView resendView;
    private AutoCompleteTextView otpInput;
    /**
     * Created in onCreateView and disposed in releaseMemory, so it stays null until a view has
     * been created.
     */
    DisposableGroup subscriptions;
    private StateSubject<Boolean> busyState;
    /**
     * Parsed with Long.valueOf by both requestOtp and the resend click, so it must hold digits
     * only; a missing bundle entry makes the parse throw NumberFormatException.
     */
    private String aadharNumber;
    private Bundle arguments;

    public EkycOTPFragment() {
        this.tag = EkycOTPFragment.class.getSimpleName();
        this.busy = false;
        this.otp = "";
        this.aadharNumber = "";
    }

    /**
     * Static accessors and setters let the reflectively built callbacks read and change this
     * fragment's private fields; each setter returns the value it stored.
     */
    public static String tagOf(EkycOTPFragment fragment) {
        return fragment.tag;
    }

    public static TextView resendViewOf(EkycOTPFragment fragment) {
        return fragment.resendView;
    }

    public static long setTransId(EkycOTPFragment fragment, long transId) {
        fragment.transId = transId;
        return transId;
    }

    public static boolean setBusy(EkycOTPFragment fragment, boolean busy) {
        fragment.busy = busy;
        return busy;
    }

    public static void runValidation(EkycOTPFragment fragment) {
        fragment.validateOtp();
    }

    public static CustomEdittextViewModel editModelOf(EkycOTPFragment fragment) {
        return fragment.editModel;
    }

    public static EkycOtpBinding bindingOf(EkycOTPFragment fragment) {
        return fragment.binding;
    }

    public static StateSubject busyStateOf(EkycOTPFragment fragment) {
        return fragment.busyState;
    }

    public static AutoCompleteTextView otpInputOf(EkycOTPFragment fragment) {
        return fragment.otpInput;
    }

    public static CustomDashProgressBar progressBarOf(EkycOTPFragment fragment) {
        return fragment.progressBar;
    }

    /**
     * onCreateView reads both BUNDLE_ keys from this bundle without checking them, so the bundle
     * passed here needs to contain both.
     */
    public static EkycOTPFragment newInstance(final Bundle arguments) {
        final EkycOTPFragment instance = new EkycOTPFragment();
        instance.setArguments(arguments);
        return instance;
    }

    /**
     * State 0 toggles between the two views depending on busy and labels the text "Resend OTP";
     * any other state hides the progress bar, shows the text and labels it "Proceed". For example,
     * state 0 with busy false shows the progress bar, sets the resend view to GONE and sets its
     * text to "Resend OTP".
     */
    public static void updateResendState(final EkycOTPFragment ekycOTPFragment, int state) {
        if (state == 0) {
            if (ekycOTPFragment.busy) {
                ekycOTPFragment.progressBar.setVisibility(View.GONE);
                ekycOTPFragment.resendView.setVisibility(View.VISIBLE);
            } else {
                ekycOTPFragment.progressBar.setVisibility(View.VISIBLE);
                ekycOTPFragment.resendView.setVisibility(View.GONE);
            }
            final TextView resendView = ekycOTPFragment.resendView;
            ekycOTPFragment.getActivity();
            resendView.setText("Resend OTP");
            return;
        }
        ekycOTPFragment.progressBar.setVisibility(View.GONE);
        ekycOTPFragment.resendView.setVisibility(View.VISIBLE);
        final TextView resendView = ekycOTPFragment.resendView;
        ekycOTPFragment.getActivity();
        resendView.setText("Proceed");
    }

    /**
     * Looks up the keyboard field on the binding by reflection and compares its visibility with
     * VISIBLE; any reflective failure is rethrown unchecked.
     */
    public static boolean isKeyboardVisible(final EkycOTPFragment ekycOTPFragment) {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bc").get(ekycOTPFragment.binding);
            return keyboard.getVisibility() == View.VISIBLE;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The OTP is only submitted when it has between 4 and 6 characters.
    private void validateOtp() {
        // Copies the typed text into the model's observable OTP value and reads the value back
        // from the model, so this.otp always reflects what the model holds.
        try {
            ObservableValue otpValue = (ObservableValue) ((Class) ClassResolver.resolve('\u4431', 4, 5673))
                    .getField("\u02ca").get(this.appModel);
            String input = this.otpInput.getText().toString();
            // notifyChange runs only when the stored reference differs from the new text, which
            // avoids a redundant change notification.
            if (input != otpValue.value) {
                otpValue.value = input;
                otpValue.notifyChange();
            }
            this.otp = (String) ((ObservableValue) ((Class) ClassResolver.resolve('\u4431', 4, 5673))
                    .getField("\u02ca").get(this.appModel)).value;
            // The bounds are exclusive on both ends, so lengths 4, 5 and 6 pass. For example,
            // "12345" has length 5 and goes on to requestOtp, while "123" and "1234567" fall
            // through to the error path.
            if (this.otp.length() > 3 && this.otp.length() < 7) {
                this.requestOtp();
                return;
            }
            // For a rejected code, a static helper receives the activity and the OTP field's main
            // layout before the error text is set.
            FragmentActivity activity = this.getActivity();
            RelativeLayout mainLayout = ((CustomEditTextNew) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u141d").get(this.binding)).rl_main;
            try {
                ((Class) ClassResolver.resolve('\u6e32', 5, 8010))
                        .getMethod("\u02cf", Context.class, View.class)
                        .invoke(null, activity, mainLayout);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            // A non-empty code of the wrong length gets "Please Enter Valid OTP" and an empty code
            // gets "Please Enter OTP"; each text is stored and notified only when the reference
            // differs.
            if (this.otp.length() != 0) {
                final ObservableValue error = this.editModel.errorText;
                this.getActivity();
                if ("Please Enter Valid OTP" != error.value) {
                    error.value = "Please Enter Valid OTP";
                    error.notifyChange();
                }
            } else {
                final ObservableValue error = this.editModel.errorText;
                this.getActivity();
                if ("Please Enter OTP" != error.value) {
                    error.value = "Please Enter OTP";
                    error.notifyChange();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses the Aadhaar number as a long and the OTP as an int, which a code of at most six
     * digits fits. It then builds success and error callbacks bound to this fragment and passes
     * them to a model method with the number, the OTP and the current transId.
     */
    private void requestOtp() {
        final AppViewModel model = this.appModel;
        final long aadhar = Long.valueOf(this.aadharNumber);
        final int otpValue = Integer.parseInt(this.otp);
        final long currentTransId = this.transId;
        Object successCallback;
        // Unwrapping getCause rethrows the exception raised inside the constructor itself rather
        // than the reflective wrapper around it.
        try {
            successCallback = ((Class) ClassResolver.resolve('\0', 4, 4890))
                    .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
        } catch (Throwable t) {
            throw sneakyThrow(t.getCause());
        }
        Object errorCallback;
        try {
            errorCallback = ((Class) ClassResolver.resolve('\0', 4, 4886))
                    .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
        } catch (Throwable t) {
            throw sneakyThrow(t.getCause());
        }
        try {
            ((Class) ClassResolver.resolve('\u4431', 4, 5673))
                    .getMethod("\u0971", long.class, int.class, long.class, ValueCallback.class, ValueCallback.class)
                    .invoke(model, aadhar, otpValue, currentTransId, successCallback, errorCallback);
        } catch (Throwable t) {
            throw sneakyThrow(t.getCause());
        }
    }

    @Override
    public void onClick(final View view) {
        // The resend view is looked up with id 2131755738 in onCreateView, so taps on it land in
        // the second case. The first id only breaks out of the switch into validateOtp, and every
        // other id is ignored.
        switch (view.getId()) {
            case 2131755638:
                break;
            case 2131755738: {
                final String label = this.resendView.getText().toString().trim();
                this.getActivity();
                // When the label reads "Proceed", the switch breaks out and the tap validates and
                // submits the code, just as the first case does.
                if (label.equalsIgnoreCase("Proceed")) {
                    break;
                }
                // Clearing busy before the request means a later updateResendState with state 0
                // shows the progress bar again. The resend call sends only the Aadhaar number and
                // its two callbacks, with no OTP or transId.
                this.busy = false;
                final AppViewModel model = this.appModel;
                final long aadhar = Long.valueOf(this.aadharNumber);
                Object successCallback;
                try {
                    successCallback = ((Class) ClassResolver.resolve('\0', 4, 4898))
                            .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
                } catch (Throwable t) {
                    throw sneakyThrow(t.getCause());
                }
                Object errorCallback;
                try {
                    errorCallback = ((Class) ClassResolver.resolve('\0', 4, 4894))
                            .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
                } catch (Throwable t) {
                    throw sneakyThrow(t.getCause());
                }
                try {
                    ((Class) ClassResolver.resolve('\u4431', 4, 5673))
                            .getMethod("\u02ce", long.class, ValueCallback.class, ValueCallback.class)
                            .invoke(model, aadhar, successCallback, errorCallback);
                } catch (Throwable t) {
                    throw sneakyThrow(t.getCause());
                }
                return;
            }
            default:
                return;
        }
        // Reached only through a break in the switch; the resend branch and the default case
        // return before this point.
        this.validateOtp();
    }

    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bc").get(this.binding);
            if (keyboard.getVisibility() != View.VISIBLE) {
                return false;
            }
            Object contentView = ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bd").get(this.binding);
            Object keyboardView = ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bc").get(this.binding);
            Object timerLayout = ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bb").get(this.binding);
            try {
                ((Class) ClassResolver.resolve('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, contentView, keyboardView, timerLayout, false);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            return true;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void releaseMemory() {
        // The base class releases its own resources first, and this class's subscription group is
        // handled after it.
        super.releaseMemory();
        // The subscriptions group is null when onCreateView never ran. It is cleared and disposed only once,
        // skipping a group that is already disposed.
        if (this.subscriptions == null) {
            return;
        }
        if (!this.subscriptions.isDisposed()) {
            this.subscriptions.clear();
            this.subscriptions.dispose();
        }
    }

    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        try {
            // Every later lookup reads fields of this binding, so the inflation has to come first.
            this.binding = (EkycOtpBinding) LayoutBinder.inflate(layoutInflater, 2130968748, viewGroup, false);
            AppViewModel model;
            try {
                // The model is created through its no-argument constructor, attached to the
                // binding and stored as baseViewModel, so the base class and the layout share a
                // single instance.
                model = (AppViewModel) ((Class) ClassResolver.resolve('\u4431', 4, 5673))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            this.appModel = model;
            try {
                ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                        .getMethod("\u02ce", (Class) ClassResolver.resolve('\u4431', 4, 5673))
                        .invoke(this.binding, this.appModel);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            this.baseViewModel = this.appModel;
            // Both objects must exist before the helper call further down, which receives
            // busyState.
            this.subscriptions = new DisposableGroup();
            this.busyState = StateSubject.create();
            final EventStream busyStream = this.busyState;
            ValueCallback busyCallback;
            try {
                // A callback bound to this fragment reacts to every value emitted by busyState;
                // the defaults from StreamDefaults supply the error, completion and subscribe
                // handlers.
                busyCallback = (ValueCallback) ((Class) ClassResolver.resolve('\u5a6f', 4, 3724))
                        .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            busyStream.subscribe(busyCallback, StreamDefaults.errorHandler, StreamDefaults.completeAction,
                    StreamDefaults.emptyCallback());
            // The OTP input is the inner edit text of the custom field, and it is handed to the
            // numeric keyboard so that the keyboard's keys write into it.
            this.otpInput = ((CustomEditTextNew) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u141d").get(this.binding)).edt;
            ((NumericKeyboardView) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bc").get(this.binding)).setEditText(this.otpInput);
            CustomEdittextViewModel editTextModel;
            try {
                // The edit-text model comes from the app model and is then bound to the layout, so
                // its hint and error texts drive the field's display.
                editTextModel = (CustomEdittextViewModel) ((Class) ClassResolver.resolve('\u4431', 4, 5673))
                        .getMethod("\u02ce").invoke(this.appModel);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            this.editModel = editTextModel;
            try {
                ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                        .getMethod("\u02cb", CustomEdittextViewModel.class)
                        .invoke(this.binding, this.editModel);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            final ObservableValue hintText = this.editModel.hintText;
            if ("OTP" != hintText.value) {
                hintText.value = "OTP";
                hintText.notifyChange();
            }
            // The resend view starts out INVISIBLE while the layout containing it is made VISIBLE,
            // so its space is kept until updateResendState shows it.
            this.resendView = (TextView) ((RelativeLayout) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bb").get(this.binding)).findViewById(2131755738);
            this.resendView.setVisibility(View.INVISIBLE);
            ((RelativeLayout) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bb").get(this.binding)).setVisibility(View.VISIBLE);
            ((NumericKeyboardView) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bc").get(this.binding)).setEditText(this.otpInput);
            final AppToolbar toolbar = (AppToolbar) ((View) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u0971\u02cb").get(this.binding)).findViewById(2131756794);
            this.getActivity();
            // Sets up the toolbar with the title "Upgrade Wallet", and the next line makes its
            // background transparent.
            this.initToolBarWithStatusBar(false, toolbar, true, "Upgrade Wallet", 2131624148, -460552, false, "");
            toolbar.setBackgroundColor(this.getActivity().getResources().getColor(android.R.color.transparent));
            final View progressView = ((RelativeLayout) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u02bb").get(this.binding)).findViewById(2131755740);
            this.progressBar = (CustomDashProgressBar) progressView;
            // A static helper receives the busy subject, the progress bar, the resend view and the
            // values 30000 and 1000.
            try {
                ((Class) ClassResolver.resolve('\0', 5, 7600))
                        .getMethod("\u02ce", StateSubject.class, CustomDashProgressBar.class, long.class,
                                long.class, TextView.class)
                        .invoke(null, this.busyState, this.progressBar, 30000L, 1000L, this.resendView);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            // getArguments returns null for a fragment created without newInstance, and in that
            // case the next line throws.
            this.arguments = this.getArguments();
            this.aadharNumber = this.arguments.getString(BUNDLE_AADHAR_NUMBER);
            this.transId = this.arguments.getLong(BUNDLE_AADHAR_TRANS_ID);
            // Turning off the soft keyboard on focus keeps the system keyboard hidden, so text can
            // only be entered through the numeric keyboard view.
            this.otpInput.setTextIsSelectable(true);
            this.otpInput.setShowSoftInputOnFocus(false);
            this.resendView.setOnClickListener(this);
            // The custom field receives a text-change listener, and the input a click listener;
            // both are constructed with this fragment.
            final CustomEditTextNew otpField = (CustomEditTextNew) ((Class) ClassResolver.resolve('\u6c32', 4, 5669))
                    .getField("\u141d").get(this.binding);
            CustomEditTextNew.TextChangeListener textChangeListener;
            try {
                textChangeListener = (CustomEditTextNew.TextChangeListener) ((Class) ClassResolver
                        .resolve('\uadb4', 4, 3728))
                        .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            otpField.setTextChangeListener(textChangeListener);
            final AutoCompleteTextView input = this.otpInput;
            View.OnClickListener inputClickListener;
            try {
                inputClickListener = (View.OnClickListener) ((Class) ClassResolver.resolve('\uce19', 4, 4902))
                        .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            input.setOnClickListener(inputClickListener);
            // A shared instance is read from a static field and asked for an event stream typed by
            // a resolved class; the resulting events go to a callback bound to this fragment.
            final Object sharedInstance = ((Class) ClassResolver.resolve('\0', 5, 12927))
                    .getField("\u0971").get(null);
            final Class targetClass = (Class) ClassResolver.resolve('\ub68d', 5, 4881);
            EventStream typedStream;
            try {
                typedStream = (EventStream) ((Class) ClassResolver.resolve('\0', 5, 12927))
                        .getMethod("\u0971", Class.class).invoke(sharedInstance, targetClass);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            ValueCallback eventCallback;
            try {
                eventCallback = (ValueCallback) ((Class) ClassResolver.resolve('\0', 4, 4877))
                        .getDeclaredConstructor(EkycOTPFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw sneakyThrow(t.getCause());
            }
            // Adding the subscription to the group lets releaseMemory dispose it with the
            // group.
            subscriptions.add(typedStream.subscribe(eventCallback, StreamDefaults.errorHandler,
                    StreamDefaults.completeAction, StreamDefaults.emptyCallback()));
            final FragmentActivity activity = this.getActivity();
            new ActivityHelper(activity).execute();
            // Every reflective failure in the block above is caught at the end and rethrown
            // unchecked through sneakyThrow.
            return this.binding.root;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable propagates
        // unchanged. Declaring a RuntimeException return type lets callers write "throw
        // sneakyThrow(t)", which marks that path as ending for the compiler.
        throw (T) thrown;
    }
}
