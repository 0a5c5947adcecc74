package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.os.Bundle;
import android.view.View;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.ObservableString;
import app.loader.ProfileActionListener;
import app.loader.ReflectionHelper;
import app.loader.ResourceLoader;
import app.loader.ResultCallback;

@KeepName
public class MoneyTransferFragment
        extends BaseFragment
        implements BackPressHandler, View.OnClickListener, ProfileActionListener {
    /**
     * These fields are static and shared by every instance of the fragment.
     */
    private static int keyA;
    private static int keyB;
    private static int charSalt;
    private static byte[] encodedData;
    private static int controlFlowState;
    private static int controlFlowNext;
    /**
     * This must be set before trackTransferEvents runs. Reading an instance field reflectively
     * from a null holder throws NullPointerException.
     */
    private DialogViewModel dataHolder;
    private Bundle arguments;
    public String label;
    private int pendingCode;
    private boolean isRequestMoneyWallet;

    // Logs the analytics event for the current transfer type, then shows the dialog and
    // hands the pending code, the value read from the arguments and two callbacks to the view model.
    private void trackTransferEvents() {
        try {
            Object eventBundle;
            try {
                eventBundle = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                // Reflective calls wrap what the target throws in an InvocationTargetException.
                // Rethrowing the cause lets the target's own exception reach the outer handler.
                throw th.getCause();
            }
            DialogViewModel typeViewModel = this.dataHolder;
            // The control-flow counters stay in 0..127 because of the % 128. Only the switch below
            // reads one of them.
            controlFlowState = (controlFlowNext + 61) % 128;
            ObservableString types = (ObservableString) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getField("\u0971").get(typeViewModel);
            // The comparison ignores case. Any other type, including a null value, takes the
            // request branch and logs "get_money"; only "Send" logs "send_wallet".
            if (!"Send".equalsIgnoreCase((String) types.value)) {
                controlFlowNext = (controlFlowState + 9) % 128;
                Boolean isRequestMoneyWallet2 = this.isRequestMoneyWallet;
                try {
                    ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"tap_recent", isRequestMoneyWallet2});
                } catch (Throwable th) {
                    throw th.getCause();
                }
                controlFlowState = (controlFlowNext + 75) % 128;
                CustomEdittextViewModel requestedFrom;
                try {
                    requestedFrom = (CustomEdittextViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getMethod("\u0971", new Class[0]).invoke(this.dataHolder, new Object[0]);
                } catch (Throwable th) {
                    throw th.getCause();
                }
                ObservableString requestedFromText = requestedFrom.text;
                controlFlowNext = (controlFlowState + 15) % 128;
                try {
                    ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"requested_from", requestedFromText.value});
                } catch (Throwable th) {
                    throw th.getCause();
                }
                ObservableString amount = (ObservableString) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getField("\u02cb").get(this.dataHolder);
                String str = (String) amount.value;
                controlFlowState = (controlFlowNext + 111) % 128;
                // Double.valueOf accepts text such as "12.50" and gives 12.5. Empty or non-numeric
                // text throws NumberFormatException and null throws NullPointerException, so no
                // event is logged and no dialog is shown.
                Double requestedAmount = Double.valueOf(str);
                try {
                    ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"requested_amount", requestedAmount});
                } catch (Throwable th) {
                    throw th.getCause();
                }
                Object analyticsManager;
                try {
                    analyticsManager = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Throwable th) {
                    throw th.getCause();
                }
                controlFlowState = (controlFlowNext + 27) % 128;
                try {
                    ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876), boolean.class, boolean.class).invoke(analyticsManager, new Object[]{"get_money", eventBundle, false, false});
                } catch (Throwable th) {
                    throw th.getCause();
                }
            } else {
                Object amountEntered = ((ObservableString) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getField("\u02cb").get(this.dataHolder)).value;
                controlFlowNext = (controlFlowState + 113) % 128;
                // The same parsing rules as in the request branch apply to the entered amount.
                Double enteredAmount = Double.valueOf((String) amountEntered);
                try {
                    ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"amount_entered", enteredAmount});
                } catch (Throwable th) {
                    throw th.getCause();
                }
                DialogViewModel sendViewModel = this.dataHolder;
                int i7 = controlFlowNext + 39;
                controlFlowState = i7 % 128;
                // Both cases add the same "sent_to" value, so the parity of i7 has no visible
                // effect.
                switch (i7 % 2 != 0 ? 38 : 16) {
                    case 16: {
                        CustomEdittextViewModel sentTo;
                        try {
                            sentTo = (CustomEdittextViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getMethod("\u0971", new Class[0]).invoke(sendViewModel, new Object[0]);
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        try {
                            ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"sent_to", sentTo.text.value});
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        break;
                    }
                    default: {
                        CustomEdittextViewModel sentTo;
                        try {
                            sentTo = (CustomEdittextViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getMethod("\u0971", new Class[0]).invoke(sendViewModel, new Object[0]);
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        try {
                            ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"sent_to", sentTo.text.value});
                        } catch (Throwable th) {
                            throw th.getCause();
                        }
                        break;
                    }
                }
                Object analyticsManager;
                try {
                    analyticsManager = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                } catch (Throwable th) {
                    throw th.getCause();
                }
                controlFlowNext = (controlFlowState + 21) % 128;
                try {
                    ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876), boolean.class, boolean.class).invoke(analyticsManager, new Object[]{"send_wallet", eventBundle, false, false});
                } catch (Throwable th) {
                    throw th.getCause();
                }
            }
            // The dialog is shown only after the analytics event has been logged, and before the
            // view model call that receives the callbacks.
            showNonDismissedDialog();
            Bundle fragmentArguments = getArguments();
            long argumentValue;
            try {
                // This is called on a static target, since the receiver is null. The boxed result
                // is unboxed into a long, so a null return throws NullPointerException.
                argumentValue = (Long) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02ca", Bundle.class).invoke(null, new Object[]{fragmentArguments});
            } catch (Throwable th) {
                throw th.getCause();
            }
            DialogViewModel viewModel = this.dataHolder;
            int code = this.pendingCode;
            Object transferListener;
            try {
                // Both callbacks are built around this fragment instance and keep a reference to
                // it for as long as the view model holds them.
                transferListener = ((Class) ResourceLoader.loadClass(40, '\0', 5)).getDeclaredConstructor(MoneyTransferFragment.class).newInstance(new Object[]{this});
            } catch (Throwable th) {
                throw th.getCause();
            }
            Object transferListener2;
            try {
                transferListener2 = ((Class) ReflectionHelper.loadClass('\u4821', 5, 2769)).getDeclaredConstructor(MoneyTransferFragment.class).newInstance(new Object[]{this});
            } catch (Throwable th) {
                throw th.getCause();
            }
            controlFlowState = (controlFlowNext + 101) % 128;
            // The argument order is fixed: the pending code, the value read from the arguments,
            // then the two callbacks in the order they were created.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getMethod("\u02cb", int.class, long.class, ResultCallback.class, ResultCallback.class).invoke(viewModel, new Object[]{code, argumentValue, transferListener, transferListener2});
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th) {
            // Every failure in this method, including checked ones from the reflective calls,
            // passes through here undeclared. Nothing later in the method runs, so the dialog is
            // not shown and the view model is not called.
            throw sneakyThrow(th);
        }
    }

    // Sets up the static decoding table and its keys.
    static void initEncodedData() {
        // Each call replaces the table and the keys for all instances at once.
        encodedData = new byte[]{-51, -56, -6, 4, 58, -65, 0, 15, 52, -74, 10, -7, 69, -62, -2, 12, 53, -69, -4, 22, -13, -1, -11, 25, -12, 12, 51, -3, 4, -71, 1, 18, -4, -3, -12, -1, 6, -4, 70, -67, 15, 52, -6, -64, 68, 0, -11, -57, 3, -4, 0, 12};
        keyB = 103;
        controlFlowState = (controlFlowNext + 107) % 128;
        charSalt = 1431947493;
        keyA = 1610394181;
    }

    @Override
    public void handleAction() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, leaves here
        // unchanged and without a ClassCastException. The method never returns normally; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
