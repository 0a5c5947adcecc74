/*
 * Builds and runs a payment-status screen that tells the user their bank has not yet confirmed a
 * money load. onCreateView inflates the binding, creates a disposable group and a controller built
 * around that group, sets the host activity's header, and fills text views with bold black amount
 * and VPI text taken from the "reqBean" argument. onResume subscribes a listener built around this
 * fragment to a status source from the controller, holding one handle at a time. handleBackPress,
 * openReceiptFragment and onDestroyView each clear the group and drop the handle; the first two
 * also dispose the controller. The controller, binding fields and formatting helper are all
 * reached through reflective lookups on classes loaded by ReflectionHelper.
 */
package com.weldarex.mobilewallet.moneyTransfer.loadmoney;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.models.loadmoney.UPIStatusRequestBean;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.Callback;
import app.loader.ContactScheduler;
import app.loader.DefaultHandlers;
import app.loader.DialogViewModel;
import app.loader.DisposableGroup;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.StatusSource;
import app.loader.SubscriptionHandle;
import app.loader.ValueHandler;

/**
 * Play services annotation that keeps this class name through code shrinking, so name-based
 * lookups still find it.
 */
@KeepName
public class UPIResponseFragment extends BaseFragment implements BackPressHandler {

    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    /**
     * Created in onCreateView from the subscriptions group, so onResume, handleBackPress and
     * openReceiptFragment need the view to have been created first.
     */
    DialogViewModel controller;
    /**
     * Owns the status subscription; clear() here is how every exit path stops status updates.
     */
    DisposableGroup subscriptions;
    FragmentBinding binding;
    /**
     * Null means no status subscription is held; each path that clears subscriptions also resets
     * this so the next onResume subscribes again.
     */
    SubscriptionHandle statusHandle;

