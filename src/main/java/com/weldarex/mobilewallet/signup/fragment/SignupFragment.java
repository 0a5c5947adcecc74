package com.weldarex.mobilewallet.signup.fragment;

import android.app.Activity;
import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyResBean;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.ColorResolver;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener {
    /**
     * Each update takes the other counter plus a constant, modulo 128, so with non-negative
     * starting values both stay within 0..127; they are static and shared by every instance, and
     * no branch in onClick depends on them.
     */
    private static int cycleCounter = 0;
    private static int cycleCounterAlt = 1;
    private CustomEdittextViewModel referralCodeViewModel;
    private FragmentBinding binding;
    private CustomEdittextViewModel editTextViewModel;
    private AutoCompleteTextView mobileNumberInput;
    private DialogViewModel presenter2;
    private AutoCompleteTextView referralCodeInput;
    private String mobileNumber;
    private String referralCode;

    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.customer_account_select_id_type_value: {
                    // Copy the typed mobile number into the view model when it changed
                    ObservableString mobileField = (ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u0971").get(presenter2);
                    Editable text = mobileNumberInput.getText();
                    cycleCounter = (cycleCounterAlt + 63) % 128;
                    // The number is trimmed, so leading and trailing spaces never reach the length
                    // check or the request.
                    String mobileText = text.toString().trim();
                    if (mobileText != mobileField.value) {
                        cycleCounter = (cycleCounterAlt + 73) % 128;
                        mobileField.value = mobileText;
                        mobileField.notifyChange();
                    }

                    // Copy the typed referral code into the view model when it changed
                    ObservableString referralField = (ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u02ca").get(presenter2);
                    String rawReferral = referralCodeInput.getText().toString();
                    cycleCounterAlt = (cycleCounter + 87) % 128;
                    String referralText = rawReferral.trim();
                    if (referralText != referralField.value) {
                        cycleCounterAlt = (cycleCounter + 55) % 128;
                        referralField.value = referralText;
                        referralField.notifyChange();
                    }

                    // The values are read back from the view model after the writes above, so
                    // mobileNumber and referralCode hold the trimmed text; input "  98  " is
                    // stored as "98".
                    Object mobileValue = ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u0971").get(presenter2)).value;
                    cycleCounterAlt = (cycleCounter + 93) % 128;
                    mobileNumber = (String) mobileValue;
                    String referralValue = (String) ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u02ca").get(presenter2)).value;
                    cycleCounter = (cycleCounterAlt + 17) % 128;
                    referralCode = referralValue;

                    // The referral code is checked before the mobile number, so when both are
                    // empty only the referral error shows and the mobile checks never run.
                    if (TextUtils.isEmpty(referralCode)) {
                        // The referral code is required: flag its input and show the error
                        FragmentActivity activity = getActivity();
                        RelativeLayout rlMain = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                                .getField("\u02cf\u0971").get(binding)).rl_main;
                        cycleCounter = (cycleCounterAlt + 125) % 128;
                        try {
                            ((Class<?>) ReflectionHelper.resolveClass('\u6e32', 5, 8010))
                                    .getMethod("\u02cf", Context.class, View.class)
                                    .invoke(null, activity, rlMain);
                        } catch (Throwable e) {
                            // Rethrows the exception raised inside the invoked method, not the
                            // reflection wrapper around it; the same pattern follows every
                            // reflective call below.
                            throw e.getCause();
                        }
                        // The error text lives on referralCodeViewModel, so it appears with the
                        // referral code input rather than the mobile input.
                        ObservableString errorText = referralCodeViewModel.errorText;
                        MainApplication.getAppContext();
                        cycleCounterAlt = (cycleCounter + 41) % 128;
                        if ("Please enter referral code" != errorText.value) {
                            errorText.value = "Please enter referral code";
                            errorText.notifyChange();
                        }
                        // Returning here keeps the request from being sent while the referral code
                        // is empty.
                        return;
                    }

                    // Unlike the referral error, which sits on the referral field's view model,
                    // this message goes through a call that takes the application context.
                    if (TextUtils.isEmpty(mobileNumber)) {
                        cycleCounterAlt = (cycleCounter + 117) % 128;
                        Context context = MainApplication.getAppContext();
                        MainApplication.getAppContext();
                        try {
                            ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7600))
                                    .getMethod("\u0971", Context.class, String.class)
                                    .invoke(null, context, "Please enter mobile number");
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        return;
                    }

                    Object currentMobile = ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u0971").get(presenter2)).value;
                    cycleCounter = (cycleCounterAlt + 103) % 128;
                    // Only a 10-character number goes on to the check below; any other length, or
                    // a number that fails that check, falls through to the "valid mobile number"
                    // message.
                    if (((String) currentMobile).length() == 10) {
                        cycleCounter = (cycleCounterAlt + 75) % 128;
                        String mobileToCheck = (String) ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                                .getField("\u0971").get(presenter2)).value;
                        boolean validMobile;
                        try {
                            validMobile = (Boolean) ((Class<?>) ReflectionHelper.resolveClass('\ucea4', 5, 7993))
                                    .getMethod("\u02cb", String.class)
                                    .invoke(null, mobileToCheck);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        if (validMobile) {
                            // Local copies of the fields are what get passed to the request.
                            DialogViewModel presenter = presenter2;
                            String mobile = mobileNumber;
                            String referral = referralCode;
                            Object successCallback;
                            try {
                                // Both callbacks are built fresh on each submit and take this
                                // fragment as their constructor argument.
                                successCallback = ((Class<?>) ReflectionHelper.resolveClass('\u045f', 5, 455))
                                        .getDeclaredConstructor(SignupFragment.class)
                                        .newInstance(this);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            Object errorCallback;
                            try {
                                errorCallback = ((Class<?>) ReflectionHelper.resolveClass('\u942a', 5, 450))
                                        .getDeclaredConstructor(SignupFragment.class)
                                        .newInstance(this);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            cycleCounterAlt = (cycleCounter + 67) % 128;
                            try {
                                ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                                        .getMethod("\u02ca", String.class, String.class, ResultCallback.class, ResultCallback.class)
                                        .invoke(presenter, mobile, referral, successCallback, errorCallback);
                                // Returning after submitting keeps the invalid-number message
                                // below from also being shown.
                                return;
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                    }

                    // Reached only when the number is not 10 characters long or fails the check.
                    Context context = MainApplication.getAppContext();
                    MainApplication.getAppContext();
                    try {
                        ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7600))
                                .getMethod("\u0971", Context.class, String.class)
                                .invoke(null, context, "Please enter valid mobile number");
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
                case 2131755638: {
                    Object firstView = ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                            .getField("\u0971\u02ce").get(binding);
                    cycleCounterAlt = (cycleCounter + 117) % 128;
                    Object secondView = ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                            .getField("\u141d\u0971").get(binding);
                    Object thirdView = ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                            .getField("\u02bb\u0971").get(binding);
                    try {
                        ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7932))
                                .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                                .invoke(null, firstView, secondView, thirdView, true);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
                case R.id.terms: {
                    FragmentActivity activity = getActivity();
                    MainApplication.getAppContext();
                    Context appContext = MainApplication.getAppContext();
                    cycleCounter = (cycleCounterAlt + 103) % 128;
                    // The color is resolved from the application context, not from the activity.
                    int color = ColorResolver.getColor(appContext, R.color.colorPrimary);
                    Object dialogBody;
                    try {
                        dialogBody = ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7600))
                                .getMethod("\u02bc", (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    try {
                        ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7623))
                                .getMethod("\u02ce", Activity.class, LoadMoneyResBean.class, String.class, int.class,
                                        String.class, boolean.class, String.class, View.class)
                                .invoke(null, activity, null, "Terms and Conditions.", color, dialogBody, false, "", view);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // Ends the same way the other cases do with return; nothing follows the
                    // switch.
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            // onClick cannot declare checked exceptions, so every Throwable, including checked
            // ones from the reflective calls, goes through rethrowUnchecked; the leading throw
            // tells the compiler this path never completes normally.
            throw rethrowUnchecked(thrown);
        }
    }
}
