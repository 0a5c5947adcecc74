/*
 * Runs the OTP step of signup. onCreateView reads the signup context from the arguments bundle,
 * binds a DialogViewModel to the layout, and starts a countdown that shares resultStream with the
 * progress bar and resend text. It also subscribes to an event stream and wires clicks, focus and
 * text listeners, several of them built reflectively with this fragment as their argument.
 * submitOtp checks the entered code and calls appModel.signup with a SignupRequestBean built from
 * stored preferences when the user type is not "signin", and appModel.verifyOtp when it is. The
 * static accessors give outside code access to private state and actions; they, onClick and
 * submitOtp all rely on onCreateView having run first.
 */
package com.weldarex.mobilewallet.signup.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.google.firebase.iid.FirebaseInstanceId;
import com.weldarex.mobilewallet.customviews.CustomDashProgressBar;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.models.signup.SignupRequestBean;

import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.BaseFragment;
import app.loader.TokenSyncService;
import app.loader.DialogViewModel;
import app.loader.CompositeDisposable;
import app.loader.ResultCallback;
import app.loader.Schedulers;
import app.loader.Observable;
import app.loader.BooleanStream;
import app.loader.BackPressHandler;
import app.loader.BindingInflater;
import app.loader.ObservableString;
import app.loader.ProgressHelper;
import app.loader.FragmentBinding;
import app.loader.ObservableInt;
import app.loader.ToolbarView;

/**
 * Screen for collecting OTP for signup journey
 */
@KeepName
public class SignupOTPFragment extends BaseFragment implements View.OnClickListener, BackPressHandler {
    /**
     * Built reflectively in onCreateView and kept only as the receiver of the call that returns
     * preferences.
     */
    Object prefsHolder;
    /**
     * Null until onCreateView runs; submitOtp passes it to static reflective getters to read the
     * stored mobile number, names and document fields.
     */
    public SharedPreferences preferences;
    private final String simpleTag = SignupOTPFragment.class.getSimpleName();
    private FragmentBinding binding;
    private CompositeDisposable subscriptions;
    /**
     * Created in onCreateView, subscribed with a callback built for this fragment, then handed to
     * the countdown call together with progressBar and resendTextView.
     */
    private BooleanStream<Boolean> resultStream;
    private AutoCompleteTextView otpEditText;
    private CustomDashProgressBar progressBar;
    private TextView resendTextView;
    private CustomEdittextViewModel viewModel;

    /**
     * Taken from the arguments; requestOtp tests its length against 10, and the non-signin branch
     * of submitOtp replaces it with the stored number.
     */
    private String mobileNumber;
    private String otpPin;
    private String referralCode;
    private String deviceToken = "";
    private String userType;
    private String firstName;
    private String lastName;
    private String docId;
    private String docNumber;
    private String docRegex;
    private String referredBy;
    private String fromScreen;

    private DialogViewModel appModel;


    /**
     * Read by updateResendState when its flag is 0 to choose between the progress bar and the
     * "Resend OTP" text; reset to false whenever a resend is requested.
     */
    private boolean timerFinished = false;

    /**
     * Every string field starts empty rather than null, so the length and equalsIgnoreCase calls
     * in requestOtp and submitOtp do not throw on fields that were never filled in.
     */
    public SignupOTPFragment() {
        otpPin = "";
        mobileNumber = "";
        referredBy = "";
        referralCode = "";
        deviceToken = "";
        userType = "";
        docRegex = "";
        firstName = "";
        lastName = "";
        docId = "";
        docNumber = "";
        fromScreen = "";
        timerFinished = false;
    }

    /**
     * The bundle should carry the BUNDLE_* keys read in onCreateView; a missing key falls back to
     * an empty string there.
     */
    public static SignupOTPFragment newInstance(Bundle arguments) {
        SignupOTPFragment signupOtpFragment = new SignupOTPFragment();
        signupOtpFragment.setArguments(arguments);

        return signupOtpFragment;
    }

    // Static accessors to the fragment's state
    public static String getTagName(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.simpleTag;
    }

    public static CustomDashProgressBar getProgressBar(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.progressBar;
    }

    public static CustomEdittextViewModel getViewModel(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.viewModel;
    }

    public static TextView getResendTextView(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.resendTextView;
    }

