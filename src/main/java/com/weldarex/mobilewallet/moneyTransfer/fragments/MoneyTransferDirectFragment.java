/*
 * Drives a send-money form with a mobile number, an amount and a message, each an edit view backed
 * by a CustomEdittextViewModel obtained from a DialogViewModel. onCreateView builds the binding
 * and models, applies a deeplink prefill when the arguments ask for one, loads recents and contact
 * suggestions, and attaches listeners built reflectively around this fragment. A pay click copies
 * the three inputs into the data model and validates the mobile number, then the amount, then the
 * monthly-limit check, then the balance check. Each failed check puts an error message on a model,
 * and a balance shortfall opens a load-money choice screen. When all checks pass, a confirmation
 * is shown. The public static methods let code outside the class read private state and run the
 * payment, receipt, summary and keyboard steps.
 */
package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.MoneyTransferResponseBean;
import com.weldarex.mobilewallet.models.RecentsBean;
import com.weldarex.mobilewallet.models.contact.ContactBean;

import java.util.ArrayList;
import java.util.List;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.PayloadLoader;
import app.loader.ProfileActionListener;
import app.loader.ReflectionHelper;
import app.loader.EventConsumer;
import app.loader.DefaultHandlers;
import app.loader.EventStream;
import app.loader.BindingInflater;
import common.ObservableValue;
import app.ObservableIntField;
import app.loader.EnabledState;
import app.loader.BroadcastManager;
import app.loader.MainApplication;
import android.support.v7.widget.RecyclerView;

/**
 * Acts as its own click, back-press and permission-result listener. onCreateView must run before
 * any other method here, because nearly every one dereferences the binding, the models or the edit
 * views it assigns.
 */
@KeepName
public class MoneyTransferDirectFragment extends BaseFragment implements BackPressHandler, View.OnClickListener, ProfileActionListener {
    /**
     * Holds -1 unless a deeplink supplies "requestId". showPaymentDialog passes it on, so a plain
     * send sends -1.
     */
    private int requestId;
    private AutoCompleteTextView nameEdit, contactNumberEdit, amountEdit;
    private ImageView contactIcon;
    private TextView summaryView;
    private RecyclerView recentsRecycler;
    private ShowRecentsAdapter recentsAdapter;
    private BaseAdapter suggestionAdapter;
    private FragmentBinding binding;
    private DialogViewModel dataModel;
    private CustomEdittextViewModel primaryModel, amountModel, secondaryModel;
    /**
     * Starts empty and is replaced only by a contact picked in onActivityResult. showReceipt uses
     * it as the recent name, so a number typed by hand yields an empty name.
     */
    public String contactName = "";
    /**
     * At most one receiver is held. onPayClicked replaces it on each shortfall, and onDestroy
     * unregisters it and nulls it.
     */
    private BroadcastReceiver sendMoneyReceiver;
    private Handler uiHandler;
    /**
     * Copied from getArguments in onCreateView. It is read without a null check, so the fragment
     * needs a Bundle, which newInstance provides.
     */
    private Bundle arguments;
    /**
     * pendingContactLoad marks a contact load deferred until READ_CONTACTS is granted.
     * contactPickRequested marks a picker open deferred for the same reason. onPermissionSuccess
     * consumes both.
     */
    private boolean pendingContactLoad, contactPickRequested;

    /**
     * Sets -1 explicitly, the same value used as the default when the deeplink arguments lack
     * "requestId".
     */
    public MoneyTransferDirectFragment() {
        this.requestId = -1;
    }

    /**
     * These static accessors return private fields as they are, with no checks. Called before
     * onCreateView has run, they return null.
     */
    public static EditText getAmountEdit(MoneyTransferDirectFragment fragment) {
        return fragment.amountEdit;
    }

    public static TextView getSummaryView(MoneyTransferDirectFragment fragment) {
        return fragment.summaryView;
    }

    public static FragmentBinding getBinding(MoneyTransferDirectFragment fragment) {
        return fragment.binding;
    }

    public static CustomEdittextViewModel getAmountModel(MoneyTransferDirectFragment fragment) {
        return fragment.amountModel;
    }

    public static AutoCompleteTextView getContactNumberEdit(MoneyTransferDirectFragment fragment) {
        return fragment.contactNumberEdit;
    }

    /**
     * Delegates to the inherited checkPermissions, so code outside the class can test permissions
     * through a fragment reference.
     */
    public static boolean hasPermissions(MoneyTransferDirectFragment fragment, String[] permissions) {
        return fragment.checkPermissions(permissions);
    }

    public static BaseAdapter getSuggestionAdapter(MoneyTransferDirectFragment fragment) {
        return fragment.suggestionAdapter;
    }

    public static DialogViewModel getDataModel(MoneyTransferDirectFragment fragment) {
        return fragment.dataModel;
    }

    public static CustomEdittextViewModel getSecondaryModel(MoneyTransferDirectFragment fragment) {
        return fragment.secondaryModel;
    }

    public static Handler getUiHandler(MoneyTransferDirectFragment fragment) {
        return fragment.uiHandler;
    }

