/*
 * Drives a merchant payment screen. onCreateView inflates the binding, creates a DialogViewModel
 * that shares the DisposableGroup held in subscriptions, and hands models to the binding. It then
 * sets up the amount input with a NumericKeyboardView, shows or hides the QR section from a
 * merchantBean argument, and attaches listeners built with this fragment as their argument. Those
 * objects reach back into the fragment through the public static helpers near the end, which
 * forward to private methods and fields. Clicks arrive in onClick and back presses in
 * handleBackPress, and an activity result for request 1420 feeds a password and a fingerprint flag
 * into showAuthentication. releaseMemory must come last: it disposes subscriptions, unregisters
 * transactionReceiver and nulls binding, and checked exceptions throughout are rethrown unchecked
 * via sneakyThrow.
 */
package com.weldarex.mobilewallet.quickpay.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.MerchantProfileBean;
import com.weldarex.mobilewallet.models.OffersBean;
import com.weldarex.mobilewallet.models.mpqr.MerchantDetails;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BharatQrView;
import app.loader.BindingInflater;
import app.loader.BroadcastManager;
import core.ChangeAnimator;
import core.ClassTable;
import app.loader.DialogViewModel;
import core.DisposableGroup;
import app.loader.EnabledState;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import core.IRegisterFocusChange;
import core.ItemListView;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

/**
 * Fragment that listens for clicks on the close, reset, default-offer and all-offers controls and
 * handles back presses for the numeric keyboard. The KeepName annotation keeps the class name
 * through code shrinking, which matters because Android recreates fragments by class name using
 * the public no-argument constructor.
 */
@KeepName
public class MerchantDetailsFragment extends BaseFragment implements View.OnClickListener, BackPressHandler {
    /**
     * Key read by decodeString. It is set in the static initializer through initXorKey, which runs
     * at class load before any method of this class can run.
     */
    private static long xorKey;

    /**
     * Arguments bundle captured from getArguments in onCreateView and cleared in releaseMemory.
     * When it is null, onCreateView skips both the view-model call that takes the bundle and all
     * merchantBean handling.
     */
    Bundle fragmentArgs;
    /**
     * Tag passed, together with the exception message, to a static logging method when setting up
     * the QR section throws.
     */
    private final String logTag = MerchantDetailsFragment.class.getSimpleName();
    /**
     * The inner edt of a CustomEditTextNew from the binding, assigned in onCreateView. It receives
     * the TextWatcher and a click listener there, and selectOffer moves focus to it.
     */
    public EditText amountField;
    /**
     * Found by id reset_amount inside the keyboard view. Its clicks go to onClick, where that id
     * takes the resetAmountInput path.
     */
    private ImageView closeIcon;

    /**
     * Created in onCreateView with subscriptions and also stored in baseViewModel, so the base
     * class and this class share one instance. The static helpers read it through the fragment
     * they receive.
     */
    public DialogViewModel viewModel;

    /**
     * Text view found by a numeric id inside a binding view. onCreateView empties it, and
     * updatePayLabel and updateAmountLabel later write styled text into it.
     */
    public TextView payLabel;
    /**
     * Inflated layout binding; onCreateView returns its root and reads most views from it.
     * releaseMemory sets it to null as its last step.
     */
    public FragmentBinding binding;
    /**
     * Reset to false by the all-offers click before the pay label is rebuilt.
     */
    public boolean amountChanged;

    /**
     * Offers list found by id recycle_offers in onCreateView; onClick makes it visible for the
     * all-offers button.
     */
    private ItemListView offersList;
    /**
     * Set only by registerTransactionReceiver, then unregistered and nulled by releaseMemory. The
     * null check there covers screens where it was never registered.
     */
    private BroadcastReceiver transactionReceiver;
    /**
     * Assigned from outside through setOffersAdapter, so it can be null. onClick checks for that
     * before refreshing it.
     */
    private ExpandableRecyclerViewAdapter offersAdapter;
    /**
     * A fresh MerchantProfileBean is created in onCreateView and dropped in releaseMemory.
     */
    MerchantProfileBean merchantProfile;
    /**
     * Passed to the view-model constructor, so both share one group. releaseMemory disposes it
     * only when it is not already disposed.
     */
    public DisposableGroup subscriptions;

    static {
        // Runs once when the class loads, so xorKey holds its value before decodeString is first
        // reached from onCreateView.
        initXorKey();
    }

    /**
     * Public no-argument constructor that the framework uses when it recreates the fragment by
     * class name. Pass data through newInstance rather than through constructor parameters,
     * because recreation would lose them.
     */
    public MerchantDetailsFragment() {
    }

