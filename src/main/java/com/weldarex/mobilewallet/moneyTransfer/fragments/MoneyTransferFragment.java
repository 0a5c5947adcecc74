/*
 * Runs a wallet screen that either sends money to a mobile number (screen type "Send") or asks one
 * for money (any other screen type). onCreateView creates a view model and three field view models
 * for recipient, amount and message, binds them into the inflated binding, and sets the screen up
 * from the arguments bundle. Typing uses an in-app numeric keypad that applyKeypadState,
 * isKeyboardVisible and handleBackPress control. validateAndSubmit copies the texts into the view
 * model and checks number, amount, monthly limit and balance, then opens a load-money choice,
 * hides the keypad and posts a delayed task, or calls trackTransferEvents. showReceipt turns a
 * transfer response into a CheckoutBean and opens the receipt screen; the static counters touched
 * along the way never change what is shown.
 */
package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.content.BroadcastReceiver;
import android.app.Activity;
import android.content.IntentFilter;
import android.widget.RelativeLayout;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter;
import com.weldarex.mobilewallet.models.RecentsBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.MoneyTransferResponseBean;
import com.weldarex.mobilewallet.models.UserProfileResponseBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ClassResolver;
import app.loader.DialogViewModel;
import app.loader.EnabledState;
import app.loader.EventStream;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.IntState;
import common.ObservableValue;
import app.loader.ProfileActionListener;
import app.loader.RecentsListView;
import app.loader.ReflectionHelper;
import app.loader.ResourceLoader;
import app.loader.ResultCallback;
import app.loader.StreamDefaults;
import app.loader.StreamSubscription;
import app.loader.SubscriptionGroup;
import app.loader.AppResources;
import app.loader.ClassLocator;
import app.loader.ObservableString;
import app.loader.BroadcastManager;
import app.loader.ImageLoaderFactory;
import app.loader.ImageRequestBuilder;
import app.loader.TypeRequest;
import app.loader.ImageLoader;
import app.loader.CachePolicy;

@KeepName
public class MoneyTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener, ProfileActionListener {
    // rolling counters, advanced at each step of the view setup
    private static int flowIndex;
    private static int flowParity;
    private AutoCompleteTextView amountInput;
    private CustomEdittextViewModel amountField;
    private CustomEdittextViewModel accountField;
    /**
     * Holds the subscriptions to the recents selection stream and the contact selection stream.
     * onCreateView creates a new group each time it builds the view.
     */
    private SubscriptionGroup subscriptions;
    private FragmentBinding binding;
    private ImageView keyboardButton;
    /**
     * View model created in onCreateView and also stored in the inherited baseViewModel. Every
     * read of the screen type, the mobile number, the amount and the message goes through its
     * fields.
     */
    private DialogViewModel dataHolder;
    /**
     * Arguments bundle read in onCreateView. It is dereferenced with no null check, so the
     * fragment must be created with non-null arguments, as getFragment does.
     */
    private Bundle data;
    /**
     * Autocomplete adapter attached to contactInput. It is built with an empty list, and its
     * selection stream is subscribed in onCreateView.
     */
    private BaseAdapter contactsAdapter;
    /**
     * Header text view. onCreateView sets it to the screen type value read from the view model.
     */
    private TextView tvHeadLabel;
    private AutoCompleteTextView contactInput;
    /**
     * Handler built in onCreateView from a class constructed with this fragment. It stays null
     * until onCreateView runs.
     */
    private Handler uiHandler;
    private CustomEdittextViewModel messageField;
    /**
     * Horizontal list of recents, set up only when the screen type is not "Send".
     */
    private RecentsListView recentsList;
    private ShowRecentsAdapter recentsAdapter;
    public String currentScreen;
    private int pendingCode;
    private static int keyB;
    private static int keyA;
    private static int charSalt;
    /**
     * Byte table filled once by initEncodedData during class initialization, together with keyA,
     * keyB and charSalt.
     */
    private static byte[] encodedData;
    private static int branchState;
    private static int branchStep;
    /**
     * Copied into the receipt's recent name by showReceipt. The constructor sets it to "", so the
     * receipt gets an empty name unless something assigns it first.
     */
    public String label;
    private boolean isLoading;
    private boolean hasLoaded;
    private AutoCompleteTextView accountInput, accountInput2;
    private ImageView avatarView;
    /**
     * Receiver that validateAndSubmit creates and registers when the balance check fails on the
     * Send screen. Each such submit overwrites this field.
     */
    private BroadcastReceiver balanceReceiver;
    /**
     * Starts false and is written only through setAwaitingResult.
     */
    private boolean awaitingResult;
    // Control-flow counters of the obfuscated code.
    private static int flowState;
    private static int flowStateAlt;
    // State of the flattened control flow; each step updates one of the two counters.
    private static int branchCounter;
    private static int branchParity;
    // Counters updated along the control flow; their values do not change what is shown.
    private static int flowMirror;
    private static int controlFlowState;
    private static int controlFlowNext;
    /**
     * Logged under "tap_recent" when trackTransferEvents runs for a screen type other than "Send".
     * Its default value is false.
     */
    private boolean isRequestMoneyWallet;