    public static AutoCompleteTextView getOtpEditText(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.otpEditText;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment as an expression.
     */
    public static String setOtpPin(SignupOTPFragment signupOTPFragment, String otpPin) {
        signupOTPFragment.otpPin = otpPin;
        return otpPin;
    }

    public static void triggerSubmitOtp(SignupOTPFragment signupOTPFragment) {
        signupOTPFragment.submitOtp();
    }

    /**
     * Returns the flag it stored, in the same way as setOtpPin.
     */
    public static boolean setTimerFinished(SignupOTPFragment signupOTPFragment, boolean finished) {
        signupOTPFragment.timerFinished = finished;
        return finished;
    }

    public static FragmentBinding getBinding(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.binding;
    }

    public static BooleanStream getResultStream(SignupOTPFragment signupOTPFragment) {
        return signupOTPFragment.resultStream;
    }

    @Override
    public void onResume() {
        // After the base class resumes, a reflectively resolved static method is invoked with the
        // hosting activity and the label "otp_verification".
        super.onResume();
        Activity activity = getActivity();
        try {
            ((Class) ReflectionHelper.resolve('\u6a1d', 4, 7375)).getMethod("\u02cb", Activity.class, String.class)
                    .invoke(null, activity, "otp_verification");
        } catch (Throwable e) {
            // An exception thrown inside the invoked method arrives wrapped, so its cause is
            // rethrown unchecked; if the lookup itself fails, the cause can be null, and throwing
            // null raises a NullPointerException instead.
            throw sneakyThrow(e.getCause());
        }
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding has to exist first, because every later view lookup and model assignment in
        // this method goes through it.
        binding = BindingInflater.inflate(inflater, 2130968823, container, false);
        subscriptions = new CompositeDisposable();
        appModel = new DialogViewModel();
        binding.setVm(appModel);
        // The same DialogViewModel is bound to the layout and stored in the base class field, so
        // both read the same state.
        baseViewModel = appModel;
        // The arguments must have been set, as newInstance does; without them the getString calls
        // below throw.
        Bundle arguments = getArguments();
        mobileNumber = arguments.getString("BUNDLE_MOBILE_NUMBER", "");
        userType = arguments.getString("BUNDLE_USER_TYPE", "");
        fromScreen = arguments.getString("BUNDLE_FROM_SCREEN", "");
        referralCode = arguments.getString("BUNDLE_USER_REFERAL_TRANS_ID", "");
        referredBy = arguments.getString("BUNDLE_USER_REFERAED_BY", "");

        // The stream is created and subscribed before the countdown call receives it, so its
        // callback is in place before anything is emitted.
        resultStream = BooleanStream.create();
        ResultCallback resultCallback;
        try {
            // The callback class is resolved at runtime and built with this fragment as its only
            // constructor argument.
            resultCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\0', 5, 14391))
                    .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        resultStream.subscribe(resultCallback, Schedulers.DEFAULT_ERROR_HANDLER, Schedulers.EMPTY_ACTION,
                Schedulers.emptyConsumer());

        ToolbarView toolbarView = (ToolbarView) binding.ᐝ.findViewById(2131756794);
        getActivity();
        getActivity();
        // Sets the toolbar title to "Verify Your Number"; the toolbar background is then made
        // transparent.
        initToolBarWithStatusBar(false, toolbarView, true, "Verify Your Number", 2131624148, -460552, false, "");
        toolbarView.setBackgroundColor(getActivity().getResources().getColor(android.R.color.transparent));


        binding.ʻ.findViewById(2131756830).setClickable(false);
        binding.ˋॱ.setText("");
        // The OTP field model comes from appModel, so the hint and error text set below appear in
        // the bound edit text.
        viewModel = appModel.getOtpField();
        binding.setEditTextModel(viewModel);

        ObservableString hintText = viewModel.hintText;
        getActivity();
        // The check uses reference inequality, so an equal but distinct string still counts as a
        // change; notifyChange fires only when a new value is assigned.
        if ("Enter OTP" != hintText.value) {
            hintText.value = "Enter OTP";
            hintText.notifyChange();
        }

        // The inner edit text is handed to the keyboard view, so key presses there are typed into
        // it.
        otpEditText = ((CustomEditTextNew) binding.ˊॱ).edt;
        ((NumericKeyboardView) (View) binding.ʻ).setEditText(otpEditText);
        // The holder must be built before its method is invoked below to obtain preferences.
        try {
            prefsHolder = ((Class) ReflectionHelper.resolve('\0', 5, 7618)).getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        try {
            preferences = (SharedPreferences) ((Class) ReflectionHelper.resolve('\0', 5, 7618)).getMethod("\u02ca")
                    .invoke(prefsHolder);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }

        // The resend text starts hidden and is passed to the countdown along with the progress
        // bar.
        resendTextView = (TextView) binding.ॱˊ.findViewById(2131755738);
        resendTextView.setVisibility(View.INVISIBLE);
        progressBar = (CustomDashProgressBar) binding.ॱˊ.findViewById(2131755740);
        // 30 second countdown with one second ticks
        try {
            ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                    .getMethod("\u02ce", BooleanStream.class, CustomDashProgressBar.class, long.class, long.class,
                            TextView.class)
                    .invoke(null, resultStream, progressBar, 30000L, 1000L, resendTextView);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        // The container holding the progress bar and resend text is shown only after the countdown
        // has been started.
        binding.ॱˊ.setVisibility(View.VISIBLE);

        Object uiBus;
        try {
            // A static field of a resolved class is read here, and a method on that object is then
            // called with eventClass to obtain the Observable subscribed below.
            uiBus = ((Class) ReflectionHelper.resolve('\0', 5, 12927)).getField("\u0971").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        Class eventClass = (Class) ReflectionHelper.resolve('\ub68d', 5, 4881);
        Observable events;
        try {
            events = (Observable) ((Class) ReflectionHelper.resolve('\0', 5, 12927)).getMethod("\u0971", Class.class)
                    .invoke(uiBus, eventClass);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        ResultCallback eventCallback;
        try {
            eventCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\0', 5, 355))
                    .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        // Added to subscriptions so releaseMemory disposes this subscription along with the fragment.
        subscriptions.add(events.subscribe(eventCallback, Schedulers.DEFAULT_ERROR_HANDLER, Schedulers.EMPTY_ACTION,
                Schedulers.emptyConsumer()));

        new ProgressHelper(getActivity()).show();
        otpEditText.setOnClickListener(this);
        // With text selectable and the soft input suppressed on focus, the system keyboard does
        // not open, and input comes through the keyboard view the edit text was handed to.
        otpEditText.setTextIsSelectable(true);
        otpEditText.setShowSoftInputOnFocus(false);
        resendTextView.setOnClickListener(this);
        otpEditText.requestFocus();

        ObservableInt verticalBarVisibility = viewModel.verticalBarVisibility;
        // A value of 0 equals View.VISIBLE, so the vertical bar is shown; notifyChange runs only
        // if the value actually changed.
        if (0 != verticalBarVisibility.value) {
            verticalBarVisibility.value = 0;
            verticalBarVisibility.notifyChange();
        }

        // This view's id is the first case in onClick, so tapping it calls requestOtp.
        View nkv = binding.ʻ.findViewById(2131755638);
        nkv.setOnClickListener(this);

        CustomEditTextNew.FocusChangeListener focusChangeListener;
        try {
            // The focus and text listeners are built reflectively from this fragment and attached
            // to the custom edit text.
            focusChangeListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 345))
                    .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        ((CustomEditTextNew) binding.ˊॱ).setFocusChangeListener(focusChangeListener);

        CustomEditTextNew.TextChangeListener textChangeListener;
        try {
            textChangeListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\u1b7e', 5, 14396))
                    .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
        ((CustomEditTextNew) binding.ˊॱ).setTextChangeListener(textChangeListener);


        return binding.root;
    }

    @Override
    public void onClick(View view) {
        // Cases are matched by view id: the first is the id looked up as nkv in onCreateView, and
        // the last is the id resendTextView was found by.
        switch (view.getId()) {
            case 2131755638:
                requestOtp();
                break;
            case 2131755603:
                // The static helper is invoked only while the view in binding.ʻ is not visible,
                // with true and the activity as its last arguments.
                if (binding.ʻ.getVisibility() != View.VISIBLE) {
                    Object keyboardContainer = binding.ʽ;
                    Object keyboard = binding.ʻ;
                    Context context = getActivity();
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                                .getMethod("\u02cf", View.class, View.class, View.class, boolean.class, Context.class)
                                .invoke(null, keyboardContainer, keyboard, null, true, context);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause());
                    }
                }
                break;

            case 2131755738:
                // updateResendState sets this text to "Proceed" when its flag is non-zero, so a
                // tap then submits; any other text, such as "Resend OTP", asks for a new code.
                String status = resendTextView.getText().toString().trim();
                getActivity();
                if (status.equalsIgnoreCase("Proceed")) {
                    submitOtp();
                } else {
                    // Cleared before the resend so updateResendState shows the progress bar again
                    // while the flag is 0.
                    timerFinished = false;
                    ResultCallback successCallback;
                    try {
                        successCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\u4105', 5, 340))
                                .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause());
                    }
                    ResultCallback failureCallback;
                    try {
                        failureCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\0', 5, 335))
                                .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw sneakyThrow(e.getCause());
                    }
                    // The resend call uses the number and user type taken from the arguments,
                    // together with two callbacks built for this fragment.
                    appModel.resendOtp(mobileNumber, userType, successCallback, failureCallback);
                }
                break;
        }
    }

    public static boolean isKeyboardVisible(SignupOTPFragment signupOTPFragment) {
        // The same visibility test that handleBackPress uses.
        return signupOTPFragment.binding.ʻ.getVisibility() == View.VISIBLE;
    }

    @Override
    public boolean handleBackPress() {
        // Returning true tells the caller the back press was consumed; false leaves it to default
        // handling.
        if (binding.ʻ.getVisibility() == View.VISIBLE) {
            requestOtp();
            return true;
        }
        return false;
    }

    private void requestOtp() {
        // Only a length of exactly 10 gives false: "98765" gives true and "9876543210" gives
        // false.
        boolean isIncompleteNumber = mobileNumber.length() != 10;
        Object keyboardContainer = binding.ʽ;
        Object keyboard = binding.ʻ;
        Object mainLayout = binding.ॱˊ;
        try {
            ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                    .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                    .invoke(null, keyboardContainer, keyboard, mainLayout, isIncompleteNumber);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }
    }

    @Override
    public void releaseMemory() {
        super.releaseMemory();
        // The guard keeps dispose from running twice or on a null container; clear then empties
        // it.
        if (subscriptions != null && !subscriptions.isDisposed()) {
            subscriptions.dispose();
            subscriptions.clear();
        }
    }

    private void submitOtp() {
        // The trimmed field text is copied into appModel.enteredOtp, and otpPin is read back from
        // that model, so both hold the same value.
        ObservableString enteredOtp = appModel.enteredOtp;
        String otpText = otpEditText.getText().toString().trim();
        if (otpText != enteredOtp.value) {
            enteredOtp.value = otpText;
            enteredOtp.notifyChange();
        }
        otpPin = (String) appModel.enteredOtp.value;
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_USER_TYPE", userType);
        bundle.putString("BUNDLE_FROM_SCREEN", fromScreen);

        // Only 4 to 6 characters are accepted: "123" and "1234567" fall through to the error text,
        // while "1234" is submitted.
        if (otpPin.length() >= 4 && otpPin.length() <= 6) {
            // Any user type other than "signin", compared ignoring case, takes the full signup
            // path.
            if (!userType.equalsIgnoreCase("signin")) {
                long savedMobileNumber;
                try {
                    savedMobileNumber = (Long) ((Class) ReflectionHelper.resolve('\0', 5, 7618))
                            .getMethod("\u0971", SharedPreferences.class, String.class)
                            .invoke(null, preferences, "SHARED_MOBILE_NO");
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                // The stored number arrives as a Long and is turned into a string here, then
                // parsed again with Long.valueOf for the request.
                mobileNumber = String.valueOf(savedMobileNumber);
                // getToken can return null if no token exists yet, and that value is put into the
                // request unchanged.
                deviceToken = FirebaseInstanceId.getInstance().getToken();
                try {
                    firstName = (String) ((Class) ReflectionHelper.resolve('\0', 5, 7618))
                            .getMethod("\u02cf", SharedPreferences.class, String.class)
                            .invoke(null, preferences, "SHARED_FIRST_NAME");
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                try {
                    lastName = (String) ((Class) ReflectionHelper.resolve('\0', 5, 7618))
                            .getMethod("\u02cf", SharedPreferences.class, String.class)
                            .invoke(null, preferences, "SHARED_LAST_NAME");
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                try {
                    docId = (String) ((Class) ReflectionHelper.resolve('\0', 5, 7618))
                            .getMethod("\u02cf", SharedPreferences.class, String.class)
                            .invoke(null, preferences, "SHARED_DOC_ID");
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                try {
                    docNumber = (String) ((Class) ReflectionHelper.resolve('\0', 5, 7618))
                            .getMethod("\u02cf", SharedPreferences.class, String.class)
                            .invoke(null, preferences, "SHARED_DOC_NUMBER");
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                try {
                    docRegex = (String) ((Class) ReflectionHelper.resolve('\0', 5, 7618))
                            .getMethod("\u02cf", SharedPreferences.class, String.class)
                            .invoke(null, preferences, "SHARED_DOC_REGEX");
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }

                SignupRequestBean signupRequestBean = new SignupRequestBean();
                signupRequestBean.setMobileNo(Long.valueOf(mobileNumber));
                signupRequestBean.setOtpPin(otpPin);
                signupRequestBean.setReferralCode(referralCode);
                signupRequestBean.setReferredBy(referredBy);
                signupRequestBean.setDeviceToken(deviceToken);
                signupRequestBean.setFirstName(firstName);
                signupRequestBean.setLastName(lastName);
                // parseInt throws NumberFormatException when the stored document id is empty or
                // not numeric, and the request is then never sent.
                signupRequestBean.setDocId(Integer.parseInt(docId));
                signupRequestBean.setDocNum(docNumber);
                signupRequestBean.setRegex(docRegex);
                // The dialog is shown before the network call; the callbacks below are handed
                // whatever follows it.
                showNonDismissedDialog();
                ResultCallback successCallback;
                try {
                    // The success callback also receives the bundle carrying the user type and
                    // source screen.
                    successCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\0', 5, 330))
                            .getDeclaredConstructor(SignupOTPFragment.class, Bundle.class).newInstance(this, bundle);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                ResultCallback failureCallback;
                try {
                    failureCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\u0c09', 5, 325))
                            .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw sneakyThrow(e.getCause());
                }
                appModel.signup(signupRequestBean, successCallback, failureCallback);
                // This return keeps the signup path from falling through into the verifyOtp call
                // below.
                return;
            }

            // For "signin" the mobile number from the arguments is used instead of the stored one,
            // and no request bean is built.
            deviceToken = FirebaseInstanceId.getInstance().getToken();
            showNonDismissedDialog();
            ResultCallback successCallback;
            try {
                successCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\u5f8a', 5, 320))
                        .getDeclaredConstructor(SignupOTPFragment.class, Bundle.class).newInstance(this, bundle);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause());
            }
            ResultCallback failureCallback;
            try {
                failureCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\u19d6', 5, 350))
                        .getDeclaredConstructor(SignupOTPFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw sneakyThrow(e.getCause());
            }
            appModel.verifyOtp(deviceToken, mobileNumber, referralCode, otpPin, successCallback, failureCallback);
            return;
        }

        // hide the keyboard before showing the error
        Context context = getActivity();
        // The edit text's main layout is passed along with the context to the static helper
        // invoked next.
        RelativeLayout mainLayout = ((CustomEditTextNew) binding.ˊॱ).rl_main;
        try {
            ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010)).getMethod("\u02cf", Context.class, View.class)
                    .invoke(null, context, mainLayout);
        } catch (Throwable e) {
            throw sneakyThrow(e.getCause());
        }

        // An empty entry gets "Please Enter OTP"; any other rejected length, such as "12", gets
        // "Please Enter Valid OTP".
        if (otpPin.length() == 0) {
            ObservableString var = viewModel.errorText;
            MainApplication.getAppContext();
            if ("Please Enter OTP" != var.value) {
                var.value = "Please Enter OTP";
                var.notifyChange();
            }
        } else {
            ObservableString var = viewModel.errorText;
            MainApplication.getAppContext();
            if ("Please Enter Valid OTP" != var.value) {
                var.value = "Please Enter Valid OTP";
                var.notifyChange();
            }
        }
    }

    public static void updateResendState(SignupOTPFragment signupOTPFragment, int flag) {
        // A flag of 0 with timerFinished set shows "Resend OTP"; with it clear, the progress bar
        // is shown and the text is hidden; any other flag shows "Proceed", which onClick treats as
        // a submit.
        if (flag == 0) {
            if (signupOTPFragment.timerFinished) {
                signupOTPFragment.progressBar.setVisibility(View.GONE);
                signupOTPFragment.resendTextView.setVisibility(View.VISIBLE);
                MainApplication.getAppContext();
                signupOTPFragment.resendTextView.setText("Resend OTP");
            } else {
                signupOTPFragment.progressBar.setVisibility(View.VISIBLE);
                signupOTPFragment.resendTextView.setVisibility(View.GONE);
                MainApplication.getAppContext();
                signupOTPFragment.resendTextView.setText("Resend OTP");
            }
        } else {
            signupOTPFragment.progressBar.setVisibility(View.GONE);
            signupOTPFragment.resendTextView.setVisibility(View.VISIBLE);
            MainApplication.getAppContext();
            signupOTPFragment.resendTextView.setText("Proceed");
        }
    }

    public static void sendTokenToService(SignupOTPFragment signupOTPFragment, String token) {
        // getActivity returns null once the fragment is detached, so the service is started only
        // while an activity is attached.
        if (null != signupOTPFragment.getActivity()) {
            Intent intent = new Intent(signupOTPFragment.getActivity(), TokenSyncService.class);
            // The token travels to TokenSyncService under the "token" extra.
            intent.putExtra("token", token);
            signupOTPFragment.getActivity().startService(intent);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so a checked exception passes through without being
        // declared; the RuntimeException return type lets callers write throw, which tells the
        // compiler the branch ends.
        throw (T) thrown;
    }

}