    /**
     * Creates the fragment and attaches args as its arguments, which onCreateView reads back
     * through getArguments. Null args are allowed and make onCreateView skip the merchantBean
     * section entirely.
     */
    public static MerchantDetailsFragment newInstance(Bundle args) {
        MerchantDetailsFragment fragment = new MerchantDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Tears down in a fixed order: base class first, then subscriptions, then plain references,
     * then null is passed to binding setters, the receiver is unregistered and focus is cleared.
     * binding is nulled last because every step before it still reads through it. Any throwable,
     * checked or not, leaves through sneakyThrow without wrapping.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            // Skips dispose when the group is already disposed, so a repeated releaseMemory does
            // not dispose it twice.
            if (subscriptions != null && !subscriptions.isDisposed()) {
                subscriptions.dispose();
            }
            merchantProfile = null;
            fragmentArgs = null;
            // Invokes a binding method that takes a CustomEdittextViewModel, passing null as the
            // argument.
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                        .getMethod("", CustomEdittextViewModel.class).invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                // An exception thrown inside a reflectively invoked method arrives wrapped in
                // InvocationTargetException. Throwing its cause surfaces the original exception;
                // every similar catch below follows the same pattern.
                throw e.getCause();
            }
            // The same lookup and null-argument invocation again, run against the same binding.
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                        .getMethod("", CustomEdittextViewModel.class).invoke(binding, new Object[]{null});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Unregistering and then nulling the field means a second releaseMemory finds null
            // here and does not unregister again.
            if (transactionReceiver != null) {
                BroadcastManager.getInstance(MainApplication.getAppContext()).unregisterReceiver(transactionReceiver);
                transactionReceiver = null;
            }
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                    .clearFocus();
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                    .clearFocus();
            // Cleared only after the focus calls above, which read views through it.
            binding = null;
        } catch (Throwable t) {
            // The outer catch turns checked reflection exceptions, and the causes rethrown above,
            // into an unchecked throw without changing their type.
            throw sneakyThrow(t);
        }
    }

    /**
     * Consumes back only while the NumericKeyboardView from the binding is visible, and then runs
     * resetAmountInput. It returns false otherwise so the host handles back as usual. binding must
     * still be set, because it is read here without a null check.
     */
    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            // Only VISIBLE counts; INVISIBLE and GONE both fall through and return false.
            if (keyboard.getVisibility() == View.VISIBLE) {
                resetAmountInput();
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads three views from the binding and passes them, followed by false, to a static method
     * found through ReflectionHelper. The null check on binding makes this a no-op once
     * releaseMemory has run.
     */
    private void resetAmountInput() {
        try {
            if (binding != null) {
                Object first = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
                Object second = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
                Object third = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
                // Arguments go in the order first, second, third, false, matching the lookup
                // signature of three View parameters and a boolean.
                try {
                    ((Class) ReflectionHelper.findClass('\0', 5, 7932))
                            .getMethod("", View.class, View.class, View.class, boolean.class)
                            .invoke(null, new Object[]{first, second, third, false});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Dispatches on the clicked view's id. Close passes the host activity to a static method, and
     * reset reuses resetAmountInput. Default offer calls selectOffer with no offer and false. All
     * offers calls the view model, shows the offers list, refreshes the adapter if one is set,
     * clears amountChanged and rebuilds the label; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        try {
            switch (v.getId()) {
                case R.id.close_button /*2131755598*/: {
                    // getActivity can return null when the fragment is detached; that value goes
                    // straight to the static method.
                    FragmentActivity activity = getActivity();
                    try {
                        ((Class) ReflectionHelper.findClass('\0', 5, 7600)).getMethod("", Activity.class)
                                .invoke(null, new Object[]{activity});
                        // Returning inside the try keeps the close case from falling through into
                        // the reset case.
                        return;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
                case R.id.reset_amount /*2131755638*/:
                    resetAmountInput();
                    return;
                case R.id.default_offer_button /*2131756871*/:
                    // A null offer with false takes the default path in selectOffer. When the view
                    // model does not handle it, isNonDefault is false, so the adapter step that
                    // would read the offer's position is skipped and the null is never
                    // dereferenced.
                    selectOffer(null, false);
                    return;
                case R.id.all_offer_button /*2131756872*/: {
                    try {
                        ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null).invoke(viewModel, null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    offersList.setVisibility(View.VISIBLE);
                    // The adapter arrives later through setOffersAdapter and may still be null on
                    // an early click.
                    if (offersAdapter != null) {
                        try {
                            ((Class) ReflectionHelper.findClass('\ue21f', 5, 10846)).getMethod("notifyDataSetChanged", null)
                                    .invoke(offersAdapter, null);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                    }
                    // Cleared before updatePayLabel rebuilds the label from the view-model amount.
                    amountChanged = false;
                    updatePayLabel();
                    return;
                }
                default:
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows a non-dismissable dialog, then passes the offer and two callbacks, each built with
     * this fragment, to a view-model method that returns a boolean. On true the method returns at
     * once and leaves the dialog open for the dismiss helpers below. On false it marks the offer
     * in the adapter for a non-default selection, focuses the amount field, passes the input's
     * layout to a static method, sets the message "Please enter valid amount" and dismisses the
     * dialog.
     */
    private void selectOffer(OffersBean offer, boolean isNonDefault) {
        try {
            // The dialog goes up before any view-model work, so it covers the whole selection.
            showNonDismissedDialog();
            DialogViewModel model = viewModel;
            Object firstCallback;
            try {
                firstCallback = ((Class) ReflectionHelper.findClass('\0', 5, 1427))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                // The second callback is constructed with isNonDefault and the offer, so it
                // carries the same selection as the call below.
                secondCallback = ((Class) ReflectionHelper.findClass('\0', 5, 1507))
                        .getDeclaredConstructor(MerchantDetailsFragment.class, boolean.class, OffersBean.class)
                        .newInstance(new Object[]{this, isNonDefault, offer});
            } catch (Throwable e) {
                throw e.getCause();
            }
            boolean handled;
            try {
                handled = (Boolean) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                        .getMethod("", OffersBean.class, ResultCallback.class, ResultCallback.class)
                        .invoke(model, new Object[]{offer, firstCallback, secondCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // True means the view model took over. The dialog stays up, and the unhandled-path
            // steps below are skipped.
            if (handled) {
                return;
            }
            // Only non-default selections touch the adapter, and offer must be non-null here
            // because getOfferPosition is called on it. For example, an offer at position 3 makes
            // the adapter method receive 3.
            if (isNonDefault) {
                ExpandableRecyclerViewAdapter adapter = offersAdapter;
                int offerPosition = offer.getOfferPosition();
                try {
                    ((Class) ReflectionHelper.findClass('\ue21f', 5, 10846)).getMethod("", int.class)
                            .invoke(adapter, new Object[]{offerPosition});
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            // Focus returns to the amount field before the validation message is set.
            amountField.requestFocus();
            Context context = MainApplication.getAppContext();
            CustomEditTextNew amountInput = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            // rl_main of the amount input is passed with the app context to a static method.
            RelativeLayout relativeLayout = amountInput.rl_main;
            try {
                ((Class) ReflectionHelper.findClass('\u6e32', 5, 8010)).getMethod("", Context.class, View.class)
                        .invoke(null, new Object[]{context, relativeLayout});
            } catch (Throwable e) {
                throw e.getCause();
            }
            DialogViewModel messageModel = viewModel;
            MainApplication.getAppContext();
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", String.class)
                        .invoke(messageModel, new Object[]{"Please enter valid amount"});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Reached only when the view model did not handle the selection; otherwise the dialog
            // is closed elsewhere.
            dismissProgressDialog();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the screen in dependent order: binding, then subscriptions, then viewModel, which
     * needs subscriptions, then the argument-driven views, then listeners. Every model handoff
     * needs viewModel, and every view read needs binding, so these steps cannot be reordered
     * freely. Returns the binding's root as the fragment view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            binding = BindingInflater.inflate(inflater, R.layout.fragment_merchant_details, container, false);
            // Created before the view model because the view-model constructor takes it as its
            // only argument.
            subscriptions = new DisposableGroup();
            try {
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                        .getDeclaredConstructor(DisposableGroup.class).newInstance(new Object[]{subscriptions});
            } catch (Throwable e) {
                throw e.getCause();
            }
            merchantProfile = new MerchantProfileBean();
            fragmentArgs = getArguments();
            // Keeps the base class pointed at the same view-model instance that this class uses.
            baseViewModel = viewModel;

            // Hands the view models to the binding.
            Object firstModel;
            try {
                firstModel = ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{firstModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondModel;
            try {
                secondModel = ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{secondModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Unlike the neighbouring calls, this passes viewModel itself, with the looked-up
            // class as the parameter type.
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                        .getMethod("", (Class) ReflectionHelper.findClass('\0', 5, 8854))
                        .invoke(binding, new Object[]{viewModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object thirdModel;
            try {
                thirdModel = ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The parameter type for this setter comes from a second class lookup, not from
            // CustomEdittextViewModel.
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                        .getMethod("", (Class) ReflectionHelper.findClass('\u7e7b', 5, 5840))
                        .invoke(binding, new Object[]{thirdModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object fourthModel;
            try {
                fourthModel = ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{fourthModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object fifthModel;
            try {
                fifthModel = ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getMethod("", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{fifthModel});
            } catch (Throwable e) {
                throw e.getCause();
            }

            FragmentActivity activity = getActivity();
            // Only a HelpFragmentActivity host gets bindViews called, with fixed integer arguments
            // and flags; other hosts are left unchanged.
            if (activity instanceof HelpFragmentActivity) {
                HelpFragmentActivity host = (HelpFragmentActivity) getActivity();
                Integer backIcon = 2131297844;
                host.bindViews(true, backIcon, 2131624148, 2131624026, true, 2130837615, 2131624022, true);
            }

            // Without arguments, neither the bundle-taking view-model call nor either QR branch
            // runs, so the QR view keeps the visibility it has in the layout.
            if (fragmentArgs != null) {
                try {
                    ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", Bundle.class)
                            .invoke(viewModel, new Object[]{fragmentArgs});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Only a MerchantDetails value under merchantBean takes the QR branch. A missing
                // key gives null, and null fails instanceof, so the else branch hides the QR view.
                Parcelable merchantBean = fragmentArgs.getParcelable("merchantBean");
                if (merchantBean instanceof MerchantDetails) {
                    try {
                        BharatQrView qrView = (BharatQrView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                                .getField("").get(binding);
                        DialogViewModel additionalData;
                        try {
                            additionalData = (DialogViewModel) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                                    .getMethod("", null).invoke(viewModel, null);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        // The QR view gets a model object returned by the view model before it is
                        // made visible.
                        qrView.setBharatQRAdditionalDataViewModel(additionalData);
                        ((BharatQrView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                                .setVisibility(View.VISIBLE);
                        // A preset amount above zero shows a layout and disables the edit model,
                        // while zero or below enables it. For example, 150.0 disables input and
                        // 0.0 enables it. The parcelable is read from the bundle again here.
                        if (((MerchantDetails) fragmentArgs.getParcelable("merchantBean")).getTransactionAmount() > 0.0) {
                            ((LinearLayout) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("")
                                    .get(binding)).setVisibility(View.VISIBLE);
                            CustomEdittextViewModel editModel;
                            try {
                                editModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                                        .getMethod("", null).invoke(viewModel, null);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            EnabledState enabled = editModel.enabled;
                            // The value is changed and notifyChange called only when it actually
                            // flips, so observers do not hear of a non-change.
                            if (enabled.value) {
                                enabled.value = false;
                                enabled.notifyChange();
                            }
                        } else {
                            CustomEdittextViewModel editModel;
                            try {
                                editModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                                        .getMethod("", null).invoke(viewModel, null);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            // Mirror of the branch above: enables the model and notifies only if
                            // it was disabled.
                            EnabledState enabled = editModel.enabled;
                            if (!enabled.value) {
                                enabled.value = true;
                                enabled.notifyChange();
                            }
                        }
                    } catch (Exception e) {
                        // Any exception while setting up the QR section is logged with logTag and
                        // its localized message, and view creation then continues.
                        String tag = logTag;
                        String localizedMessage = e.getLocalizedMessage();
                        try {
                            ((Class) ReflectionHelper.findClass('\u218d', 5, 7587))
                                    .getMethod("", String.class, String.class)
                                    .invoke(null, new Object[]{tag, localizedMessage});
                        } catch (Throwable logError) {
                            throw logError.getCause();
                        }
                    }
                } else {
                    ((BharatQrView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                            .setVisibility(View.GONE);
                }
            }

            // The same edt is made selectable and prevented from raising the system soft keyboard
            // on focus. Its input is limited with setAmountFilter(5, 2).
            amountField = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("")
                    .get(binding)).edt;
            amountField.setTextIsSelectable(true);
            // The soft keyboard is suppressed because a NumericKeyboardView in the layout is given
            // this input's edt through setEditText further down.
            amountField.setShowSoftInputOnFocus(false);
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                    .setAmountFilter(5, 2);
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                    .edt.setTextIsSelectable(true);
            AutoCompleteTextView secondEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding)).edt;
            secondEdit.setShowSoftInputOnFocus(false);
            ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                    .setAmountFilter(5, 2);
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            // setEditText ties the keyboard to the edt of an input from the binding.
            keyboard.setEditText(((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding)).edt);
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            // closeIcon sits inside the keyboard view, so the id search is limited to that view's
            // children.
            closeIcon = (ImageView) keyboardView.findViewById(R.id.reset_amount);
            View labelContainer = (View) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
            payLabel = (TextView) labelContainer.findViewById(2131755738);
            TextView label = payLabel;
            MainApplication.getAppContext();
            // Starts empty until updatePayLabel or updateAmountLabel writes it.
            label.setText("");

            CheckoutBean checkout;
            try {
                checkout = (CheckoutBean) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                        .getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // metaData2 from the view model's CheckoutBean goes to a static String-to-boolean
            // method. On false a text view is hidden; on true its visibility is left as set in the
            // layout.
            String metaData2 = checkout.getMetaData2();
            boolean metaDataFlag;
            try {
                metaDataFlag = (Boolean) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701))
                        .getMethod("", String.class).invoke(null, new Object[]{metaData2});
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (!metaDataFlag) {
                ((TextView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                        .setVisibility(View.GONE);
            }

            Context context = MainApplication.getAppContext();
            Object logoView = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
            // The image path is a prefix from decodeString followed by a file name picked by a
            // view-model boolean: false picks quick_pay.png and true picks bharat_qr.png.
            StringBuilder builder = new StringBuilder().append(decodeString(new char[]{}).intern());
            boolean payMode;
            try {
                payMode = (Boolean) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String imageName;
            if (!payMode) {
                imageName = "quick_pay.png";
            } else {
                imageName = "bharat_qr.png";
            }
            String imageUrl = builder.append(imageName).toString();
            // Constructs an object with the context, the logo view, the path and false. The
            // instance is not stored, so whatever it does starts from its constructor.
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 8316))
                        .getDeclaredConstructor(Context.class, ImageView.class, String.class, boolean.class)
                        .newInstance(new Object[]{context, logoView, imageUrl, false});
            } catch (Throwable e) {
                throw e.getCause();
            }

            Object offersContainer = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
            // offersList is found by id recycle_offers inside a view read from a nested object of
            // the binding.
            offersList = (ItemListView) ((View) ((Class) ReflectionHelper.findClass('\0', 4, 8783)).getField("")
                    .get(offersContainer)).findViewById(R.id.recycle_offers);
            ItemListView.ListAnimator animator = offersList.listAnimator;
            // Change animations are turned off only for a ChangeAnimator. Any other animator, or
            // none, fails instanceof and is left alone.
            if (animator instanceof ChangeAnimator) {
                ((ChangeAnimator) animator).setSupportsChangeAnimations(false);
            }

            // Each listener and callback below is created through a looked-up class whose
            // constructor takes this fragment as its only argument.
            TextWatcher watcher;
            try {
                watcher = (TextWatcher) ((Class) ReflectionHelper.findClass('\0', 5, 1527))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The watcher sees every text change in amountField, including the text the numeric
            // keyboard enters.
            amountField.addTextChangedListener(watcher);

            AutoCompleteTextView focusEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding)).edt;
            Object focusCallback;
            try {
                focusCallback = ((Class) ReflectionHelper.findClass('\u2187', 5, 1497))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A static method receives the edt and the focus callback together.
            try {
                ((Class) ReflectionHelper.findClass('\u87e1', 5, 8197)).getMethod("", EditText.class, IRegisterFocusChange.class)
                        .invoke(null, new Object[]{focusEdit, focusCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }

            BharatQrView qrView = (BharatQrView) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            Object qrFocusListener;
            try {
                qrFocusListener = ((Class) ReflectionHelper.findClass('\0', 5, 1492))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The QR view gets its own focus listener, separate from the input listeners.
            qrView.setFocusChangeListener((IRegisterFocusChange) qrFocusListener);

            CustomEditTextNew firstInput = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener firstFocusListener;
            try {
                firstFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.findClass('\u3e57', 5, 1487))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            firstInput.setFocusChangeListener(firstFocusListener);

            View.OnClickListener amountClickListener;
            try {
                amountClickListener = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\0', 5, 1482))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // amountField and the edt fetched next each get their own click listener instance.
            amountField.setOnClickListener(amountClickListener);

            AutoCompleteTextView clickEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding)).edt;
            View.OnClickListener editClickListener;
            try {
                editClickListener = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\u5246', 5, 1477))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            clickEdit.setOnClickListener(editClickListener);

            CustomEditTextNew secondInput = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener secondFocusListener;
            try {
                secondFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.findClass('\0', 5, 1472))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            secondInput.setFocusChangeListener(secondFocusListener);

            Object nestedForFocus = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
            EditText nestedEdit = (EditText) ((Class) ReflectionHelper.findClass('\0', 4, 8783)).getField("")
                    .get(nestedForFocus);
            View.OnFocusChangeListener nestedFocusListener;
            try {
                nestedFocusListener = (View.OnFocusChangeListener) ((Class) ReflectionHelper.findClass('\uff45', 5, 1467))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A plain View.OnFocusChangeListener on a nested edit text, unlike the
            // CustomEditTextNew listeners around it.
            nestedEdit.setOnFocusChangeListener(nestedFocusListener);

            // These two nested views and closeIcon use this fragment as click listener, so their
            // clicks are dispatched by id in onClick.
            Object nestedForButton = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
            ((Button) ((Class) ReflectionHelper.findClass('\0', 4, 8783)).getField("").get(nestedForButton))
                    .setOnClickListener(this);
            Object nestedForImage = ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding);
            ((ImageView) ((Class) ReflectionHelper.findClass('\0', 4, 8783)).getField("").get(nestedForImage))
                    .setOnClickListener(this);
            closeIcon.setOnClickListener(this);

            LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            View.OnClickListener layoutClickListener;
            try {
                layoutClickListener = (View.OnClickListener) ((Class) ReflectionHelper.findClass('\0', 5, 1462))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // This layout is one of the views that onActivityResult and
            // registerTransactionReceiver make clickable again.
            layout.setOnClickListener(layoutClickListener);

            CustomEditTextNew thirdInput = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textChangeListener;
            try {
                textChangeListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.findClass('\u3121', 5, 1522))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The text-change listener goes to a CustomEditTextNew through its own setter,
            // alongside the TextWatcher on amountField.
            thirdInput.setTextChangeListener(textChangeListener);

            CustomEditTextNew fourthInput = (CustomEditTextNew) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener keyboardFocusListener;
            try {
                // This listener's class comes from ClassTable.findClass rather than
                // ReflectionHelper.
                keyboardFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ClassTable.findClass(5, 0, '\u0e27'))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            fourthInput.setFocusChangeListener(keyboardFocusListener);
            return binding.root;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Shows a non-dismissable dialog, then reads a boolean from the view model. On false it passes
     * one callback pair, and on true a different pair, to a view-model method with the same
     * two-callback signature; only the callback classes differ. The dialog is left open here.
     */
    private void showAuthentication() {
        try {
            showNonDismissedDialog();
            boolean flag;
            try {
                flag = (Boolean) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (!flag) {
                DialogViewModel model = viewModel;
                Object firstCallback;
                try {
                    firstCallback = ((Class) ReflectionHelper.findClass('\u06b7', 5, 1442))
                            .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object secondCallback;
                try {
                    secondCallback = ((Class) ReflectionHelper.findClass('\0', 5, 1517))
                            .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                            .getMethod("", ResultCallback.class, ResultCallback.class)
                            .invoke(model, new Object[]{firstCallback, secondCallback});
                    // Returning here keeps the false branch from also running the second callback
                    // pair.
                    return;
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            DialogViewModel model = viewModel;
            Object firstCallback;
            try {
                firstCallback = ((Class) ReflectionHelper.findClass('\0', 5, 1437))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                secondCallback = ((Class) ReflectionHelper.findClass('\0', 5, 1512))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                        .getMethod("", ResultCallback.class, ResultCallback.class)
                        .invoke(model, new Object[]{firstCallback, secondCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Request code 1420 with result -1 (Activity.RESULT_OK) carries the "Password" string and the
     * "isFingerPrint" flag. Both go to the view model, and authentication continues through
     * showAuthentication. Any other combination, for example 1420 with 0 (RESULT_CANCELED), only
     * makes a binding layout clickable again.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 1420 && resultCode == -1) {
                DialogViewModel model = viewModel;
                // data must be non-null on this path, because it is read without a check.
                // getBooleanExtra returns false when the flag is absent.
                String password = data.getStringExtra("Password");
                boolean isFingerPrint = data.getBooleanExtra("isFingerPrint", false);
                try {
                    ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", String.class, boolean.class)
                            .invoke(model, new Object[]{password, isFingerPrint});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                showAuthentication();
                return;
            }
            ((LinearLayout) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(binding))
                    .setClickable(true);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each start hands the view model a fresh callback built with this fragment. The lifecycle
     * runs onCreateView before onStart, so viewModel is already set.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            DialogViewModel model = viewModel;
            Object readyCallback;
            try {
                readyCallback = ((Class) ReflectionHelper.findClass('\0', 5, 1502))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", ResultCallback.class)
                        .invoke(model, new Object[]{readyCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a BroadcastReceiver tied to the fragment, stores it and registers it for
     * "send_money_or_checkout_action". It then opens a screen through a static method, passing the
     * host activity, "Load", two titles, two tags, a bundle and false. Finally it makes a binding
     * layout clickable again. A second call replaces the stored receiver, and releaseMemory
     * unregisters only the stored one.
     */
    public static void registerTransactionReceiver(MerchantDetailsFragment fragment) {
        try {
            BroadcastReceiver receiver;
            try {
                receiver = (BroadcastReceiver) ((Class) ReflectionHelper.findClass('\u01f9', 5, 1432))
                        .getDeclaredConstructor(MerchantDetailsFragment.class).newInstance(new Object[]{fragment});
            } catch (Throwable e) {
                throw e.getCause();
            }
            fragment.transactionReceiver = receiver;
            BroadcastManager manager = BroadcastManager.getInstance(MainApplication.getAppContext());
            manager.registerReceiver(fragment.transactionReceiver, new IntentFilter("send_money_or_checkout_action"));
            // Titles and tags are paired by index: position 0 is Load Money with
            // loadMoneyFragment, and position 1 is Get Money with moneyTransferFragment.
            ArrayList<String> titles = new ArrayList<>();
            MainApplication.getAppContext();
            titles.add("Load Money");
            MainApplication.getAppContext();
            titles.add("Get Money");
            ArrayList<String> fragmentTags = new ArrayList<>();
            fragmentTags.add("loadMoneyFragment");
            fragmentTags.add("moneyTransferFragment");
            Bundle bundle = new Bundle();
            bundle.putString("from_screen", "merchant_details_screen");
            double amount;
            try {
                amount = (Double) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(fragment.viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // String.valueOf on a double always includes a decimal part, so an amount of 250 is
            // sent as 250.0.
            bundle.putString("enteredAmount", String.valueOf(amount));
            bundle.putString("screen_type", "Get");
            FragmentActivity activity = fragment.getActivity();
            MainApplication.getAppContext();
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 7623))
                        .getMethod("", Context.class, String.class, List.class, List.class, Bundle.class, boolean.class)
                        .invoke(null, new Object[]{activity, "Load", titles, fragmentTags, bundle, false});
            } catch (Throwable e) {
                throw e.getCause();
            }
            ((LinearLayout) ((Class) ReflectionHelper.findClass('\ufe41', 4, 5519)).getField("").get(fragment.binding))
                    .setClickable(true);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Puts checkoutBean and a Serializable from the view model into a bundle under checkoutBean
     * and receiptData. It then asks a static method to open receiptFragment with the host
     * activity. It is reached from markCheckoutFailed and openReceipt.
     */
    private void showReceipt(CheckoutBean checkoutBean) {
        try {
            Bundle bundle = new Bundle();
            bundle.putParcelable("checkoutBean", checkoutBean);
            Serializable receiptData;
            try {
                receiptData = (Serializable) ((Class) ReflectionHelper.findClass('\0', 5, 8854))
                        .getMethod("", null).invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            bundle.putSerializable("receiptData", receiptData);
            FragmentActivity activity = getActivity();
            try {
                ((Class) ReflectionHelper.findClass('\0', 5, 7623)).getMethod("", Context.class, String.class, Bundle.class)
                        .invoke(null, new Object[]{activity, "receiptFragment", bundle});
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the label from a view-model boolean, a currency string and the amount, then styles it
     * with a static method before setting payLabel. False gives "Load and pay ", and true gives
     * "Pay" followed by a no-break space and a space. With true, currency cur and amount 99.5, the
     * text is Pay, both spaces, then cur 99.5. Unlike updatePayLabel, the amount goes in without a
     * first formatting pass.
     */
    public static void updateAmountLabel(MerchantDetailsFragment fragment) {
        try {
            boolean payMode;
            try {
                payMode = (Boolean) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(fragment.viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String text;
            if (!payMode) {
                StringBuilder builder = new StringBuilder();
                MainApplication.getAppContext();
                builder.append("Load and pay ");
                Context context = MainApplication.getAppContext();
                String currency;
                try {
                    currency = (String) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701)).getMethod("", Context.class)
                            .invoke(null, new Object[]{context});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                builder.append(currency).append(" ");
                double amount;
                try {
                    amount = (Double) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                            .invoke(fragment.viewModel, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Appending a double uses its Java string form, so 99 becomes 99.0 and 0.1 stays
                // 0.1.
                text = builder.append(amount).toString();
            } else {
                StringBuilder builder = new StringBuilder();
                MainApplication.getAppContext();
                builder.append("Pay\u00a0 ");
                Context context = MainApplication.getAppContext();
                String currency;
                try {
                    currency = (String) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701)).getMethod("", Context.class)
                            .invoke(null, new Object[]{context});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                builder.append(currency).append(" ");
                double amount;
                try {
                    amount = (Double) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                            .invoke(fragment.viewModel, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                text = builder.append(amount).toString();
            }
            TextView label = fragment.payLabel;
            Context context = MainApplication.getAppContext();
            CharSequence styledText;
            try {
                styledText = (CharSequence) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701))
                        .getMethod("", Context.class, String.class).invoke(null, new Object[]{context, text});
            } catch (Throwable e) {
                throw e.getCause();
            }
            label.setText(styledText);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Takes the view model's CheckoutBean and marks it unsuccessful before showReceipt bundles it,
     * so the receipt sees the failure flag on that same object.
     */
    public static void markCheckoutFailed(MerchantDetailsFragment fragment) {
        try {
            CheckoutBean checkoutBean;
            try {
                checkoutBean = (CheckoutBean) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(fragment.viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            checkoutBean.setSuccess(false);
            fragment.showReceipt(checkoutBean);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Formats in two passes. First, currency, a space and the amount are run through a static
     * formatter that returns a SpannableStringBuilder, and only its plain text is kept. Then a
     * prefix chosen by a view-model boolean is added, and the result is styled again for payLabel.
     * For example, currency cur and amount 12.5 make cur 12.5 before the first pass. True then
     * prefixes "Pay" with both spaces, and false prefixes "Load and pay ".
     */
    private void updatePayLabel() {
        try {
            StringBuilder builder = new StringBuilder();
            Context context = MainApplication.getAppContext();
            String currency;
            try {
                currency = (String) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701)).getMethod("", Context.class)
                        .invoke(null, new Object[]{context});
            } catch (Throwable e) {
                throw e.getCause();
            }
            StringBuilder prefixed = builder.append(currency).append(" ");
            double amount;
            try {
                amount = (Double) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // String.valueOf on the double gives its Java form, so 12 becomes 12.0 before
            // formatting.
            String amountText = prefixed.append(String.valueOf(amount)).toString();
            Context formatContext = MainApplication.getAppContext();
            SpannableStringBuilder formatted;
            try {
                formatted = (SpannableStringBuilder) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701))
                        .getMethod("", Context.class, String.class).invoke(null, new Object[]{formatContext, amountText});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // toString drops any spans from the first pass; only the characters carry into the
            // final label.
            String formattedAmount = formatted.toString();
            boolean payMode;
            try {
                payMode = (Boolean) ((Class) ReflectionHelper.findClass('\0', 5, 8854)).getMethod("", null)
                        .invoke(viewModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // True selects the Pay prefix and returns early; false falls through to the Load and
            // pay prefix.
            if (payMode) {
                TextView label = payLabel;
                Context labelContext = MainApplication.getAppContext();
                StringBuilder labelBuilder = new StringBuilder();
                MainApplication.getAppContext();
                String labelText = labelBuilder.append("Pay\u00a0 ").append(formattedAmount).toString();
                CharSequence styledText;
                try {
                    styledText = (CharSequence) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701))
                            .getMethod("", Context.class, String.class).invoke(null, new Object[]{labelContext, labelText});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                label.setText(styledText);
                return;
            }
            TextView label = payLabel;
            Context labelContext = MainApplication.getAppContext();
            StringBuilder labelBuilder = new StringBuilder();
            MainApplication.getAppContext();
            String labelText = labelBuilder.append("Load and pay ").append(formattedAmount).toString();
            CharSequence styledText;
            try {
                styledText = (CharSequence) ((Class) ReflectionHelper.findClass('\ufad4', 5, 7701))
                        .getMethod("", Context.class, String.class).invoke(null, new Object[]{labelContext, labelText});
            } catch (Throwable e) {
                throw e.getCause();
            }
            label.setText(styledText);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Static forwarder to dismissProgressDialog. The next four helpers do exactly the same for the
     * fragment they receive.
     */
    public static void dismissProgress(MerchantDetailsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public static void closeProgress(MerchantDetailsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public static void hideProgress(MerchantDetailsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public static void hideLoading(MerchantDetailsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    public static void stopLoading(MerchantDetailsFragment fragment) {
        fragment.dismissProgressDialog();
    }

    /**
     * Returns null until onCreateView has assigned the list.
     */
    public static ItemListView getOffersList(MerchantDetailsFragment fragment) {
        return fragment.offersList;
    }

    /**
     * Static access to the private showReceipt for code that holds only a fragment reference.
     */
    public static void openReceipt(MerchantDetailsFragment fragment, CheckoutBean checkoutBean) {
        fragment.showReceipt(checkoutBean);
    }

    /**
     * Static access to the private selectOffer; the offer may be null only when isNonDefault is
     * false.
     */
    public static void selectOffer(MerchantDetailsFragment fragment, OffersBean offersBean, boolean isNonDefault) {
        fragment.selectOffer(offersBean, isNonDefault);
    }

    /**
     * Static access to the private showAuthentication.
     */
    public static void requestAuthentication(MerchantDetailsFragment fragment) {
        fragment.showAuthentication();
    }

    /**
     * Stores the adapter and returns the same instance, so a caller can assign and use it in one
     * expression. onClick and selectOffer read it from the field.
     */
    public static ExpandableRecyclerViewAdapter setOffersAdapter(MerchantDetailsFragment fragment,
            ExpandableRecyclerViewAdapter adapter) {
        fragment.offersAdapter = adapter;
        return adapter;
    }

    /**
     * Returns null until setOffersAdapter has been called.
     */
    public static ExpandableRecyclerViewAdapter getOffersAdapter(MerchantDetailsFragment fragment) {
        return fragment.offersAdapter;
    }

    /**
     * Static access to the private resetAmountInput, which does nothing once binding is null.
     */
    public static void resetAmountInput(MerchantDetailsFragment fragment) {
        fragment.resetAmountInput();
    }

    /**
     * Static access to the private updatePayLabel, which needs payLabel and viewModel from
     * onCreateView.
     */
    public static void refreshPayLabel(MerchantDetailsFragment fragment) {
        fragment.updatePayLabel();
    }

    /**
     * Sets the key that decodeString reads; it is called from the static initializer.
     */
    static void initXorKey() {
        xorKey = 5305248170771829896L;
    }

    // Decodes an 80-character obfuscated string with the class key.
    private static String decodeString(char[] chars) {
        // The first char is the seed, so input must hold at least 81 chars: the seed plus 80
        // payload chars.
        char seed = chars[0];
        char[] decoded = new char[80];
        for (int index = 1; index < 81; index++) {
            // Multiplication binds tighter than XOR, so each char is XORed with index times seed.
            // For index 3 and seed 10, that is 30.
            long mixed = chars[index] ^ index * seed;
            // The long result is narrowed through int to char, so only the low 16 bits survive.
            // Because XOR works bit by bit, only the low 16 bits of the key affect the output.
            decoded[index - 1] = (char) (int) (mixed ^ xorKey);
        }
        return new String(decoded);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable is rethrown
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(t) and
        // still satisfy the compiler's checks on method exits and checked exceptions.
        throw (T) thrown;
    }
}
