package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;

import java.util.ArrayList;
import java.util.List;

import app.loader.AppResources;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.ClassLocator;
import app.loader.ClassResolver;
import app.loader.DialogViewModel;
import app.loader.ObservableString;
import app.loader.ProfileActionListener;
import app.loader.TopSpendsBinding;
import app.loader.u5f1;

/**
 * Screen for sending or requesting money. Validation and submission run through the static
 * validateAndSubmit, which takes the fragment as an explicit argument.
 */
@KeepName
public class MoneyTransferFragment extends BaseFragment implements ProfileActionListener, View.OnClickListener, BackPressHandler {

    // Control-flow counters of the obfuscated code.
    private static int flowState;
    private static int flowStateAlt;

    private TopSpendsBinding binding;
    private CustomEdittextViewModel amountField;
    private CustomEdittextViewModel accountField;
    private AutoCompleteTextView contactInput;
    private AutoCompleteTextView amountInput;
    private AutoCompleteTextView accountInput;
    private DialogViewModel dataHolder;

    public String label;
    private Bundle arguments;
    /**
     * Set only when a Send attempt finds too little balance. It stays null on every other path.
     */
    private BroadcastReceiver balanceReceiver;

    /**
     * Copies the entered texts into the view model, validates the mobile number and the amount,
     * shows the matching error text and otherwise continues with the transfer.
     */
    public static void validateAndSubmit(MoneyTransferFragment fragment) {
        try {
            // The three input texts are copied into dataHolder before any check, so the validators
            // read what is on screen and not an older model value. The != test compares
            // references, so notifyChange fires whenever a different String object arrives, even
            // if the text is equal.
            ObservableString mobileNumber = (ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02cf").get(fragment.dataHolder);
            String mobileText = fragment.contactInput.getText().toString();
            if (mobileText != mobileNumber.value) {
                mobileNumber.value = mobileText;
                mobileNumber.notifyChange();
            }

            ObservableString amount = (ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02cb").get(fragment.dataHolder);
            String amountText = fragment.amountInput.getText().toString();
            if (amountText != amount.value) {
                amount.value = amountText;
                amount.notifyChange();
            }

            ObservableString account = (ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02ce").get(fragment.dataHolder);
            String accountText = fragment.accountInput.getText().toString();
            if (accountText != account.value) {
                account.value = accountText;
                account.notifyChange();
            }

            String enteredMobile = (String) ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02cf").get(fragment.dataHolder)).value;
            boolean mobileValid;
            try {
                mobileValid = ((Boolean) ((Class) ClassResolver.resolve('\ucea4', 5, 7993)).getMethod("\u02cb", String.class)
                        .invoke(null, new Object[]{enteredMobile})).booleanValue();
            } catch (Throwable t) {
                // Reflective calls wrap failures in InvocationTargetException. Rethrowing getCause
                // brings out the called method's own exception. If the cause is null, the throw
                // raises NullPointerException instead.
                throw t.getCause();
            }

            // Checks run in a fixed order: mobile, amount, monthly limit, then balance. Each
            // failure returns, so at most one error message is set per call.
            if (!mobileValid) {
                FragmentActivity activity = fragment.getActivity();
                RelativeLayout rl_main = ((CustomEditTextNew) ((Class) ClassResolver.resolve('\0', 4, 5503))
                        .getField("\u02ca\u0971").get(fragment.binding)).rl_main;
                try {
                    ((Class) ClassResolver.resolve('\u6e32', 5, 8010)).getMethod("\u02cf", Context.class, View.class)
                            .invoke(null, new Object[]{activity, rl_main});
                } catch (Throwable t) {
                    throw t.getCause();
                }
                Object mobileValue = ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02cf").get(fragment.dataHolder)).value;
                // An empty value gets the "enter" message and a non-empty invalid one gets the
                // "valid" message. A null value fails here with NullPointerException.
                if (((String) mobileValue).length() > 0) {
                    // The mobile-number message is shown through accountField's errorText.
                    ObservableString errorText = fragment.accountField.errorText;
                    fragment.getActivity();
                    if ("Please enter valid mobile number" != errorText.value) {
                        errorText.value = "Please enter valid mobile number";
                        errorText.notifyChange();
                    }
                } else {
                    ObservableString errorText = fragment.accountField.errorText;
                    fragment.getActivity();
                    if ("Please enter mobile number" != errorText.value) {
                        errorText.value = "Please enter mobile number";
                        errorText.notifyChange();
                    }
                }
                return;
            }

            String enteredAmount = (String) ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02cb").get(fragment.dataHolder)).value;
            boolean amountValid;
            try {
                amountValid = ((Boolean) ((Class) ClassResolver.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{enteredAmount})).booleanValue();
            } catch (Throwable t) {
                throw t.getCause();
            }

            if (!amountValid) {
                FragmentActivity activity = fragment.getActivity();
                RelativeLayout rl_main = ((CustomEditTextNew) ((Class) ClassResolver.resolve('\0', 4, 5503))
                        .getField("\u141d").get(fragment.binding)).rl_main;
                try {
                    ((Class) ClassResolver.resolve('\u6e32', 5, 8010))
                            .getMethod("\u02cf", Context.class, View.class).invoke(null, new Object[]{activity, rl_main});
                } catch (Throwable t) {
                    throw t.getCause();
                }
                Object amountValue = ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u02cb")
                        .get(fragment.dataHolder)).value;
                // An empty amount gets "Please enter amount" and a non-empty invalid one gets
                // "Please enter valid amount". A null value fails here with NullPointerException.
                if (((String) amountValue).length() > 0) {
                    ObservableString errorText = fragment.amountField.errorText;
                    fragment.getActivity();
                    if ("Please enter valid amount" != errorText.value) {
                        errorText.value = "Please enter valid amount";
                        errorText.notifyChange();
                    }
                } else {
                    ObservableString errorText = fragment.amountField.errorText;
                    fragment.getActivity();
                    if ("Please enter amount" != errorText.value) {
                        errorText.value = "Please enter amount";
                        errorText.notifyChange();
                    }
                }
                return;
            }

            Object transferMode = ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u0971")
                    .get(fragment.dataHolder)).value;
            // equalsIgnoreCase also accepts "send" or "SEND". A null mode never matches, so the
            // monthly limit check is skipped for it.
            if ("Send".equalsIgnoreCase((String) transferMode)) {
                boolean withinLimit;
                DialogViewModel model = fragment.dataHolder;
                try {
                    withinLimit = ((Boolean) ((Class) ClassResolver.resolve('\0', 5, 8859))
                            .getMethod("\u02ca", (Class[]) null).invoke(model, (Object[]) null)).booleanValue();
                } catch (Throwable t) {
                    throw t.getCause();
                }
                if (!withinLimit) {
                    FragmentActivity activity = fragment.getActivity();
                    RelativeLayout rl_main = ((CustomEditTextNew) ((Class) ClassResolver.resolve('\0',
                            4, 5503)).getField("\u141d").get(fragment.binding)).rl_main;
                    try {
                        ((Class) ClassResolver.resolve('\u6e32', 5, 8010))
                                .getMethod("\u02cf", Context.class, View.class).invoke(null, new Object[]{activity, rl_main});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    ObservableString errorText = fragment.amountField.errorText;
                    fragment.getActivity();
                    if ("Monthly Limit exceeded" != errorText.value) {
                        errorText.value = "Monthly Limit exceeded";
                        errorText.notifyChange();
                    }
                    return;
                }
            }

            DialogViewModel model = fragment.dataHolder;
            boolean hasBalance;
            try {
                hasBalance = ((Boolean) ((Class) ClassResolver.resolve('\0', 5, 8859))
                        .getMethod("\u02cb", (Class[]) null).invoke(model, (Object[]) null)).booleanValue();
            } catch (Throwable t) {
                throw t.getCause();
            }

            // The balance check runs for every mode, but only Send mode acts on a false result.
            // Other modes carry on below.
            if (!hasBalance) {
                Object mode = ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859))
                        .getField("\u0971").get(fragment.dataHolder)).value;
                if ("Send".equalsIgnoreCase((String) mode)) {
                    BroadcastReceiver receiver;
                    try {
                        // The receiver is built around this fragment and stored before the options
                        // screen opens, so a later broadcast with action
                        // send_money_or_checkout_action can reach it.
                        receiver = (BroadcastReceiver) ((Class) ClassLocator.find(35, '\0', 5))
                                .getDeclaredConstructor(MoneyTransferFragment.class)
                                .newInstance(new Object[]{fragment});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    fragment.balanceReceiver = receiver;
                    u5f1.ॱ(fragment.getActivity())
                            .ॱ(fragment.balanceReceiver, new IntentFilter("send_money_or_checkout_action"));

                    // optionTitles and optionFragments are parallel lists. "Load Money" pairs with
                    // loadMoneyFragment and "Get Money" with moneyTransferFragment, so both lists
                    // must keep the same order and length.
                    ArrayList<String> optionTitles = new ArrayList<>();
                    AppResources.getInstance();
                    optionTitles.add("Load Money");
                    AppResources.getInstance();
                    optionTitles.add("Get Money");
                    ArrayList<String> optionFragments = new ArrayList<>();
                    optionFragments.add("loadMoneyFragment");
                    optionFragments.add("moneyTransferFragment");

                    Bundle bundle = new Bundle();
                    bundle.putString("from_screen", "send_money_screen");
                    String rawAmount = (String) ((ObservableString) ((Class) ClassResolver.resolve('\0',
                            5, 8859)).getField("\u02ca").get(fragment.dataHolder)).value;
                    String formattedAmount;
                    try {
                        // The amount is formatted before it goes into the bundle under
                        // enteredAmount. An exception here stops the flow after the receiver has
                        // already been stored.
                        formattedAmount = (String) ((Class) ClassResolver.resolve('\ufad4', 5, 7701))
                                .getMethod("\u02ce", String.class)
                                .invoke(null, new Object[]{rawAmount});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    bundle.putString("enteredAmount", formattedAmount);
                    bundle.putString("screen_type", "Get");

                    FragmentActivity activity = fragment.getActivity();
                    AppResources.getInstance();
                    try {
                        ((Class) ClassResolver.resolve('\0', 5, 7623))
                                .getMethod("\u02cb", Context.class, String.class, List.class, List.class,
                                        Bundle.class, boolean.class)
                                .invoke(null, new Object[]{activity, "Load", optionTitles, optionFragments, bundle, false});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    return;
                }
            }

            ObservableString currentMode = (ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859)).getField("\u0971").get(fragment.dataHolder);
            // Only Send mode reaches the view and activity steps below. Every other mode ends
            // after trackTransferEvents.
            if (!"Send".equalsIgnoreCase((String) currentMode.value)) {
                fragment.trackTransferEvents();
                return;
            }

            Object firstView = ((Class) ClassResolver.resolve('\0', 4, 5503)).getField("\u0971\u02cb").get(fragment.binding);
            Object secondView = ((Class) ClassResolver.resolve('\0', 4, 5503)).getField("\u037a").get(fragment.binding);
            Object thirdView = ((Class) ClassResolver.resolve('\0', 4, 5503)).getField("\u02cb\u0971").get(fragment.binding);
            try {
                ((Class) ClassResolver.resolve('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, new Object[]{firstView, secondView, thirdView, false});
            } catch (Throwable t) {
                throw t.getCause();
            }
            FragmentActivity activity = fragment.getActivity();
            try {
                ((Class) ClassResolver.resolve('\0', 5, 7600))
                        .getMethod("\u02cf", Activity.class)
                        .invoke(null, new Object[]{activity});
            } catch (Throwable t) {
                throw t.getCause();
            }
            // new Handler() binds to the calling thread's Looper, so this must run on a thread
            // that has one, such as the main thread. Otherwise the constructor throws.
            Handler handler = new Handler();
            Runnable runnable;
            try {
                runnable = (Runnable) ((Class) ClassResolver.resolve('\0', 5, 2774))
                        .getDeclaredConstructor(MoneyTransferFragment.class)
                        .newInstance(new Object[]{fragment});
            } catch (Throwable t) {
                throw t.getCause();
            }
            // The runnable, built around this fragment, runs 200 ms later on that Handler's thread
            // instead of immediately.
            handler.postDelayed(runnable, 200L);
        } catch (Throwable undeclared) {
            // rethrow$ lets the checked exceptions from the reflective calls leave a method that
            // declares none.
            throw rethrow$(undeclared);
        }
    }
}
