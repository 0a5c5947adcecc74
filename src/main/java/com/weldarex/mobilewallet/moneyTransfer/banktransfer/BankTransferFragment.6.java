package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BooleanStream;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;

/**
 * The class name is kept so that it can still be found by name at runtime.
 */
@KeepName
public class BankTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {
    private static long seed;
    private static int flowState;
    private static int flowSeed;
    private FragmentBinding binding;
    private DialogViewModel formModel;
    public BeneficiaryDetailsResBean beneficiaryDetails;
    private boolean timerRunning;
    private boolean timerFinished;
    private CustomEdittextViewModel accountInputViewModel;
    private CountDownTimer countDownTimer;
    BankBean selectedBank;
    private AutoCompleteTextView accountField;
    public TextView headerText;
    InputFilter[] inputFilters;
    private double progress;

    /**
     * Returns true only when the keyboard is VISIBLE; INVISIBLE and GONE both give false. Any
     * failure in the reflective lookup is rethrown.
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
     * Cancels the timer before the flags change, so a pending tick cannot run against a finished
     * transfer. Requires countDownTimer to be set.
     */
    private void finishTransfer() {
        countDownTimer.cancel();
        BooleanStream<Boolean> dialogVisibility = this.baseViewModel.dialogVisibility;
        flowState = (flowSeed + 53) % 128;
        dialogVisibility.setValue(false);
        // Both flags change together, which leaves the state as finished and not running before
        // the receipt opens.
        this.timerRunning = false;
        this.timerFinished = true;
        flowState = (flowSeed + 101) % 128;
        this.progress = 90.0d;
        openReceipt();
    }

    /**
     * Sends the form's checkout bean under the key "checkoutBean" to the screen named
     * "receiptFragment". Changing either string changes what is opened or sent.
     */
    private void openReceipt() {
        try {
            Bundle bundle = new Bundle();
            flowState = (flowSeed + 39) % 128;
            Parcelable checkoutBean = (Parcelable) ((Class<?>) ReflectionHelper.loadClass('\0', 5, 6070))
                    .getField("\u02ca\u0971").get(formModel);
            bundle.putParcelable("checkoutBean", checkoutBean);
            // getActivity() is passed on unchecked, so it is null if the fragment is no longer
            // attached.
            FragmentActivity activity = getActivity();
            // Opens the receipt screen through a navigation class resolved at runtime.
            try {
                ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7623))
                        .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                        .invoke(null, activity, "receiptFragment", bundle);
            } catch (Throwable e) {
                // Method.invoke wraps a thrown exception, so its cause is rethrown to surface the
                // real error.
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The three views must go in this order, because the invoked method takes them positionally,
     * followed by the flag.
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
     * Each call builds a new updater and value set, so nothing is carried over from an earlier
     * save.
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
            // The account is stored exactly as typed, with no trimming or checks. An empty field
            // stores an empty string.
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

    /**
     * Sets a static value that all instances share.
     */
    static void initStatics() {
        seed = -1526079016279010559L;
    }
}
