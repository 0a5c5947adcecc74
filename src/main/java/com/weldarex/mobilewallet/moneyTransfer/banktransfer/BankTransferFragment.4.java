package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.os.Handler;
import android.text.InputFilter;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

@KeepName
public class BankTransferFragment extends BaseFragment
        implements BackPressHandler, View.OnClickListener {

    private int stepIndex;
    private boolean saveBeneficiary = false;
    private DialogViewModel formModel;
    private double countdownSeconds;
    public TextView headerText;
    private static int counter;
    private AutoCompleteTextView accountNameField;
    InputFilter[] inputFilters;
    private String beneficiaryAction;
    public BeneficiaryDetailsResBean beneficiaryDetails;
    private static int counterState;
    BankBean selectedBank;
    private long startTimeMillis;
    private long durationMillis;

    public BankTransferFragment() {
        inputFilters = new InputFilter[1];
        beneficiaryAction = "";
        stepIndex = 0;
        countdownSeconds = 90.0;
        startTimeMillis = 90 * 1000L;
        durationMillis = 30 * 1000L;
    }

    /**
     * Each call adds one to stepIndex and takes 30 from countdownSeconds. From 90 that gives step
     * 1/60, 2/30, 3/0, so the fourth call resets the state instead of polling.
     */
    public static void checkTransactionStatus(BankTransferFragment bankTransferFragment) {
        try {
            // Comparing with 0.0 exactly works because 90 minus three 30s is exact in double. If
            // stepIndex is not 3 here, the call still polls and the countdown goes below zero.
            if (bankTransferFragment.countdownSeconds == 0.0) {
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
            bankTransferFragment.stepIndex++;
            counter = (counterState + 3) % 128;
            bankTransferFragment.countdownSeconds -= 30;

            // The view model class is resolved at runtime; its checkout bean is read by field name
            CheckoutBean checkoutBean = (CheckoutBean) ((Class) ReflectionHelper.loadClass('\0', 5, 6070))
                    .getField("\u02ca\u0971").get(bankTransferFragment.formModel);
            // An id that is not a number makes parseLong throw, and the outer catch rethrows it. A
            // zero or negative id ends without a status request.
            long tranID = Long.parseLong(checkoutBean.getTransactionId());
            if (tranID <= 0L) {
                return;
            }

            Object successCallback;
            try {
                successCallback = ((Class) ReflectionHelper.loadClass('\ucad0', 5, 2989))
                        .getDeclaredConstructor(BankTransferFragment.class)
                        .newInstance(bankTransferFragment);
            } catch (Throwable e) {
                // Reflective construction wraps the constructor's own exception, so its cause is
                // thrown instead.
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

    public static void showDialogWithDelay(BankTransferFragment bankTransferFragment) {
        try {
            bankTransferFragment.baseViewModel.dialogVisibility.setValue(true);

            // A Handler built with no Looper binds to the calling thread's looper, so this must
            // run on a thread that has one.
            Handler handler = new Handler();
            Runnable checkTransactionStatusRunnable;
            try {
                checkTransactionStatusRunnable = (Runnable) ((Class) ReflectionHelper.loadClass('\0', 5, 3004))
                        .getDeclaredConstructor(BankTransferFragment.class)
                        .newInstance(bankTransferFragment);
            } catch (Throwable e) {
                throw e.getCause();
            }

            counterState = (counter + 9 - 1 - 1) % 128;
            // The first check runs after 30 s, the same step taken from countdownSeconds on each
            // check.
            handler.postDelayed(checkTransactionStatusRunnable, 30 * 1000L);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
