package com.weldarex.mobilewallet.signup.fragment;

import android.content.Context;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;

@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener {
    // shared branch counters, advanced alongside the real work
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    private CustomEdittextViewModel iconViewModel;
    private TextView cancelButton;
    private CustomEdittextViewModel cityModel;
    private DialogViewModel presenter2;
    private CustomEdittextViewModel confirmModel;
    private AutoCompleteTextView nameInput;
    private String className;
    private boolean loading;
    private boolean flagState;
    private String documentSelected;
    private String referralCode;
    private String documentNumberPattern;
    private String countryCode;
    private boolean termsAccepted;
    private int documentTypeId;

    /**
     * nameInput and iconViewModel must already be set, since both are dereferenced without a
     * check. This clears the input and its tag, then leaves flagState false and the apply button
     * disabled.
     */
    public static void clearPhoneInput(SignupFragment fragment) {
        fragment.flagState = false;
        fragment.nameInput.setTag("");
        // The counters stay in 0..127 while branchSeed is non-negative. With the initial seed of
        // 1, this gives (1 + 15) % 128 = 16.
        branchCounter = (branchSeed + 0x0f) % 128;

        fragment.nameInput.setText("");
        ObservableString observableString = fragment.iconViewModel.text;
        // reference comparison: only notify when the stored value is not already this empty string
        if ("" != observableString.value) {
            branchCounter = (branchSeed + 0x3b) % 128;
            // The value is set before notifyChange so observers read the empty string.
            observableString.value = "";
            observableString.notifyChange();
        }
        fragment.updateApplyButton(false);
    }

    /**
     * The string fields start as "" rather than null, and documentTypeId starts at 0.
     */
    public SignupFragment() {
        className = SignupFragment.class.getSimpleName();
        loading = false;
        flagState = false;
        documentSelected = "";
        referralCode = "";
        documentNumberPattern = "";
        countryCode = "";
        termsAccepted = false;
        documentTypeId = 0;
    }

    /**
     * Puts the mobile number, the selected document and the referral flag on invoke2 under fixed
     * keys, then passes invoke2 to invoke.
     */
    public static void trackSignupStart(SignupFragment signupFragment) {
        try {
            Context context = MainApplication.getAppContext();

            // classes and methods are resolved at runtime; failures rethrow the invoked call's own cause
            Object preferences;
            try {
                // A null receiver works only for a static method, so this call's sole input is the
                // application context.
                preferences = ((Class) ReflectionHelper.loadClass('\0', 4, 7554)).getMethod("\u02ce", Context.class).invoke(null, context);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object invoke;
            try {
                invoke = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object invoke2;
            try {
                invoke2 = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            branchCounter = (branchSeed + 0x7b) % 128;

            CustomEdittextViewModel model;
            try {
                model = (CustomEdittextViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 5262)).getMethod("\u02ca").invoke(signupFragment.presenter2);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ObservableString text = model.text;
            branchCounter = (branchSeed + 49) % 128;

            try {
                ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(invoke2, "mobile_no", text.value);
            } catch (Throwable e) {
                throw e.getCause();
            }

            Object document;
            try {
                document = ((Class) ReflectionHelper.loadClass('\0', 4, 7554)).getMethod("\u02ca\u0971").invoke(preferences);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(invoke2, "document_selected", document);
            } catch (Throwable e) {
                throw e.getCause();
            }
            branchSeed = (branchCounter + 0x13) % 128;

            boolean referralApplied;
            try {
                // The Boolean result is unboxed here. A null return throws NullPointerException,
                // which the outer catch hands to rethrow$.
                referralApplied = (Boolean) ((Class) ReflectionHelper.loadClass('\0', 4, 7554)).getMethod("\u141d").invoke(preferences);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(invoke2, "refferal_code_applied", referralApplied);
            } catch (Throwable e) {
                throw e.getCause();
            }
            branchSeed = (branchCounter + 0x65) % 128;

            // This is reached only if every earlier call succeeded, so "signup_initiated" is
            // passed only with all three values already put on invoke2.
            try {
                ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876), boolean.class, boolean.class).invoke(invoke, "signup_initiated", invoke2, false, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Every failure leaves through rethrow$, checked or not, so the signature declares no
            // throws clause.
            throw rethrow$(thrown);
        }
    }
}