    public static CustomEdittextViewModel getPrimaryModel(MoneyTransferDirectFragment fragment) {
        return fragment.primaryModel;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    /**
     * Use this rather than the bare constructor: onCreateView reads arguments without a null check
     * and would throw on a fragment that has none.
     */
    public static MoneyTransferDirectFragment newInstance(Bundle bundle) {
        MoneyTransferDirectFragment fragment = new MoneyTransferDirectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onResume() {
        // The outer catch funnels every throwable through sneakyThrow, so checked exceptions from
        // the reflective call leave onResume undeclared.
        try {
            super.onResume();
            FragmentActivity activity = getActivity();
            // Calls a static method resolved by ReflectionHelper on every resume, passing the
            // current activity and the literal "send_to_wallet".
            try {
                ((Class) ReflectionHelper.resolveClass('\u6a1d', 4, 7375))
                        .getMethod("\u02cb", Activity.class, String.class)
                        .invoke(null, activity, "send_to_wallet");
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // getCause unwraps it, so the target's own exception propagates, and the same
                // pattern repeats after each reflective call below.
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters through the application context rather than the activity, since the activity
        // may already be gone by now. Nulling the field keeps a second call from unregistering
        // again.
        super.onDestroy();
        if (sendMoneyReceiver != null) {
            BroadcastManager.getInstance(MainApplication.getAppContext()).unregisterReceiver(sendMoneyReceiver);
            sendMoneyReceiver = null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Inflates with attachToRoot false. The fragment framework adds the returned root to
            // the container itself.
            binding = BindingInflater.inflate(inflater, 2130968776, container, false);
            DialogViewModel model;
            try {
                // The data model is built with its no-argument constructor. It must exist before
                // the three edit models are read from it and before it is set on the binding.
                model = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            this.dataModel = model;
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getMethod("\u02ce", (Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .invoke(binding, dataModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Publishes the same model to the inherited baseViewModel field, so base-class code
            // and this fragment share one instance.
            this.baseViewModel = dataModel;
            // Saved here because the deeplink branch and later helpers read keys from this Bundle.
            this.arguments = getArguments();

            try {
                // Each edit model comes from a no-argument getter on the data model, and each is
                // then set on the binding with a matching setter. The title logic below
                // dereferences primaryModel, so these fetches must come first.
                this.primaryModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u0971").invoke(dataModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                this.amountModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u02cf").invoke(dataModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                this.secondaryModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u02ce").invoke(dataModel);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // Bind models to layouts
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getMethod("\u02ce", CustomEdittextViewModel.class).invoke(binding, primaryModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getMethod("\u02cb", CustomEdittextViewModel.class).invoke(binding, amountModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getMethod("\u0971", CustomEdittextViewModel.class).invoke(binding, secondaryModel);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // Defaults to "" so that equalsIgnoreCase below never runs on null. Only the exact
            // text "deeplink", in any case, selects the prefill branch.
            String requestTag = arguments.getString("deeplink_request", "");
            // A "screen_type" argument overrides the model's title field. The title decides later
            // whether the Send-only steps run, both here and in onPayClicked.
            if (arguments.getString("screen_type") != null) {
                ObservableValue<String> title = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getField("\u0971").get(dataModel);
                String screenType = arguments.getString("screen_type");
                // The comparison is by reference, so a distinct String with the same text still
                // triggers a reassignment and a notifyChange. The same holds for every `!=` string
                // comparison in this class.
                if (screenType != title.value) {
                    title.value = screenType;
                    title.notifyChange();
                }
            }
            Object currentTitle = ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u0971").get(dataModel)).value;
            // Everything below in this branch applies only when the title reads "Send" in any
            // case, such as "send". Any other title, "Get" for example, skips both the icon change
            // and the prefill.
            if ("Send".equalsIgnoreCase((String) currentTitle)) {
                // Without a deeplink, the primary field's right icon is made VISIBLE (0). This is
                // the icon wired to the contact picker in onClick.
                if (!requestTag.equalsIgnoreCase("deeplink")) {
                    ObservableIntField rightIconVisibility = primaryModel.rightIconVisibility;
                    if (rightIconVisibility.value != 0) {
                        rightIconVisibility.value = 0;
                        rightIconVisibility.notifyChange();
                    }
                } else {
                    // A deeplink request prefills the form and locks the mobile number
                    requestId = arguments.getInt("requestId", -1);

                    ObservableValue<String> mobileText = primaryModel.text;
                    // A missing "auth1" becomes the text "0". For example, 9876543210L becomes
                    // "9876543210".
                    String mobile = String.valueOf(arguments.getLong("auth1", 0L));
                    if (mobile != mobileText.value) {
                        mobileText.value = mobile;
                        mobileText.notifyChange();
                    }

                    ObservableValue<String> amountText = amountModel.text;
                    Object amount;
                    try {
                        // Passes the "amount" argument, or "0" when it is absent, through a static
                        // String-to-String helper. The same helper formats amounts in onPayClicked
                        // and showReceipt.
                        amount = ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                                .getMethod("\u02ce", String.class)
                                .invoke(null, arguments.getString("amount", "0"));
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    if (amount != amountText.value) {
                        amountText.value = (String) amount;
                        amountText.notifyChange();
                    }

                    ObservableValue<String> secondaryText = secondaryModel.text;
                    String secondary = arguments.getString("auth2", "");
                    if (secondary != secondaryText.value) {
                        secondaryText.value = secondary;
                        secondaryText.notifyChange();
                    }

                    // In the prefill, the left icons and vertical bars of all three fields become
                    // VISIBLE (0) and the mobile field is disabled, so the supplied number cannot
                    // be edited.
                    ObservableIntField leftIconVisibility = primaryModel.leftIconVisibility;
                    if (leftIconVisibility.value != 0) {
                        leftIconVisibility.value = 0;
                        leftIconVisibility.notifyChange();
                    }
                    ObservableIntField verticalBarVisibility = primaryModel.verticalBarVisibility;
                    if (verticalBarVisibility.value != 0) {
                        verticalBarVisibility.value = 0;
                        verticalBarVisibility.notifyChange();
                    }
                    EnabledState enabled = primaryModel.enabled;
                    if (enabled.value) {
                        enabled.value = false;
                        enabled.notifyChange();
                    }
                    ObservableIntField rightIconVisibility = primaryModel.rightIconVisibility;
                    // The right icon is set to INVISIBLE (4) rather than GONE (8). It keeps its
                    // space in the layout but cannot be seen, so the contact picker cannot be
                    // reached from it.
                    if (rightIconVisibility.value != 4) {
                        rightIconVisibility.value = 4;
                        rightIconVisibility.notifyChange();
                    }
                    ObservableIntField amountVerticalBar = amountModel.verticalBarVisibility;
                    if (amountVerticalBar.value != 0) {
                        amountVerticalBar.value = 0;
                        amountVerticalBar.notifyChange();
                    }
                    ObservableIntField amountLeftIcon = amountModel.leftIconVisibility;
                    if (amountLeftIcon.value != 0) {
                        amountLeftIcon.value = 0;
                        amountLeftIcon.notifyChange();
                    }
                    ObservableIntField secondaryVerticalBar = secondaryModel.verticalBarVisibility;
                    if (secondaryVerticalBar.value != 0) {
                        secondaryVerticalBar.value = 0;
                        secondaryVerticalBar.notifyChange();
                    }
                    ObservableIntField secondaryLeftIcon = secondaryModel.leftIconVisibility;
                    if (secondaryLeftIcon.value != 0) {
                        secondaryLeftIcon.value = 0;
                        secondaryLeftIcon.notifyChange();
                    }
                }
            }

            ObservableValue<String> primaryHint = primaryModel.hintText;
            // These hints are set on every creation, after any prefill, so a deeplink changes the
            // field values but not their hints.
            if ("Name / Mobile number" != primaryHint.value) {
                primaryHint.value = "Name / Mobile number";
                primaryHint.notifyChange();
            }

            // The adapter starts with an empty list and is filled through updateList once the
            // model's list is fetched below.
            recentsAdapter = new ShowRecentsAdapter(new ArrayList<>(), getActivity());
            recentsRecycler = (RecyclerView) ((View) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02bb").get(binding)).findViewById(2131756230);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, so recents scroll sideways, not in
            // reverse order.
            recentsRecycler.setLayoutManager(new LinearLayoutManager(getActivity(), 0, false));
            recentsRecycler.setAdapter(recentsAdapter);
            ArrayList recentList;
            try {
                // The list comes from a model method called with (15, 0) on the main thread during
                // view creation. Its contents are handed straight to the adapter.
                recentList = (ArrayList) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u02cb", int.class, int.class).invoke(dataModel, 15, 0);
            } catch (Throwable e) {
                throw e.getCause();
            }
            recentsAdapter.updateList(recentList);
            // Selecting a recent emits on this stream. The consumer is built with this fragment,
            // so it can reach the form through the static accessors.
            EventStream<RecentsBean> selectedRecent = recentsAdapter.getSelectedRecent();
            EventConsumer recentConsumer;
            try {
                recentConsumer = (EventConsumer) ((Class) PayloadLoader.resolveClass(5, '\ub180', 15))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The two EMPTY_ACTION arguments fill the remaining callback slots of subscribe, and
            // ERROR_HANDLER takes stream errors.
            selectedRecent.subscribe(recentConsumer, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION);

            ObservableValue<String> amountHint = amountModel.hintText;
            if ("Amount" != amountHint.value) {
                amountHint.value = "Amount";
                amountHint.notifyChange();
            }
            ObservableValue<String> secondaryHint = secondaryModel.hintText;
            if ("Message" != secondaryHint.value) {
                secondaryHint.value = "Message";
                secondaryHint.notifyChange();
            }
            // Errors under the message field start hidden. Value 8 is View.GONE, so the error text
            // takes no space.
            ObservableIntField errorTextVisibility = secondaryModel.errorTextVisibility;
            if (errorTextVisibility.value != 8) {
                errorTextVisibility.value = 8;
                errorTextVisibility.notifyChange();
            }

            // The template view's text comes from a static helper called with "0" and 150. It is
            // set once here and is not changed again in this class.
            TextView templateView = (TextView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u0971\u02ce").get(binding);
            CharSequence templateText;
            try {
                templateText = (CharSequence) ((Class) ReflectionHelper.resolveClass('\0', 5, 7600))
                        .getMethod("\u02ce", String.class, int.class).invoke(null, "0", 150);
            } catch (Throwable e) {
                throw e.getCause();
            }
            templateView.setText(templateText);

            View screenContainer = (View) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02cf\u0971").get(binding);
            // Shows the title as plain text at first. updateSummaryText later replaces it with the
            // built summary.
            summaryView = (TextView) screenContainer.findViewById(2131755738);
            summaryView.setText((CharSequence) ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u0971").get(dataModel)).value);

            // The three AutoCompleteTextViews are the inner edt views of the binding's
            // CustomEditTextNew fields. nameEdit comes from the same view that gets the secondary
            // focus and text listeners below.
            contactNumberEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(binding)).edt;
            amountEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u141d").get(binding)).edt;
            nameEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02bd").get(binding)).edt;

            FragmentActivity activity = getActivity();
            ArrayList suggestions = new ArrayList<>();
            try {
                // The suggestion adapter gets the activity, an empty list it owns from here on,
                // the number field and false. The contact-loading Runnable is the likely filler,
                // but only its start is shown here.
                suggestionAdapter = (BaseAdapter) ((Class) ReflectionHelper.resolveClass('\u6b65', 4, 7020))
                        .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class)
                        .newInstance(activity, suggestions, contactNumberEdit, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The intersection cast satisfies setAdapter, whose type parameter must be both a
            // ListAdapter and Filterable.
            contactNumberEdit.setAdapter((ListAdapter & Filterable) suggestionAdapter);
            // A threshold of 1 shows suggestions as soon as one character is typed in the number
            // field.
            contactNumberEdit.setThreshold(1);
            EventStream suggestionClicks;
            try {
                suggestionClicks = (EventStream) ((Class) ReflectionHelper.resolveClass('\u6b65', 4, 7020))
                        .getMethod("\u02cb").invoke(suggestionAdapter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            EventConsumer suggestionConsumer;
            try {
                suggestionConsumer = (EventConsumer) ((Class) PayloadLoader.resolveClass(5, '\u9028', 30))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            suggestionClicks.subscribe(suggestionConsumer, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION);

            try {
                // The Handler is built with this fragment and stored for getUiHandler. It is
                // created before the contact thread starts, so that thread can post to it.
                uiHandler = (Handler) ((Class) ReflectionHelper.resolveClass('\u0e36', 5, 2809))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The contact load runs on a plain background Thread, not on the main thread, and only
            // when READ_CONTACTS is already granted.
            if (checkPermissions(new String[]{"android.permission.READ_CONTACTS"})) {
                Runnable contactLoader;
                try {
                    contactLoader = (Runnable) ((Class) ReflectionHelper.resolveClass('\u9aff', 5, 2824))
                            .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                new Thread(contactLoader).start();
            } else {
                // Without the permission, the load is deferred, and onPermissionSuccess starts the
                // same Runnable later.
                pendingContactLoad = true;
            }

            contactNumberEdit.setOnClickListener(this);
            // The system soft keyboard no longer opens on focus, so amount entry relies on the
            // NumericKeyboardView in the binding, while the text stays selectable.
            amountEdit.setTextIsSelectable(true);
            amountEdit.setShowSoftInputOnFocus(false);
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u141d").get(binding)).setAmountFilter(5, 2);
            // The contact icon is looked up inside the numeric keyboard view, not in the form, and
            // its clicks reach onClick.
            contactIcon = (ImageView) ((NumericKeyboardView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u037a").get(binding)).findViewById(2131755638);
            contactIcon.setOnClickListener(this);
            ((LinearLayout) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02cb\u0971").get(binding)).setOnClickListener(this);
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(binding)).tvRightIcon.setOnClickListener(this);

            // Each of the three CustomEditTextNew fields gets one focus listener and one text
            // listener. Each listener is a separate reflectively built object given this fragment.
            CustomEditTextNew primaryEditText = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(binding);
            CustomEditTextNew.FocusChangeListener primaryFocusListener;
            try {
                primaryFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) PayloadLoader.resolveClass(5, '\0', 10))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            primaryEditText.setFocusChangeListener(primaryFocusListener);

            View.OnClickListener amountClickListener;
            try {
                amountClickListener = (View.OnClickListener) ((Class) ReflectionHelper.resolveClass('\0', 5, 2804))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The amount field gets its own click listener instead of this fragment, so its clicks
            // never reach onClick.
            amountEdit.setOnClickListener(amountClickListener);

            CustomEditTextNew amountEditText = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u141d").get(binding);
            CustomEditTextNew.FocusChangeListener amountFocusListener;
            try {
                amountFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolveClass('\0', 5, 2799))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountEditText.setFocusChangeListener(amountFocusListener);

            CustomEditTextNew secondaryEditText = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02bd").get(binding);
            CustomEditTextNew.FocusChangeListener secondaryFocusListener;
            try {
                secondaryFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) PayloadLoader.resolveClass(5, '\0', 5))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            secondaryEditText.setFocusChangeListener(secondaryFocusListener);

            CustomEditTextNew primaryTextEdit = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(binding);
            CustomEditTextNew.TextChangeListener primaryTextListener;
            try {
                primaryTextListener = (CustomEditTextNew.TextChangeListener) ((Class) PayloadLoader.resolveClass(5, '\0', 0))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            primaryTextEdit.setTextChangeListener(primaryTextListener);

            CustomEditTextNew amountTextEdit = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u141d").get(binding);
            CustomEditTextNew.TextChangeListener amountTextListener;
            try {
                amountTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolveClass('\0', 5, 2794))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountTextEdit.setTextChangeListener(amountTextListener);

            CustomEditTextNew secondaryTextEdit = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02bd").get(binding);
            CustomEditTextNew.TextChangeListener secondaryTextListener;
            try {
                secondaryTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolveClass('\u92f3', 5, 2829))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            secondaryTextEdit.setTextChangeListener(secondaryTextListener);
            // Returns the binding's root, which holds every view wired above.
            return binding.getRoot();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean handleBackPress() {
        try {
            // Returns true to consume the back press only while the keypad is VISIBLE. INVISIBLE
            // or GONE returns false, so the host handles back as usual.
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u037a").get(binding);
            // While the numeric keyboard is visible, back is consumed and the shared keyboard
            // helper is called with false, which hides it.
            if (keyboard.getVisibility() == View.VISIBLE) {
                Object mainLayout = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getField("\u0971\u02cb").get(binding);
                Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getField("\u037a").get(binding);
                Object keyboardBox = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getField("\u02cb\u0971").get(binding);
                try {
                    ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                            .invoke(null, mainLayout, keyboardView, keyboardBox, false);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                return true;
            }
            // With no visible keypad, nothing here changes, and returning false passes back
            // handling to the caller.
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPermissionSuccess(int requestCode) {
        try {
            // The requestCode is ignored, so any successful permission result starts the deferred
            // contact load, if one is pending.
            if (pendingContactLoad) {
                Runnable contactLoader;
                try {
                    contactLoader = (Runnable) ((Class) ReflectionHelper.resolveClass('\u9aff', 5, 2824))
                            .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Thread thread = new Thread(contactLoader);
                thread.start();
                // Cleared only after the thread starts, so a later success does not start a second
                // loader.
                pendingContactLoad = false;
            }
            // Runs the same picker call as onClick's first case: request code 20, which
            // onActivityResult matches, with the right icon passed as the view.
            if (contactPickRequested) {
                FragmentActivity activity = getActivity();
                Bundle bundle = new Bundle();
                TextView rightIcon = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getField("\u02ca\u0971").get(binding)).tvRightIcon;
                try {
                    ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                            .getMethod("\u0971", Context.class, String.class, int.class, Bundle.class, View.class)
                            .invoke(null, activity, "selectContactFragment", 20, bundle, rightIcon);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Left empty, so a denial leaves both deferred flags set until a later success.
     */
    @Override
    public void onPermissionDenied() {

    }

    @Override
    public void onPermissionRequestFailed() {

    }

    @Override
    public void onClick(View v) {
        try {
            // Dispatches on view id. The contact-number field and the other views given this
            // listener fall to the default case and do nothing unless their ids match a case.
            switch (v.getId()) {
                case 2131755600:
                    // With READ_CONTACTS granted, the contact picker opens right away with request
                    // code 20. The picked contact comes back through onActivityResult.
                    if (this.checkPermissions(new String[]{"android.permission.READ_CONTACTS"})) {
                        FragmentActivity activity = getActivity();
                        Bundle bundle = new Bundle();
                        TextView rightIcon = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                                .getField("\u02ca\u0971").get(binding)).tvRightIcon;
                        try {
                            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                                    .getMethod("\u0971", Context.class, String.class, int.class, Bundle.class, View.class)
                                    .invoke(null, activity, "selectContactFragment", 20, bundle, rightIcon);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        return;
                    }
                    // Without the permission, the request is only remembered. onPermissionSuccess
                    // opens the picker once the grant arrives.
                    contactPickRequested = true;
                    return;
                // This is the id the contact icon was found by in onCreateView. It calls the
                // keyboard helper with false, as handleBackPress does.
                case 2131755638: {
                    Object mainLayout = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                            .getField("\u0971\u02cb").get(binding);
                    Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                            .getField("\u037a").get(binding);
                    Object keyboardBox = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                            .getField("\u02cb\u0971").get(binding);
                    try {
                        ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                                .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                                .invoke(null, mainLayout, keyboardView, keyboardBox, false);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
                // This id leads to the pay flow. Any exception thrown there passes through this
                // method's sneakyThrow catch.
                case 2131755758:
                    onPayClicked();
                    return;
                default:
                    return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * The checks run in a fixed order: mobile number, then amount, then the monthly limit (Send
     * only), then balance (Send only). The first failing check sets its error and returns, so at
     * most one error is set per click.
     */
    private void onPayClicked() throws Throwable {
        // Copy the entered values into the data model
        ObservableValue<String> mobileField = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                .getField("\u02cf").get(dataModel);
        String mobile = contactNumberEdit.getText().toString();
        if (mobile != mobileField.value) {
            mobileField.value = mobile;
            mobileField.notifyChange();
        }
        ObservableValue<String> amountField = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                .getField("\u02cb").get(dataModel);
        String amount = amountEdit.getText().toString();
        if (amount != amountField.value) {
            amountField.value = amount;
            amountField.notifyChange();
        }
        ObservableValue<String> nameField = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                .getField("\u02ce").get(dataModel);
        String name = nameEdit.getText().toString();
        if (name != nameField.value) {
            nameField.value = name;
            nameField.notifyChange();
        }

        // Validates the value just copied into the model rather than the view text. The two are
        // equal at this point.
        String enteredMobile = (String) ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                .getField("\u02cf").get(dataModel)).value;
        boolean validMobile;
        try {
            validMobile = (Boolean) ((Class) ReflectionHelper.resolveClass('\ucea4', 5, 7993))
                    .getMethod("\u02cb", String.class).invoke(null, enteredMobile);
        } catch (Throwable e) {
            throw e.getCause();
        }
        // A valid number continues to the amount checks and always ends in a return. An invalid
        // number falls past this block to the mobile error at the end.
        if (validMobile) {
            String enteredAmount = (String) ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u02cb").get(dataModel)).value;
            boolean validAmount;
            try {
                validAmount = (Boolean) ((Class) ReflectionHelper.resolveClass('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, enteredAmount);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A failed amount check first calls a static helper with the activity and the amount
            // field's outer layout, then sets the amount error.
            if (!validAmount) {
                FragmentActivity activity = getActivity();
                RelativeLayout amountLayout = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                        .getField("\u141d").get(binding)).rl_main;
                try {
                    ((Class) ReflectionHelper.resolveClass('\u6e32', 5, 8010))
                            .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, amountLayout);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ObservableValue<String> amountValue = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getField("\u02cb").get(dataModel);
                ObservableValue<String> errorText = amountModel.errorText;
                // Empty input gets "Please enter amount". Non-empty input, such as "abc", which
                // has length 3, gets "Please enter valid amount".
                if (((String) amountValue.value).length() > 0) {
                    if ("Please enter valid amount" != errorText.value) {
                        errorText.value = "Please enter valid amount";
                        errorText.notifyChange();
                    }
                } else {
                    if ("Please enter amount" != errorText.value) {
                        errorText.value = "Please enter amount";
                        errorText.notifyChange();
                    }
                }
                return;
            }

            String title = (String) ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u0971").get(dataModel)).value;
            // The limit check runs only when the title is "Send". With any other title, the flow
            // goes straight to the balance check.
            if ("Send".equalsIgnoreCase(title)) {
                boolean withinLimit;
                try {
                    withinLimit = (Boolean) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                            .getMethod("\u02ca").invoke(dataModel);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // When the model's no-argument boolean method returns false, the amount layout
                // gets the same helper call and the error "Monthly Limit exceeded". No transfer is
                // offered.
                if (!withinLimit) {
                    FragmentActivity activity = getActivity();
                    RelativeLayout amountLayout = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                            .getField("\u141d").get(binding)).rl_main;
                    try {
                        ((Class) ReflectionHelper.resolveClass('\u6e32', 5, 8010))
                                .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, amountLayout);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    ObservableValue<String> errorText = amountModel.errorText;
                    if ("Monthly Limit exceeded" != errorText.value) {
                        errorText.value = "Monthly Limit exceeded";
                        errorText.notifyChange();
                    }
                    return;
                }
            }

            // updateSummaryText calls this same no-argument model method, so its result also
            // decides whether the summary begins with "Load & ".
            boolean hasBalance;
            try {
                hasBalance = (Boolean) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u02cb").invoke(dataModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // A false result stops the flow only for a "Send" title. For any other title, a false
            // result falls through to the confirmation below.
            if (!hasBalance) {
                Object currentTitle = ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getField("\u0971").get(dataModel)).value;
                if ("Send".equalsIgnoreCase((String) currentTitle)) {
                    // Not enough balance: offer to load money first
                    if (this.sendMoneyReceiver != null) {
                        BroadcastManager.getInstance(getActivity()).unregisterReceiver(this.sendMoneyReceiver);
                    }
                    try {
                        this.sendMoneyReceiver = (BroadcastReceiver) ((Class) PayloadLoader.resolveClass(5, '\0', 20))
                                .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // A new receiver instance is created and registered on every shortfall, before
                    // the choice screen is opened. The earlier one was unregistered above, so only
                    // the last one is held, and onDestroy unregisters it.
                    BroadcastManager.getInstance(getActivity()).registerReceiver(this.sendMoneyReceiver, new IntentFilter("send_money_or_checkout_action"));
                    // The two labels and the two fragment names are paired by index: "Load Money"
                    // opens loadMoneyFragment, and "Get Money" opens moneyTransferFragment.
                    ArrayList moneyTransfer = new ArrayList<>();
                    moneyTransfer.add("Load Money");
                    moneyTransfer.add("Get Money");
                    ArrayList<String> fragmentNames = new ArrayList<>();
                    fragmentNames.add("loadMoneyFragment");
                    fragmentNames.add("moneyTransferFragment");
                    Bundle tempBundle = new Bundle();
                    tempBundle.putString("from_screen", "send_money_screen");
                    // The entered amount travels as "enteredAmount" after the same string
                    // formatter used for the deeplink amount. "screen_type" "Get" makes the next
                    // form take the non-Send paths.
                    String rawAmount = (String) ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                            .getField("\u02ca").get(dataModel)).value;
                    String formattedAmount;
                    try {
                        formattedAmount = (String) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                                .getMethod("\u02ce", String.class).invoke(null, rawAmount);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // The bundle key must match what the opened screen reads. The choice screen
                    // opens with the title "Load" and the final argument false.
                    tempBundle.putString("enteredAmount", formattedAmount);
                    tempBundle.putString("screen_type", "Get");
                    FragmentActivity activity = getActivity();
                    try {
                        ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                                .getMethod("\u02cb", Context.class, String.class, List.class, List.class,
                                        Bundle.class, boolean.class)
                                .invoke(null, activity, "Load", moneyTransfer, fragmentNames, tempBundle, false);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
            }

            // All checks passed. A listener built with this fragment is handed to a static helper
            // along with the root view, the activity and the format text "Do you want to send %s
            // to".
            View root = binding.getRoot();
            FragmentActivity activity = getActivity();
            Object confirmListener;
            try {
                confirmListener = ((Class) ReflectionHelper.resolveClass('\u411c', 5, 2819))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7600))
                        .getMethod("\u02cb", View.class, Context.class, String.class,
                                (Class) ReflectionHelper.resolveClass('\ue738', 4, 4228))
                        .invoke(null, root, activity, "Do you want to send %s to", confirmListener);
            } catch (Throwable e) {
                throw e.getCause();
            }
            return;
        }

        // Reached only when the mobile check fails. The mobile field's layout gets the same static
        // helper call used for amount errors.
        FragmentActivity activity = getActivity();
        RelativeLayout mobileLayout = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                .getField("\u02ca\u0971").get(binding)).rl_main;
        try {
            ((Class) ReflectionHelper.resolveClass('\u6e32', 5, 8010))
                    .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, mobileLayout);
        } catch (Throwable e) {
            throw e.getCause();
        }
        ObservableValue<String> mobileValue = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                .getField("\u02cf").get(dataModel);
        ObservableValue<String> errorText = primaryModel.errorText;
        // Empty input gets "Please enter mobile number". Any other text gets "Please enter valid
        // mobile number".
        if (((String) mobileValue.value).length() > 0) {
            if ("Please enter valid mobile number" != errorText.value) {
                errorText.value = "Please enter valid mobile number";
                errorText.notifyChange();
            }
        } else {
            if ("Please enter mobile number" != errorText.value) {
                errorText.value = "Please enter mobile number";
                errorText.notifyChange();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. Cancelled or failed results leave the form unchanged.
        if (resultCode == -1) {
            switch (requestCode) {
                // 20 is the request code passed with "selectContactFragment" in onClick and
                // onPermissionSuccess.
                case 20:
                    if (data != null) {
                        // A non-null Intent is expected to carry extras holding a ContactBean
                        // under "contactBean". A missing bean would throw on the next line.
                        ContactBean bean = (ContactBean) data.getExtras().getParcelable("contactBean");
                        contactNumberEdit.setText(bean.getContNumber());
                        // Places the cursor after the last character. For example, a 10-digit
                        // number gives selection index 10.
                        contactNumberEdit.setSelection(bean.getContNumber().length());
                        ObservableIntField leftIconVisibility = primaryModel.leftIconVisibility;
                        if (leftIconVisibility.value != 0) {
                            leftIconVisibility.value = 0;
                            leftIconVisibility.notifyChange();
                        }
                        ObservableIntField verticalBarVisibility = primaryModel.verticalBarVisibility;
                        if (verticalBarVisibility.value != 0) {
                            verticalBarVisibility.value = 0;
                            verticalBarVisibility.notifyChange();
                        }
                        // The contact's name is kept so that showReceipt can record it. Typing
                        // over the number afterwards does not clear it.
                        contactName = bean.getContName();
                    }
                    break;
            }
        }
    }

    /**
     * The non-dismissable dialog is shown before the request is built. The model method then gets
     * requestId, a long read from the arguments by a static helper, and two consumers built with
     * this fragment.
     */
    public static void showPaymentDialog(MoneyTransferDirectFragment moneyTransferDirectFragment) {
        try {
            moneyTransferDirectFragment.showNonDismissedDialog();
            Bundle arguments = moneyTransferDirectFragment.getArguments();
            long monthlyLimit;
            try {
                monthlyLimit = (Long) ((Class) ReflectionHelper.resolveClass('\0', 5, 7600))
                        .getMethod("\u02ca", Bundle.class).invoke(null, arguments);
            } catch (Throwable e) {
                throw e.getCause();
            }
            DialogViewModel dialogViewModel = moneyTransferDirectFragment.dataModel;
            // The value is -1 unless the deeplink path set it in onCreateView.
            int requestId = moneyTransferDirectFragment.requestId;
            Object resultConsumer;
            try {
                resultConsumer = ((Class) PayloadLoader.resolveClass(5, '\u20ee', 25))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(moneyTransferDirectFragment);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object failureConsumer;
            try {
                failureConsumer = ((Class) ReflectionHelper.resolveClass('\uc1ff', 5, 2814))
                        .getDeclaredConstructor(MoneyTransferDirectFragment.class).newInstance(moneyTransferDirectFragment);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The model method's signature is matched by exact parameter types (int, long,
            // EventConsumer, EventConsumer), so the two consumers must be EventConsumer instances
            // at runtime.
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u02cb", int.class, long.class, EventConsumer.class, EventConsumer.class)
                        .invoke(dialogViewModel, requestId, monthlyLimit, resultConsumer, failureConsumer);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a CheckoutBean from the response and the model's mobile field, then opens
     * "receiptFragment" with that bean stored in a Bundle under "checkoutBean".
     */
    public static void showReceipt(MoneyTransferDirectFragment moneyTransferDirectFragment, MoneyTransferResponseBean bean) {
        try {
            CheckoutBean checkoutBean = new CheckoutBean();
            checkoutBean.setTransactionMessage(bean.getMessage());
            checkoutBean.setTransactionId(bean.getTransactionId());
            checkoutBean.setMetaDataKey1("To");
            // The "To" value is the mobile number copied into the model by onPayClicked, not the
            // raw view text.
            checkoutBean.setMetaData1((String) ((ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u02cf").get(moneyTransferDirectFragment.dataModel)).value);
            String amount;
            try {
                amount = (String) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                        .getMethod("\u02ce", String.class).invoke(null, bean.getAmount());
            } catch (Throwable e) {
                throw e.getCause();
            }
            checkoutBean.setAmount(amount);
            checkoutBean.setSubCatId(15);
            checkoutBean.setMetaDataKey1("To");
            checkoutBean.setProdId(0);
            checkoutBean.setCircleId(0);
            // Empty unless a contact was picked through onActivityResult.
            checkoutBean.setRecentName(moneyTransferDirectFragment.contactName);
            ObservableValue<String> mobile = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u02cf").get(moneyTransferDirectFragment.dataModel);
            // Auth1 repeats the same model mobile field already stored as the "To" metadata above.
            checkoutBean.setAuth1((String) mobile.value);
            checkoutBean.setAuth2("");
            checkoutBean.setAuth3("");
            checkoutBean.setRecentIcon("");
            checkoutBean.setAmountLabel(moneyTransferDirectFragment.getActivity().getString(2131297593));
            checkoutBean.setSuccess(bean.isSuccess());
            checkoutBean.setAmountLabel(moneyTransferDirectFragment.getActivity().getString(2131296460));
            checkoutBean.setPaidOnLabel(moneyTransferDirectFragment.getActivity().getString(2131297594));
            // The bean must be Parcelable for putParcelable. The receipt screen reads it back
            // under the same key.
            Bundle bundle = new Bundle();
            bundle.putParcelable("checkoutBean", checkoutBean);
            FragmentActivity activity = moneyTransferDirectFragment.getActivity();
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                        .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                        .invoke(null, activity, "receiptFragment", bundle);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Only View.VISIBLE counts as showing. Both INVISIBLE and GONE return false.
     */
    public static boolean isKeypadVisible(MoneyTransferDirectFragment moneyTransferDirectFragment) {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u037a").get(moneyTransferDirectFragment.binding);
            if (keyboard.getVisibility() == View.VISIBLE) {
                return true;
            }
            return false;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rebuilds the summary from the model's balance check, title and amount, then lets a static
     * helper turn it into styled text for summaryView.
     */
    public static void updateSummaryText(MoneyTransferDirectFragment moneyTransferDirectFragment) {
        try {
            boolean hasBalance;
            try {
                hasBalance = (Boolean) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                        .getMethod("\u02cb").invoke(moneyTransferDirectFragment.dataModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // When the check is false, with the title "Send" and the amount "100", the text is
            // "Load & Send ", then the helper's currency string, then " 100". When the check is
            // true, the text starts at "Send ".
            StringBuilder builder = new StringBuilder();
            if (!hasBalance) {
                builder.append("Load & ");
            }
            ObservableValue<String> title = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u0971").get(moneyTransferDirectFragment.dataModel);
            // Each piece is followed by one space, so the currency string sits between the title
            // and the amount.
            builder.append((String) title.value).append(" ");
            String currency;
            try {
                currency = (String) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                        .getMethod("\u02cf").invoke(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            builder.append(currency).append(" ");
            ObservableValue<String> amount = (ObservableValue<String>) ((Class) ReflectionHelper.resolveClass('\0', 5, 8859))
                    .getField("\u02cb").get(moneyTransferDirectFragment.dataModel);
            String summary = builder.append((String) amount.value).toString();
            TextView view = moneyTransferDirectFragment.summaryView;
            FragmentActivity activity = moneyTransferDirectFragment.getActivity();
            CharSequence summaryText;
            try {
                // This overload takes the activity and the summary string and returns a
                // CharSequence, so the result may carry spans beyond the plain text.
                summaryText = (CharSequence) ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, activity, summary);
            } catch (Throwable e) {
                throw e.getCause();
            }
            view.setText(summaryText);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes z to the same static keyboard helper that handleBackPress and the contact-icon click
     * call with false, along with the main layout, the keypad and the keypad box.
     */
    public static void setEnabledState(MoneyTransferDirectFragment moneyTransferDirectFragment, boolean z) {
        try {
            FragmentBinding fb = moneyTransferDirectFragment.binding;
            Object mainLayout = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u0971\u02cb").get(fb);
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u037a").get(moneyTransferDirectFragment.binding);
            Object keyboardBox = ((Class) ReflectionHelper.resolveClass('\0', 4, 5503))
                    .getField("\u02cb\u0971").get(moneyTransferDirectFragment.binding);
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, mainLayout, keyboardView, keyboardBox, z);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer T as RuntimeException at call sites, so
        // checked throwables escape undeclared. Callers write throw sneakyThrow(t) only to satisfy
        // flow analysis, since this method never returns.
        throw (T) thrown;
    }
}