    /**
     * The bundle is stored with setArguments, so onCreateView can read "reqBean" again when the
     * fragment is recreated.
     */
    public static UPIResponseFragment newInstance(Bundle bundle) {
        try {
            UPIResponseFragment orderStatusFragment = new UPIResponseFragment();
            orderStatusFragment.setArguments(bundle);
            return orderStatusFragment;
        } catch (NumberFormatException numberFormatException) {
            throw numberFormatException;
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            int state;
            try {
                // Reads an int state from the controller by reflection; both onResume and
                // handleBackPress branch on whether it is 0.
                state = ((Integer) ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u0971")
                        .invoke(controller)).intValue();
            } catch (Throwable th) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // getCause rethrows the real failure; if the cause is null, throwing it raises
                // NullPointerException instead.
                throw th.getCause();
            }
            // Only in state 0 does resume make this extra controller call before the call that
            // runs on every resume.
            if (state == 0) {
                stateCounterB = (stateCounterA + 113) % 128;
                try {
                    ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u02ce").invoke(controller);
                } catch (Throwable th) {
                    throw th.getCause();
                }
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u02cf").invoke(controller);
            } catch (Throwable th3) {
                throw th3.getCause();
            }
            DisposableGroup disposableGroup = this.subscriptions;
            StatusSource source;
            try {
                source = (StatusSource) ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u141d")
                        .invoke(controller);
            } catch (Throwable th) {
                throw th.getCause();
            }
            ValueHandler listener;
            try {
                // The listener is constructed with this fragment, so status values reach this
                // instance while the subscription lives.
                listener = (ValueHandler) ((Class) ReflectionHelper.loadClass('\ud4aa', 5, 2529))
                        .getDeclaredConstructor(UPIResponseFragment.class).newInstance(this);
            } catch (Throwable th) {
                throw th.getCause();
            }
            stateCounterA = (stateCounterB + 25) % 128;
            // Shared default scheduler, callback and handler from DefaultHandlers complete the
            // subscribe arguments alongside the listener.
            ContactScheduler contactScheduler = DefaultHandlers.defaultScheduler;
            Callback callback = DefaultHandlers.defaultCallback;
            // The handle goes into subscriptions, so the listener stays subscribed until
            // subscriptions.clear() runs in handleBackPress, openReceiptFragment or onDestroyView.
            // A resume adds a handle only when none is held.
            if (statusHandle == null) {
                statusHandle = source.subscribe(listener, contactScheduler, callback,
                        DefaultHandlers.defaultHandler());
                disposableGroup.add(statusHandle);
            }
        } catch (Throwable thrown) {
            // Rethrows the unwrapped cause unchanged, so checked exceptions escape a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Handles back only in controller state 0; any other state returns false at once and leaves
     * the controller and subscription untouched.
     */
    @Override
    public boolean handleBackPress() {
        try {
            int state;
            try {
                state = ((Integer) ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u0971")
                        .invoke(controller)).intValue();
            } catch (Throwable th3) {
                throw th3.getCause();
            }
            if (state != 0) {
                return false;
            }
            stateCounterA = (stateCounterB + 13) % 128;
            try {
                ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u02ca").invoke(controller);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // Clearing ends the status subscription before the controller is disposed, and
            // resetting the handle lets a later onResume subscribe again.
            this.subscriptions.clear();
            this.statusHandle = null;
            try {
                ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("dispose").invoke(controller);
            } catch (Throwable th2) {
                throw th2.getCause();
            }
            // The header is rebuilt only while attached; the cast requires the host activity to be
            // a HelpFragmentActivity.
            if (getActivity() != null) {
                stateCounterA = (stateCounterB + 55) % 128;
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                stateCounterB = (stateCounterA + 125) % 128;
                activity.bindViews(true, Integer.valueOf(2131297836), 2131624148, -1, false, 2130837711, 2131624021, true);
            }
            // True reports the press as consumed after the controller has been torn down.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that takes the fragment explicitly, packs a parcelable from its controller as
     * "checkoutBean", stops status updates, disposes the controller and asks a reflectively loaded
     * static method to show "receiptFragment".
     */
    public static void openReceiptFragment(UPIResponseFragment fragment) {
        try {
            Bundle extras = new Bundle();
            DialogViewModel dialogViewModel = fragment.controller;
            stateCounterA = (stateCounterB + 17) % 128;
            Parcelable checkoutBean;
            try {
                checkoutBean = (Parcelable) ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u02cb")
                        .invoke(dialogViewModel);
            } catch (Throwable th2) {
                throw th2.getCause();
            }
            extras.putParcelable("checkoutBean", checkoutBean);
            // Status updates stop before navigation, so the listener cannot act on this fragment
            // after the receipt is requested.
            fragment.subscriptions.clear();
            fragment.statusHandle = null;
            dialogViewModel = fragment.controller;
            stateCounterA = (stateCounterB + 33) % 128;
            try {
                ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("dispose").invoke(dialogViewModel);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // getActivity may return null when detached; that value is passed straight to the
            // navigation call.
            FragmentActivity activity = fragment.getActivity();
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 7623))
                        .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                        .invoke(null, activity, "receiptFragment", extras);
            } catch (Throwable th22) {
                throw th22.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters: the binding and subscriptions must exist before the controller is built from
     * the group, the binding is bound to that controller, the texts are set, and only then does
     * the controller receive the arguments.
     */
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            this.binding = BindingInflater.inflate(layoutInflater, 2130968834, viewGroup, false);
            this.subscriptions = new DisposableGroup();
            try {
                this.controller = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167))
                        .getDeclaredConstructor(DisposableGroup.class).newInstance(this.subscriptions);
            } catch (Throwable th) {
                throw th.getCause();
            }
            stateCounterB = (stateCounterA + 7) % 128;
            // Hands the new controller to the binding through a reflected method whose parameter
            // type is the controller's class.
            try {
                ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163))
                        .getMethod("\u02ce", (Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167))
                        .invoke(this.binding, this.controller);
            } catch (Throwable th) {
                throw th.getCause();
            }
            // With no arguments or no "reqBean", the header and amount texts are skipped but the
            // controller still gets the (possibly null) arguments.
            Bundle arguments = getArguments();
            if (arguments != null) {
                stateCounterA = (stateCounterB + 91) % 128;
                UPIStatusRequestBean bean = (UPIStatusRequestBean) arguments.getParcelable("reqBean");
                if (bean != null) {
                    stateCounterB = (stateCounterA + 43) % 128;
                    // A non-zero transaction id selects one header resource and icon; zero selects
                    // the pair handleBackPress also uses.
                    if (bean.getTransactionId() != 0L) {
                        if (getActivity() != null) {
                            stateCounterB = (stateCounterA + 37) % 128;
                            ((HelpFragmentActivity) getActivity()).bindViews(true, Integer.valueOf(2131297860),
                                    2131624148, -1, false, 2130837615, 2131624021, true);
                        }
                    } else if (getActivity() != null) {
                        stateCounterB = (stateCounterA + 79) % 128;
                        HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                        stateCounterA = (stateCounterB + 45) % 128;
                        activity.bindViews(true, Integer.valueOf(2131297836), 2131624148, -1, false, 2130837711,
                                2131624021, true);
                    }

                    // the formatted amount is produced by a class resolved at runtime
                    Context context = MainApplication.getAppContext();
                    Object amountText;
                    try {
                        // A static helper formats the double amount; the same call runs again
                        // below so the span length can be measured from its String result.
                        amountText = ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                                .getMethod("\u02cb", double.class).invoke(null, bean.getAmount());
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // Fills a resource string with the formatted amount and the VPI; the code then
                    // needs a rupee sign and a newline inside the result.
                    String format = context.getString(2131297730, amountText, bean.getVpi());
                    MainApplication.getAppContext();
                    // The amount span starts at the first rupee sign; if none exists indexOf gives
                    // -1 and substring throws, which propagates through sneakyThrow.
                    int indexOf = format.indexOf("\u20b9");
                    stateCounterA = (stateCounterB + 15) % 128;
                    String str;
                    try {
                        str = (String) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                                .getMethod("\u02cb", double.class).invoke(null, bean.getAmount());
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // The span covers the sign, one following character and the amount; for a
                    // formatted amount "100.00" (6 chars) starting at index 10, it covers indexes
                    // 10 to 18.
                    String substring = format.substring(indexOf, indexOf + 2 + str.length());
                    int vpiIndex = format.indexOf("\n");
                    // Same rule for the VPI: from the first newline, plus one character, plus the
                    // VPI length, so an 8-character VPI at newline index 20 spans 20 to 30.
                    String substring2 = format.substring(vpiIndex, vpiIndex + 2 + bean.getVpi().length());
                    SpannableString spannableString = new SpannableString(format);
                    // StyleSpan(1) is bold; flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
                    // either edge is not bolded.
                    spannableString.setSpan(new StyleSpan(1), indexOf, indexOf + substring.length(), 33);
                    MainApplication.getAppContext();
                    // -16777216 is 0xFF000000, opaque black.
                    spannableString.setSpan(new ForegroundColorSpan(-16777216), indexOf, indexOf + substring.length(), 0);
                    spannableString.setSpan(new StyleSpan(1), vpiIndex, vpiIndex + substring2.length(), 33);
                    MainApplication.getAppContext();
                    ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(-16777216);
                    stateCounterB = (stateCounterA + 19) % 128;
                    spannableString.setSpan(foregroundColorSpan2, vpiIndex, vpiIndex + substring2.length(), 0);
                    ((TextView) ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163)).getField("\u02bc")
                            .get(this.binding)).setText(spannableString);

                    Context remainingContext = MainApplication.getAppContext();
                    Object remainingAmountText;
                    try {
                        remainingAmountText = ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                                .getMethod("\u02cb", double.class).invoke(null, bean.getAmount());
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // A second resource string takes only the amount, so only the rupee-sign span
                    // is applied there.
                    format = remainingContext.getString(2131297732, remainingAmountText);
                    MainApplication.getAppContext();
                    indexOf = format.indexOf("\u20b9");
                    try {
                        str = (String) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                                .getMethod("\u02cb", double.class).invoke(null, bean.getAmount());
                    } catch (Throwable th) {
                        throw th.getCause();
                    }
                    // Reuses the sign-plus-one-plus-amount length rule from the first text.
                    substring = format.substring(indexOf, indexOf + 2 + str.length());
                    spannableString = new SpannableString(format);
                    spannableString.setSpan(new StyleSpan(1), indexOf, indexOf + substring.length(), 33);
                    MainApplication.getAppContext();
                    foregroundColorSpan2 = new ForegroundColorSpan(-16777216);
                    stateCounterB = (stateCounterA + 101) % 128;
                    spannableString.setSpan(foregroundColorSpan2, indexOf, indexOf + substring.length(), 0);
                    ((TextView) ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163)).getField("\u141d")
                            .get(this.binding)).setText(spannableString);
                }
            }
            // Passes getArguments to the controller even when null.
            try {
                ((Class) ReflectionHelper.loadClass('\u2cb6', 5, 5167)).getMethod("\u02ca", Bundle.class)
                        .invoke(this.controller, getArguments());
            } catch (Throwable th) {
                throw th.getCause();
            }
            stateCounterB = (stateCounterA + 83) % 128;
            // API 24 added Html.fromHtml with a flags argument; 0 is the legacy mode, matching the
            // single-argument form used on older versions.
            if (Build.VERSION.SDK_INT >= 24) {
                TextView statusView = (TextView) ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163))
                        .getField("\u02bd").get(this.binding);
                MainApplication.getAppContext();
                // Marks the 3 bold and black through HTML markup rather than spans.
                Spanned statusText = Html.fromHtml("Your bank hasn’t confirmed this payment. We will continue to check for status with your bank. \nPlease check back in <b><font color=black>3</font></b> minutes.", 0);
                stateCounterA = (stateCounterB + 17) % 128;
                statusView.setText(statusText);
                TextView noteView = (TextView) ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163))
                        .getField("\u0971\u02cb").get(this.binding);
                MainApplication.getAppContext();
                noteView.setText(Html.fromHtml("<b>Note:</b><br> Please do not click the <b>“Back”</b> button or <b>“Close” the App</b> to avoid transaction failure.", 0));
            } else {
                TextView statusView = (TextView) ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163))
                        .getField("\u02bd").get(this.binding);
                MainApplication.getAppContext();
                stateCounterB = (stateCounterA + 63) % 128;
                statusView.setText(Html.fromHtml("Your bank hasn’t confirmed this payment. We will continue to check for status with your bank. \nPlease check back in <b><font color=black>3</font></b> minutes."));
                TextView noteView = (TextView) ((Class) ReflectionHelper.loadClass('\udfef', 4, 5163))
                        .getField("\u0971\u02cb").get(this.binding);
                MainApplication.getAppContext();
                noteView.setText(Html.fromHtml("<b>Note:</b><br> Please do not click the <b>“Back”</b> button or <b>“Close” the App</b> to avoid transaction failure."));
            }
            // Returns the inflated root so the fragment shows the bound layout.
            return this.binding.root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroyView() {
        // Stops the status subscription with the view; onCreateView builds a fresh group and
        // controller when the view returns.
        this.subscriptions.clear();
        this.statusHandle = null;
        super.onDestroyView();
    }

    // rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers write "throw sneakyThrow(t)" and the
        // compiler treats the path as ending; T is inferred unchecked, so the cast never fails.
        throw (T) thrown;
    }
}