    static {
        // initEncodedData() runs before the branch fields are set, and any IllegalArgumentException
        // is rethrown unchanged, so a failure there fails class initialization and the fragment
        // class cannot be loaded.
        try {
            initEncodedData();
            // Both counters get their starting values only after initEncodedData returns without
            // throwing.
            branchState = 0;
            branchStep = 1;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Creates the fragment and attaches the arguments before it is used. onCreateView reads
     * "screen_type", "deeplink_request", "selectedBen" and other keys from this bundle, so passing
     * null makes view creation fail with a NullPointerException.
     */
    public static MoneyTransferFragment getFragment(Bundle arguments) {
        MoneyTransferFragment fragment = new MoneyTransferFragment();
        try {
            fragment.setArguments(arguments);
            return fragment;
        } catch (NullPointerException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns the value it stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setAwaitingResult(MoneyTransferFragment instance, boolean b) {
        try {
            instance.awaitingResult = b;
            return b;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    /**
     * Static bridge that lets other classes reset the form, because initScreen is private.
     */
    public static void runInitScreen(MoneyTransferFragment instance) {
        instance.initScreen();
    }

    public static EditText getAccountInput(MoneyTransferFragment instance) {
        try {
            return instance.accountInput;
        } catch (UnsupportedOperationException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns the whole fragment binding, not a single sheet view.
     */
    public static FragmentBinding getBottomSheet(MoneyTransferFragment instance) {
        try {
            return instance.binding;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    public static AutoCompleteTextView getContactInput(MoneyTransferFragment instance) {
        try {
            return instance.contactInput;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns contactsAdapter, the contact autocomplete adapter. It does not return
     * recentsAdapter.
     */
    public static BaseAdapter getRecentsAdapter(MoneyTransferFragment instance) {
        try {
            return instance.contactsAdapter;
        } catch (UnsupportedOperationException $ex) {
            throw $ex;
        }
    }

    /**
     * Delegates to the inherited checkPermissions, so other classes can run the same check that
     * onClick uses before opening the contact picker.
     */
    public static boolean hasPermissions(MoneyTransferFragment instance, String[] permissions) {
        try {
            return instance.checkPermissions(permissions);
        } catch (IndexOutOfBoundsException $ex) {
            throw $ex;
        }
    }

    public static Handler getUiHandler(MoneyTransferFragment instance) {
        try {
            return instance.uiHandler;
        } catch (Exception $ex) {
            throw $ex;
        }
    }

    /**
     * Returns the screen's view model, null until onCreateView creates it.
     */
    public static DialogViewModel getDialogHelper(MoneyTransferFragment instance) {
        try {
            return instance.dataHolder;
        } catch (IllegalStateException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns amountField, the view model that carries the "Amount" hint.
     */
    public static CustomEdittextViewModel getNoteViewModel(MoneyTransferFragment instance) {
        try {
            return instance.amountField;
        } catch (RuntimeException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns messageField, the view model that carries the "Message" hint.
     */
    public static CustomEdittextViewModel getFeeViewModel(MoneyTransferFragment instance) {
        try {
            return instance.messageField;
        } catch (UnsupportedOperationException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns tvHeadLabel.
     */
    public static TextView getSummaryView(MoneyTransferFragment instance) {
        // The header view is assigned late in onCreateView, so callers get null before then.
        try {
            return instance.tvHeadLabel;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns accountField, the recipient view model that holds the mobile number text.
     */
    public static CustomEdittextViewModel getOtherViewModel(MoneyTransferFragment instance) {
        try {
            return instance.accountField;
        } catch (RuntimeException $ex) {
            throw $ex;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // Inflates with attachToParent false, because the fragment manager adds the returned
            // root view itself.
            binding = BindingInflater.inflate(inflater, 2130968776, group, false);

            // classes, methods and fields below are resolved at runtime by name
            DialogViewModel viewModel;
            try {
                // Builds the view model through the no-argument constructor of the class found
                // with this lookup. That class is cast to DialogViewModel, and the later field and
                // method lookups on the view model use the same class.
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps a failure inside the constructor or method in an
                // InvocationTargetException. getCause unwraps it, so the original exception
                // reaches the caller. Every similar catch in this file works the same way.
                throw e.getCause();
            }
            // Counter update only. No value shown on screen depends on it.
            flowParity = (flowIndex + 109) % 128;
            dataHolder = viewModel;
            FragmentBinding viewBinding = binding;
            DialogViewModel boundModel = dataHolder;
            try {
                Object[] args = {boundModel};
                ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getMethod("\u02ce", (Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .invoke(viewBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Shares the same view model with BaseFragment through the inherited baseViewModel
            // field.
            baseViewModel = dataHolder;

            data = getArguments();
            // Created fresh here, so subscriptions left over from an earlier view are not mixed
            // with the new ones.
            subscriptions = new SubscriptionGroup();
            flowIndex = (flowParity + 87) % 128;

            DialogViewModel accountSource = dataHolder;
            CustomEdittextViewModel accountModel;
            try {
                accountModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getMethod("\u0971", null).invoke(accountSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            accountField = accountModel;

            DialogViewModel amountSource = dataHolder;
            CustomEdittextViewModel amountModel;
            try {
                amountModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getMethod("\u02cf", null).invoke(amountSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            flowIndex = (flowParity + 25) % 128;
            amountField = amountModel;

            DialogViewModel messageSource = dataHolder;
            CustomEdittextViewModel messageModel;
            try {
                messageModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getMethod("\u02ce", null).invoke(messageSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            messageField = messageModel;

            FragmentBinding accountBinding = binding;
            CustomEdittextViewModel accountBound = accountField;
            try {
                Object[] args = {accountBound};
                ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getMethod("\u02ce", CustomEdittextViewModel.class).invoke(accountBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentBinding amountBinding = binding;
            CustomEdittextViewModel amountBound = amountField;
            try {
                Object[] args = {amountBound};
                ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getMethod("\u02cb", CustomEdittextViewModel.class).invoke(amountBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            FragmentBinding messageBinding = binding;
            CustomEdittextViewModel messageBound = messageField;
            flowParity = (flowIndex + 81) % 128;
            try {
                Object[] args = {messageBound};
                ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getMethod("\u0971", CustomEdittextViewModel.class).invoke(messageBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Defaults to "" so the later equalsIgnoreCase("deeplink") test never runs on null.
            String deepLinkRequest = data.getString("deeplink_request", "");
            Bundle arguments = data;

            // The view model's screen type is replaced only when the arguments carry
            // "screen_type". Otherwise it keeps the value the view model started with.
            if (arguments.getString("screen_type") != null) {
                flowParity = (flowIndex + 3) % 128;
                DialogViewModel screenSource = dataHolder;
                ObservableValue screenType = (ObservableValue) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getField("\u0971").get(screenSource);
                Bundle screenArguments = data;
                flowParity = (flowIndex + 85) % 128;
                String newScreenType = screenArguments.getString("screen_type");
                // Writes and notifies only when the stored reference differs. Setting up again
                // with the same string therefore sends no second change notification.
                if (newScreenType != screenType.value) {
                    flowParity = (flowIndex + 35) % 128;
                    screenType.value = newScreenType;
                    screenType.notifyChange();
                }
            }

            DialogViewModel screenSource = dataHolder;
            Object screenTypeValue = ((ObservableValue) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                    .getField("\u0971").get(screenSource)).value;
            flowIndex = (flowParity + 103) % 128;

            // "Send".equalsIgnoreCase is false for null too, so a missing screen type takes the
            // non-Send branch. For example, "send" and "SEND" both take the else branch, while
            // "Get" or null take this one.
            if (!"Send".equalsIgnoreCase((String) screenTypeValue)) {
                FragmentBinding recipientBinding = binding;
                ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503)).getField("\u02ca\u0971")
                        .get(recipientBinding)).setVisibility(View.VISIBLE);
                CustomEdittextViewModel recipientModel = accountField;
                flowParity = (flowIndex + 45) % 128;
                ObservableValue hintText = recipientModel.hintText;
                ResourceLoader.load();
                flowParity = (flowIndex + 89) % 128;
                if ("Name / Mobile number" != hintText.value) {
                    hintText.value = "Name / Mobile number";
                    hintText.notifyChange();
                }

                IntState rightIconVisibility = accountField.rightIconVisibility;
                flowIndex = (flowParity + 83) % 128;
                // 0 is View.VISIBLE, so the recipient field's right icon shows on this screen.
                // onClick opens the contact picker from that icon.
                if (0 != rightIconVisibility.value) {
                    rightIconVisibility.value = 0;
                    rightIconVisibility.notifyChange();
                }

                ShowRecentsAdapter adapter = new ShowRecentsAdapter(new ArrayList<>(), getActivity());
                flowParity = (flowIndex + 121) % 128;
                this.recentsAdapter = adapter;
                FragmentBinding recentsBinding = binding;
                recentsList = (RecentsListView) ((View) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getField("\u02bb").get(recentsBinding)).findViewById(2131756230);
                RecentsListView list = recentsList;
                // Orientation 0 is horizontal, and false keeps the items in their normal order.
                LinearLayoutManager manager = new LinearLayoutManager(getActivity(), 0, false);
                flowParity = (flowIndex + 25) % 128;
                list.setLayoutManager(manager);
                recentsList.setAdapter(this.recentsAdapter);

                ShowRecentsAdapter currentAdapter = this.recentsAdapter;
                flowParity = (flowIndex + 93) % 128;
                DialogViewModel recentsSource = dataHolder;
                ArrayList recents;
                try {
                    Object[] args = {29, 0};
                    recents = (ArrayList) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                            .getMethod("\u02cb", int.class, int.class).invoke(recentsSource, args);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                currentAdapter.updateList(recents);

                SubscriptionGroup subscriptionGroup = subscriptions;
                EventStream<RecentsBean> selectedRecent = this.recentsAdapter.getSelectedRecent();
                ResultCallback recentCallback;
                try {
                    Object[] args = {this};
                    // Callback constructed with this fragment, so a tapped recent can act on the
                    // form. Stream errors go to the shared StreamDefaults handler rather than
                    // ending view creation.
                    recentCallback = (ResultCallback) ((Class) ClassResolver.lookup(30, '\0', 5))
                            .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                flowParity = (flowIndex + 39) % 128;
                StreamSubscription subscription = selectedRecent.subscribe(recentCallback,
                        StreamDefaults.errorHandler, StreamDefaults.emptyAction, StreamDefaults.emptyConsumer());
                // This subscription is kept in the subscriptions group alongside the contact
                // subscription.
                subscriptionGroup.add(subscription);
            } else {
                EnabledState enabled = accountField.enabled;
                flowIndex = (flowParity + 23) % 128;
                // The Send screen takes its recipient from the arguments, so the recipient field
                // is disabled and the value is not typed.
                if (enabled.value) {
                    enabled.value = false;
                    enabled.notifyChange();
                }

                IntState rightIconVisibility = accountField.rightIconVisibility;
                flowIndex = (flowParity + 23) % 128;
                // 8 is View.GONE, which hides the right icon and with it the way into the contact
                // picker.
                if (8 != rightIconVisibility.value) {
                    rightIconVisibility.value = 8;
                    rightIconVisibility.notifyChange();
                }

                BeneficiaryDetailsResBean selectedBen = (BeneficiaryDetailsResBean) data.getParcelable("selectedBen");
                flowParity = (flowIndex + 99) % 128;
                // Outside deep links the Send screen needs a "selectedBen" argument. Its request
                // id is read here when present; a deep link without it keeps the default code.
                if (selectedBen != null) {
                    pendingCode = selectedBen.getRequestid();
                }

                BeneficiaryDetailsResBean bean;
                // A deep link builds the beneficiary from plain argument keys. Otherwise the
                // beneficiary comes from the "selectedBen" parcelable.
                if (deepLinkRequest.equalsIgnoreCase("deeplink")) {
                    flowIndex = (flowParity + 105) % 128;
                    ObservableValue accountText = accountField.text;
                    Bundle deepLinkData = data;
                    flowParity = (flowIndex + 105) % 128;
                    // A missing "auth1" key gives 0L, so the recipient text becomes "0".
                    String mobileNumber = String.valueOf(deepLinkData.getLong("auth1", 0L));
                    flowIndex = (flowParity + 119) % 128;
                    if (mobileNumber != accountText.value) {
                        accountText.value = mobileNumber;
                        accountText.notifyChange();
                    }

                    ObservableValue amountText = amountField.text;
                    Bundle amountData = data;
                    flowParity = (flowIndex + 53) % 128;
                    String amountTransacted = amountData.getString("amount", "0");
                    Object decodedAmount;
                    try {
                        Object[] args = {amountTransacted};
                        decodedAmount = ((Class) ReflectionHelper.lookup('\ufad4', 5, 7701))
                                .getMethod("\u02ce", String.class).invoke(null, args);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    flowParity = (flowIndex + 59) % 128;
                    if (decodedAmount != amountText.value) {
                        flowParity = (flowIndex + 59) % 128;
                        amountText.value = decodedAmount;
                        amountText.notifyChange();
                    }

                    bean = new BeneficiaryDetailsResBean();
                    ObservableValue enteredNumber = accountField.text;
                    flowParity = (flowIndex + 115) % 128;
                    // Parses back the number written just above. It came from
                    // String.valueOf(long), so it always parses: auth1 = 0 gives mobile number 0.
                    bean.setMobNo(Long.valueOf((String) enteredNumber.value));
                    bean.setBenName(data.getString("ReceiverName", ""));
                    flowParity = (flowIndex + 63) % 128;
                    bean.setProfileImage(data.getString("ReceiverProfileImgUrl", ""));
                } else {
                    new BeneficiaryDetailsResBean();
                    // Outside a deep link, "selectedBen" must be present, because the next lines
                    // dereference it with no null check.
                    bean = (BeneficiaryDetailsResBean) data.getParcelable("selectedBen");
                    ObservableValue accountText = accountField.text;
                    StringBuilder builder = new StringBuilder();
                    flowParity = (flowIndex + 69) % 128;
                    // Turns the long mobile number into its decimal text, for example 9876543210
                    // becomes "9876543210".
                    String mobileNumber = builder.append(bean.getMobNo()).toString();
                    if (mobileNumber != accountText.value) {
                        flowParity = (flowIndex + 105) % 128;
                        accountText.value = mobileNumber;
                        accountText.notifyChange();
                    }

                    String amount = bean.getAmount();
                    // getAmount must not return null. An empty amount leaves the amount field as
                    // it was.
                    if (!amount.isEmpty()) {
                        flowIndex = (flowParity + 1) % 128;
                        ObservableValue amountText = amountField.text;
                        String beneficiaryAmount = bean.getAmount();
                        Object decodedAmount;
                        try {
                            Object[] args = {beneficiaryAmount};
                            decodedAmount = ((Class) ReflectionHelper.lookup('\ufad4', 5, 7701))
                                    .getMethod("\u02ce", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        flowIndex = (flowParity + 101) % 128;
                        if (decodedAmount != amountText.value) {
                            flowParity = (flowIndex + 1) % 128;
                            amountText.value = decodedAmount;
                            amountText.notifyChange();
                        }
                    }
                }
                // Both branches reach here with a bean that has a mobile number and a name to
                // display.
                showBeneficiaryDetails(bean);

                IntState leftIconVisibility = accountField.leftIconVisibility;
                flowIndex = (flowParity + 45) % 128;
                // Shows the recipient field's left icon and vertical bar (value 0, View.VISIBLE),
                // which are used only on the Send screen.
                if (0 != leftIconVisibility.value) {
                    leftIconVisibility.value = 0;
                    leftIconVisibility.notifyChange();
                }

                IntState verticalBarVisibility = accountField.verticalBarVisibility;
                flowParity = (flowIndex + 89) % 128;
                if (0 != verticalBarVisibility.value) {
                    flowParity = (flowIndex + 63) % 128;
                    verticalBarVisibility.value = 0;
                    verticalBarVisibility.notifyChange();
                }

                // The host must be a HelpFragmentActivity, or this cast throws a
                // ClassCastException. The arguments are passed to bindViews unchanged.
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                Integer color = 2131297584;
                flowParity = (flowIndex + 27) % 128;
                activity.bindViews(true, color, 2131624148, -1, false, 2130837615, 2131624021, true);
                showHelpLogo(15, null);
            }

            // Hints and the hidden message error are set on both screen types after the branch, so
            // neither branch needs its own copy.
            ObservableValue amountHint = amountField.hintText;
            getActivity();
            flowIndex = (flowParity + 117) % 128;
            if ("Amount" != amountHint.value) {
                amountHint.value = "Amount";
                amountHint.notifyChange();
            }

            ObservableValue messageHint = messageField.hintText;
            getActivity();
            flowParity = (flowIndex + 15) % 128;
            if ("Message" != messageHint.value) {
                messageHint.value = "Message";
                messageHint.notifyChange();
            }

            IntState errorTextVisibility = messageField.errorTextVisibility;
            flowParity = (flowIndex + 121) % 128;
            if (8 != errorTextVisibility.value) {
                errorTextVisibility.value = 8;
                errorTextVisibility.notifyChange();
            }

            FragmentBinding amountLabelBinding = binding;
            TextView amountLabel = (TextView) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u0971\u02ce").get(amountLabelBinding);
            CharSequence formattedAmount;
            try {
                Object[] args = {"0", 150};
                formattedAmount = (CharSequence) ((Class) ReflectionHelper.lookup('\0', 5, 7600))
                        .getMethod("\u02ce", String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountLabel.setText(formattedAmount);

            FragmentBinding headerBinding = binding;
            tvHeadLabel = (TextView) ((View) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02cf\u0971").get(headerBinding)).findViewById(2131755738);
            TextView headLabel = tvHeadLabel;
            DialogViewModel headerSource = dataHolder;
            headLabel.setText((CharSequence) ((ObservableValue) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                    .getField("\u0971").get(headerSource)).value);

            FragmentBinding contactBinding = binding;
            // Each CustomEditTextNew wraps a plain edit text in edt. The fragment keeps those
            // inner views, because they are what the adapters and the submit code read.
            contactInput = ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(contactBinding)).edt;
            FragmentBinding amountInputBinding = binding;
            amountInput = ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u141d").get(amountInputBinding)).edt;
            FragmentBinding messageInputBinding = binding;
            accountInput = ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02bd").get(messageInputBinding)).edt;

            FragmentActivity hostActivity = getActivity();
            ArrayList contacts = new ArrayList<>();
            AutoCompleteTextView anchorView = contactInput;
            BaseAdapter adapter;
            try {
                // The adapter starts empty and is anchored to contactInput. It fills itself as the
                // user types.
                Object[] args = {hostActivity, contacts, anchorView, false};
                adapter = (BaseAdapter) ((Class) ReflectionHelper.lookup('\u6b65', 4, 7020))
                        .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class)
                        .newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            contactsAdapter = adapter;
            contactInput.setAdapter((BaseAdapter & Filterable) contactsAdapter);
            // With a threshold of 1, suggestions appear after the first typed character.
            contactInput.setThreshold(1);

            SubscriptionGroup subscriptionGroup = subscriptions;
            BaseAdapter selectionSource = contactsAdapter;
            EventStream selectedContact;
            try {
                selectedContact = (EventStream) ((Class) ReflectionHelper.lookup('\u6b65', 4, 7020))
                        .getMethod("\u02cb", null).invoke(selectionSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ResultCallback contactCallback;
            try {
                Object[] args = {this};
                contactCallback = (ResultCallback) ((Class) ClassResolver.lookup(45, '\u6434', 5))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            subscriptionGroup.add(selectedContact.subscribe(contactCallback,
                    StreamDefaults.errorHandler, StreamDefaults.emptyAction, StreamDefaults.emptyConsumer()));

            Handler handler;
            try {
                Object[] args = {this};
                // Constructed with this fragment, so the handler's work can reach its views.
                handler = (Handler) ((Class) ReflectionHelper.lookup('\0', 5, 2764))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            uiHandler = handler;

            contactInput.setOnClickListener(this);
            // The system soft keyboard is suppressed on focus, so the amount is entered with the
            // NumericKeyboardView. The text stays selectable.
            amountInput.setTextIsSelectable(true);
            amountInput.setShowSoftInputOnFocus(false);

            FragmentBinding filterBinding = binding;
            ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503)).getField("\u141d")
                    .get(filterBinding)).setAmountFilter(5, 2);

            FragmentBinding keyboardBinding = binding;
            keyboardButton = (ImageView) ((NumericKeyboardView) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u037a").get(keyboardBinding)).findViewById(2131755638);
            keyboardButton.setOnClickListener(this);

            FragmentBinding containerBinding = binding;
            // This container gets its own click listener built with this fragment. The same view
            // is the third argument of the keypad show/hide helper.
            LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02cb\u0971").get(containerBinding);
            View.OnClickListener containerListener;
            try {
                Object[] args = {this};
                containerListener = (View.OnClickListener) ((Class) ClassResolver.lookup(25, '\u4442', 5))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            layout.setOnClickListener(containerListener);

            FragmentBinding rightIconBinding = binding;
            ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503)).getField("\u02ca\u0971")
                    .get(rightIconBinding)).tvRightIcon.setOnClickListener(this);

            FragmentBinding contactFocusBinding = binding;
            // Each of the three fields gets a focus listener and a text listener. Each listener is
            // built from its own class with this fragment as the only constructor argument.
            CustomEditTextNew contactEdit = (CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(contactFocusBinding);
            CustomEditTextNew.FocusChangeListener contactFocusListener;
            try {
                Object[] args = {this};
                contactFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ClassResolver.lookup(20, '\u522d', 5))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            contactEdit.setFocusChangeListener(contactFocusListener);

            EditText amountText = amountInput;
            View.OnClickListener amountClickListener;
            try {
                Object[] args = {this};
                amountClickListener = (View.OnClickListener) ((Class) ReflectionHelper.lookup('\0', 5, 2759))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountText.setOnClickListener(amountClickListener);

            FragmentBinding amountFocusBinding = binding;
            CustomEditTextNew amountEdit = (CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u141d").get(amountFocusBinding);
            CustomEditTextNew.FocusChangeListener amountFocusListener;
            try {
                Object[] args = {this};
                amountFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.lookup('\u538e', 5, 2754))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountEdit.setFocusChangeListener(amountFocusListener);

            FragmentBinding messageFocusBinding = binding;
            CustomEditTextNew messageEdit = (CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02bd").get(messageFocusBinding);
            CustomEditTextNew.FocusChangeListener messageFocusListener;
            try {
                Object[] args = {this};
                messageFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ClassResolver.lookup(15, '\u65a4', 5))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            messageEdit.setFocusChangeListener(messageFocusListener);

            FragmentBinding contactTextBinding = binding;
            CustomEditTextNew contactTextEdit = (CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(contactTextBinding);
            CustomEditTextNew.TextChangeListener contactTextListener;
            try {
                Object[] args = {this};
                contactTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ClassResolver.lookup(10, '\u03e2', 5))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            contactTextEdit.setTextChangeListener(contactTextListener);

            FragmentBinding amountTextBinding = binding;
            CustomEditTextNew amountTextEdit = (CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u141d").get(amountTextBinding);
            CustomEditTextNew.TextChangeListener amountTextListener;
            try {
                Object[] args = {this};
                amountTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.lookup('\ub212', 5, 2789))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountTextEdit.setTextChangeListener(amountTextListener);

            FragmentBinding messageTextBinding = binding;
            CustomEditTextNew messageTextEdit = (CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02bd").get(messageTextBinding);
            CustomEditTextNew.TextChangeListener messageTextListener;
            try {
                Object[] args = {this};
                messageTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.lookup('\0', 5, 2784))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            messageTextEdit.setTextChangeListener(messageTextListener);

            // The root of the binding is what the fragment displays.
            return binding.rootView;
        } catch (Throwable thrown) {
            // Checked reflection exceptions such as NoSuchFieldException escape through
            // rethrowUnchecked without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Copies the entered texts into the view model, validates the mobile number and the amount,
     * shows the matching error text and otherwise continues with the transfer.
     */
    public static void validateAndSubmit(MoneyTransferFragment fragment) {
        try {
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
                throw t.getCause();
            }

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
                // Empty input gets "Please enter mobile number", and non-empty but rejected input
                // gets "Please enter valid mobile number". For example, "" takes the else branch.
                if (((String) mobileValue).length() > 0) {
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
                // Returning here means only the first failing check sets an error on each submit.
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
                // Follows the mobile case: an empty amount gets "Please enter amount", and a
                // rejected non-empty amount gets "Please enter valid amount".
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

            if (!hasBalance) {
                Object mode = ((ObservableString) ((Class) ClassResolver.resolve('\0', 5, 8859))
                        .getField("\u0971").get(fragment.dataHolder)).value;
                if ("Send".equalsIgnoreCase((String) mode)) {
                    BroadcastReceiver receiver;
                    try {
                        // The receiver is constructed with this fragment and listens for
                        // "send_money_or_checkout_action" on the app's broadcast manager.
                        receiver = (BroadcastReceiver) ((Class) ClassLocator.find(35, '\0', 5))
                                .getDeclaredConstructor(MoneyTransferFragment.class)
                                .newInstance(new Object[]{fragment});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    fragment.balanceReceiver = receiver;
                    BroadcastManager.getInstance(fragment.getActivity())
                            .registerReceiver(fragment.balanceReceiver, new IntentFilter("send_money_or_checkout_action"));

                    // The titles and the fragment tags are parallel lists: "Load Money" goes with
                    // "loadMoneyFragment", and "Get Money" with "moneyTransferFragment".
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
                        formattedAmount = (String) ((Class) ClassResolver.resolve('\ufad4', 5, 7701))
                                .getMethod("\u02ce", String.class)
                                .invoke(null, new Object[]{rawAmount});
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    bundle.putString("enteredAmount", formattedAmount);
                    // The option screen opens with screen type "Get", so the fragment it can show
                    // takes the non-Send branch of onCreateView.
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
            // A non-Send screen that passed every check goes straight to trackTransferEvents.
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
            // new Handler() binds to the looper of the calling thread, so this must run on the
            // main thread. The task runs 200 ms later.
            Handler handler = new Handler();
            Runnable runnable;
            try {
                runnable = (Runnable) ((Class) ClassResolver.resolve('\0', 5, 2774))
                        .getDeclaredConstructor(MoneyTransferFragment.class)
                        .newInstance(new Object[]{fragment});
            } catch (Throwable t) {
                throw t.getCause();
            }
            handler.postDelayed(runnable, 200L);
        } catch (Throwable undeclared) {
            // Checked reflection exceptions leave through rethrow$ without being declared.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills a CheckoutBean from the response and from the view model's mobile number, message and
     * screen type. It then opens "receiptFragment" with the bean under the key "checkoutBean".
     * Send and other screen types get different sub-category ids, labels and product ids.
     */
    public static void showReceipt(MoneyTransferFragment fragment, MoneyTransferResponseBean moneyTransferResponseBean) {
        try {
            CheckoutBean checkoutBean = new CheckoutBean();
            int counter = branchCounter;
            // (c & k) + (c | k) equals c + k, so this is branchParity = (c + 45) % 128. For
            // example, c = 3 gives 1 + 47 = 48.
            branchParity = ((counter & 0x2d) + (counter | 0x2d)) % 128;

            checkoutBean.setTransactionMessage(moneyTransferResponseBean.getMessage());
            checkoutBean.setTransactionId(moneyTransferResponseBean.getTransactionId());
            // Set to "To" first. Both branches below set it again, to "To" for Send and "From"
            // otherwise.
            checkoutBean.setMetaDataKey1("To");

            DialogViewModel holder = fragment.dataHolder;
            counter = branchCounter;
            // ((c & 6) << 1) + (c ^ 6) equals c + 6. Adding step | 0xffffffff (which is -1) gives
            // c + 5, so c = 0 leaves branchParity at 5.
            int step = ((counter & 6) << 1) + (counter ^ 6);
            branchParity = ((step & ~0) + (step | 0xffffffff)) % 128;
            // MetaData1 is the mobile number that validateAndSubmit copied from the recipient
            // input.
            checkoutBean.setMetaData1((String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u02cf").get(holder)).value);

            // Amount is formatted by a reflectively resolved helper
            String amount = moneyTransferResponseBean.getAmount();
            String formattedAmount;
            try {
                Object[] args = {amount};
                formattedAmount = (String) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("\u02ce", String.class).invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            checkoutBean.setAmount(formattedAmount);

            counter = branchParity;
            // (c ^ 5 | c & 5) is c | 5, and twice that minus c ^ 5 equals c + 5. For example, c =
            // 2 gives 14 - 7 = 7.
            branchCounter = (((counter ^ 5 | counter & 5) << 1) - (~(counter & 5) & (counter | 5))) % 128;

            String subType = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u0971").get(fragment.dataHolder)).value;

            counter = branchParity;
            // ~-x equals x - 1, so this reduces to 2(c | 71) - (c ^ 71), which is c + 71.
            branchCounter = (((counter ^ 0x47 | counter & 0x47) << 1) - ~-(counter ^ 0x47) - 1) % 128;

            if ("Send".equalsIgnoreCase(subType)) {
                counter = branchCounter;
                int xorPart = ~(counter & 0x2b) & (counter | 0x2b);
                int carryPart = (counter & 0x2b) << 1;
                // Doubling the OR and subtracting the XOR of the two parts gives their sum, c +
                // 43. It only moves the counter.
                branchParity = (((xorPart | carryPart) << 1) - (xorPart ^ carryPart)) % 128;
                // The Send screen gets sub-category 15, and any other screen type gets 29.
                checkoutBean.setSubCatId(15);
                checkoutBean.setMetaDataKey1("To");
            } else {
                checkoutBean.setMetaDataKey1("From");
                checkoutBean.setSubCatId(29);
            }
            checkoutBean.setProdId(0);
            checkoutBean.setCircleId(0);

            String recentName = fragment.label;
            counter = branchCounter;
            int xorPart = counter ^ 0x4d;
            int negatedCarry = -((counter & 0x4d) << 1);
            // Adds the carry part back onto c ^ 0x4d, giving c + 77.
            branchParity = ((-negatedCarry ^ xorPart) + ((xorPart & -negatedCarry) << 1)) % 128;
            // Uses the fragment's label, which is "" unless something assigned it.
            checkoutBean.setRecentName(recentName);
            Object auth1 = ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u02cf").get(fragment.dataHolder)).value;
            // auth1 is the same mobile value stored in MetaData1.
            checkoutBean.setAuth1((String) auth1);
            checkoutBean.setAuth2("");

            branchParity = (branchCounter + 82 - 1) % 128;
            checkoutBean.setAuth3("");
            checkoutBean.setRecentIcon("");
            FragmentActivity activity = fragment.getActivity();
            // Both branches below replace this amount label, so the receipt never keeps this
            // string.
            checkoutBean.setAmountLabel(activity.getString(2131297593));
            checkoutBean.setSuccess(moneyTransferResponseBean.isSuccess());

            counter = branchParity;
            // (c ^ 0x68) + ((c & 0x68) << 1) equals c + 104, so the result is c + 103.
            branchCounter = ((counter ^ 0x68) + ((counter & 0x68) << 1) - 1) % 128;
            String metaData3 = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u02ce").get(fragment.dataHolder)).value;
            // MetaData3 is the message text copied in from accountInput.
            checkoutBean.setMetaData3(metaData3);

            Object currentSubType = ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u0971").get(fragment.dataHolder)).value;
            branchParity = (branchCounter + 64 - 1) % 128;

            if ("Send".equalsIgnoreCase((String) currentSubType)) {
                branchCounter = (branchParity + 85) % 128;
                checkoutBean.setAmountLabel(fragment.getActivity().getString(2131296460));
                String paidOnLabel = fragment.getActivity().getString(2131297594);
                counter = branchCounter;
                branchParity = ((counter & 0x54) + (counter | 0x54) - 1) % 128;
                checkoutBean.setPaidOnLabel(paidOnLabel);
                // The product id stays 0 unless the screen type is "Send".
                checkoutBean.setProdId(102);
            } else {
                checkoutBean.setAmountLabel(fragment.getActivity().getString(2131296460));
                branchParity = (branchCounter + 47) % 128;
                checkoutBean.setPaidOnLabel(fragment.getActivity().getString(2131296910));
            }

            Bundle bundle = new Bundle();
            counter = branchParity;
            // Equals c + 105. Like every counter update here, it has no effect on the bean.
            branchCounter = ((counter ^ 0x69) + ((counter & 0x69) << 1)) % 128;
            bundle.putParcelable("checkoutBean", checkoutBean);
            FragmentActivity hostActivity = fragment.getActivity();

            // Opens the receipt screen through a reflectively resolved fragment helper
            try {
                Object[] args = {hostActivity, "receiptFragment", bundle};
                ((Class) ReflectionHelper.resolve('\0', 5, 7623))
                        .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Defaults: an empty label for the receipt, -1 as the pending code until a beneficiary
     * supplies one, and no result awaited.
     */
    public MoneyTransferFragment() {
        label = "";
        pendingCode = -1;
        awaitingResult = false;
    }

    public static void applyKeypadState(MoneyTransferFragment fragment, boolean show) {
        try {
            Object firstView = ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u0971\u02cb").get(fragment.binding);
            branchParity = (branchCounter + 64 - 1) % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u037a").get(fragment.binding);
            Object thirdView = ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u02cb\u0971").get(fragment.binding);
            try {
                Object[] args = {firstView, keyboardView, thirdView, show};
                ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static boolean isKeyboardVisible(MoneyTransferFragment fragment) {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u037a").get(fragment.binding);
            // Only View.VISIBLE counts as shown, so INVISIBLE and GONE both return false.
            if (keyboardView.getVisibility() != View.VISIBLE) {
                return false;
            }
            int counter = branchParity;
            // Equals c + 111. It does not affect the returned value.
            branchCounter = ((counter & 0x70) + (counter | 0x70) - 1) % 128;
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void showBeneficiaryDetails(BeneficiaryDetailsResBean beneficiaryDetailsResBean) {
        try {
            flowMirror = (flowState + 65) % 128;
            ((LinearLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u141d").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding))).setVisibility(View.VISIBLE);
            TextView mobileView = (TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02bd").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
            StringBuilder mobileText = new StringBuilder();
            flowMirror = (flowState + 97) % 128;
            mobileView.setText(mobileText.append(beneficiaryDetailsResBean.getMobNo()).append("").toString());
            TextView nameView = (TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02bc").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
            flowState = (flowMirror + 29) % 128;
            nameView.setText(beneficiaryDetailsResBean.getBenName());
            TextView senderMobileView = (TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u037a").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
            StringBuilder senderMobileText = new StringBuilder();
            UserProfileResponseBean senderProfile;
            try {
                senderProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The sender's number comes from the signed-in user's profile, not from the bean.
            StringBuilder senderMobile = senderMobileText.append(senderProfile.getMobileNo());
            flowMirror = (flowState + 51) % 128;
            senderMobileView.setText(senderMobile.toString());
            String profileImage = beneficiaryDetailsResBean.getProfileImage();
            boolean hasProfileImage;
            try {
                hasProfileImage = (Boolean) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701)).getMethod("\u02bb", String.class).invoke(null, profileImage);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Beneficiary avatar: the remote picture when there is one, else one drawn from number and name
            if (hasProfileImage) {
                FragmentActivity activity = getActivity();
                // The full image address is the prefix returned by decryptText followed by the
                // beneficiary's image path. The sender's picture below uses the same prefix.
                String imageUrl = new StringBuilder().append(decryptText((short) 0, -104, -1431947389, (byte) 0, -1610394181).intern()).append(beneficiaryDetailsResBean.getProfileImage()).toString();
                Object imageTask;
                try {
                    imageTask = ((Class) ReflectionHelper.loadClass('\0', 5, 8316)).getDeclaredConstructor(Context.class, String.class).newInstance(activity, imageUrl);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                flowMirror = (flowState + 93) % 128;
                Object beneficiaryImage = ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02ca\u0971").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
                try {
                    ((Class) ReflectionHelper.loadClass('\0', 5, 8316)).getMethod("\u02ca", ImageView.class).invoke(imageTask, beneficiaryImage);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            } else {
                flowMirror = (flowState + 43) % 128;
                FragmentActivity activity = getActivity();
                Object beneficiaryImage = ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u02ca\u0971").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding));
                long mobNo = beneficiaryDetailsResBean.getMobNo();
                StringBuilder nameText = new StringBuilder();
                String benName = beneficiaryDetailsResBean.getBenName();
                flowMirror = (flowState + 75) % 128;
                String displayName = nameText.append(benName).toString();
                try {
                    ((Class) ReflectionHelper.loadClass('\0', 5, 8316)).getMethod("\u02ce", Context.class, ImageView.class, long.class, String.class).invoke(null, activity, beneficiaryImage, mobNo, displayName);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            // Own profile picture, with a generated drawable as placeholder
            ImageLoader imageLoader = ImageLoaderFactory.with(getActivity());
            StringBuilder userImageUrl = new StringBuilder();
            flowState = (flowMirror + 1) % 128;
            String baseUrl = decryptText((short) 0, -104, -1431947389, (byte) 0, -1610394181);
            flowMirror = (flowState + 45) % 128;
            userImageUrl.append(baseUrl.intern());
            UserProfileResponseBean userProfile;
            try {
                userProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            userImageUrl.append(userProfile.getProfileImage());
            flowState = (flowMirror + 47) % 128;
            String userImagePath = userImageUrl.toString();
            TypeRequest typeRequest = imageLoader.ofType(String.class);
            flowMirror = (flowState + 125) % 128;
            // Requests the sender's picture with cache policy NONE. The placeholder is attached
            // before the request targets the image view.
            ImageRequestBuilder request = ((TypeRequest) typeRequest.load(userImagePath)).cachePolicy(CachePolicy.NONE).toRequestBuilder();
            flowMirror = (flowState + 25) % 128;
            UserProfileResponseBean currentProfile;
            try {
                currentProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            String avatarText;
            // getFirstName must not return null. A first name that is blank after trimming gives
            // the text "#". For example, "  Ann " gives "Ann".
            if (!TextUtils.isEmpty(currentProfile.getFirstName().trim())) {
                flowMirror = (flowState + 29) % 128;
                UserProfileResponseBean namedProfile;
                try {
                    namedProfile = (UserProfileResponseBean) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02cb", (Class[]) null).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                avatarText = namedProfile.getFirstName().trim();
            } else {
                int i = flowMirror + 45;
                flowState = i % 128;
                if (i % 2 == 0) {
                    flowMirror = (flowState + 67) % 128;
                }
                avatarText = "#";
            }
            FragmentActivity activity = getActivity();
            Drawable avatar;
            try {
                // The placeholder drawable is made from the avatar text, the activity and 1.
                avatar = (Drawable) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02ce", String.class, Context.class, int.class).invoke(null, avatarText, activity, 1);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ImageRequestBuilder placeholderRequest = request.placeholder(avatar);
            flowMirror = (flowState + 113) % 128;
            placeholderRequest.into((ImageView) ((Class) ReflectionHelper.loadClass('\0', 4, 5760)).getField("\u0971\u02ca").get(((Class) ReflectionHelper.loadClass('\0', 4, 5503)).getField("\u02bc").get(binding)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Logs the analytics event for the current transfer type, then shows the dialog and
    // hands the pending code, the value read from the arguments and two callbacks to the view model.
    private void trackTransferEvents() {
        try {
            Object eventBundle;
            try {
                eventBundle = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                throw th.getCause();
            }
            DialogViewModel typeViewModel = this.dataHolder;
            controlFlowState = (controlFlowNext + 61) % 128;
            ObservableString types = (ObservableString) ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getField("\u0971").get(typeViewModel);
            // A screen type other than "Send" logs "tap_recent", "requested_from" and
            // "requested_amount" under "get_money". Send logs "amount_entered" and "sent_to" under
            // "send_wallet".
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
                // Double.valueOf needs a numeric string: "150.50" gives 150.5, while text that
                // does not parse throws a NumberFormatException out of this method before the
                // request is made.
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
                Double enteredAmount = Double.valueOf((String) amountEntered);
                try {
                    ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(eventBundle, new Object[]{"amount_entered", enteredAmount});
                } catch (Throwable th) {
                    throw th.getCause();
                }
                DialogViewModel sendViewModel = this.dataHolder;
                int i7 = controlFlowNext + 39;
                controlFlowState = i7 % 128;
                // Both cases add the same "sent_to" value, so the counter's parity does not change
                // what is logged.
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
            // The inherited non-dismissed dialog is shown before the request is handed to the view
            // model.
            showNonDismissedDialog();
            Bundle fragmentArguments = getArguments();
            long argumentValue;
            try {
                argumentValue = (Long) ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02ca", Bundle.class).invoke(null, new Object[]{fragmentArguments});
            } catch (Throwable th) {
                throw th.getCause();
            }
            DialogViewModel viewModel = this.dataHolder;
            int code = this.pendingCode;
            Object transferListener;
            try {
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
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 8859)).getMethod("\u02cb", int.class, long.class, ResultCallback.class, ResultCallback.class).invoke(viewModel, new Object[]{code, argumentValue, transferListener, transferListener2});
            } catch (Throwable th) {
                throw th.getCause();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Sets up the static decoding table and its keys.
    static void initEncodedData() {
        // Runs once, from the static initializer, when the class loads. It also moves
        // controlFlowState, which depends on controlFlowNext still being 0 at that time.
        encodedData = new byte[]{-51, -56, -6, 4, 58, -65, 0, 15, 52, -74, 10, -7, 69, -62, -2, 12, 53, -69, -4, 22, -13, -1, -11, 25, -12, 12, 51, -3, 4, -71, 1, 18, -4, -3, -12, -1, 6, -4, 70, -67, 15, 52, -6, -64, 68, 0, -11, -57, 3, -4, 0, 12};
        keyB = 103;
        controlFlowState = (controlFlowNext + 107) % 128;
        charSalt = 1431947493;
        keyA = 1610394181;
    }

    /**
     * ProfileActionListener callback. It does nothing on this screen.
     */
    @Override
    public void handleAction() {
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown unchanged, checked
        // or not. The RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    // Starts the form over: the recipient, amount and message inputs are emptied.
    private void initScreen() {
        // The three inner edit texts are set only in onCreateView, so a call before that throws a
        // NullPointerException.
        contactInput.setText("");
        amountInput.setText("");
        accountInput.setText("");
    }

    // The keypad's close key hides the keypad; the recipient's right icon opens the contact
    // picker (request code 20) once READ_CONTACTS is granted, as on the direct send screen.
    @Override
    public void onClick(View view) {
        try {
            // The close key is compared by identity, and applyKeypadState hides the keypad.
            if (view == keyboardButton) {
                applyKeypadState(this, false);
            } else if (view.getId() == 2131755600 && checkPermissions(new String[]{"android.permission.READ_CONTACTS"})) {
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7623))
                            .getMethod("\u0971", Context.class, String.class, int.class, Bundle.class, View.class)
                            .invoke(null, getActivity(), "selectContactFragment", 20, new Bundle(), view);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // While the in-app keypad is up, back goes to it, as on the direct send screen.
    @Override
    public boolean handleBackPress() {
        if (isKeyboardVisible(this)) {
            applyKeypadState(this, false);
            // Returning true marks the back press as handled, so the host does not leave the
            // screen. The next back press goes to the host.
            return true;
        }
        return false;
    }

    // The encoded string literals are not decoded: this throws like the hidden-reference helpers.
    private static String decryptText(short s, int i, int j, byte b, int k) {
        // Passes all five arguments to ReflectionHelper.load unchanged and casts the result to
        // String.
        return (String) ReflectionHelper.load(s, i, j, b, k);
    }

    /**
     * One of three wrappers around sneakyThrow, each called from a different method's outer catch.
     */
    private static RuntimeException rethrow$(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        return sneakyThrow(thrown);
    }

    private static RuntimeException rethrow(Throwable thrown) {
        return sneakyThrow(thrown);
    }
}
