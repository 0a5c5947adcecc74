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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter;
import com.weldarex.mobilewallet.models.RecentsBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;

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
import app.loader.ObservableValue;
import app.loader.ProfileActionListener;
import app.loader.RecentsListView;
import app.loader.ReflectionHelper;
import app.loader.ResourceLoader;
import app.loader.ResultCallback;
import app.loader.StreamDefaults;
import app.loader.StreamSubscription;
import app.loader.SubscriptionGroup;

@KeepName
public class MoneyTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener, ProfileActionListener {
    // rolling counters, advanced at each step of the view setup
    private static int flowIndex;
    private static int flowParity;
    private AutoCompleteTextView amountInput;
    private CustomEdittextViewModel amountField;
    private CustomEdittextViewModel accountField;
    private SubscriptionGroup presenter;
    private AutoCompleteTextView messageInput;
    private FragmentBinding binding;
    private ImageView keyboardButton;
    private DialogViewModel mtViewModel;
    private Bundle data;
    private BaseAdapter contactsAdapter;
    private TextView tvHeadLabel;
    private AutoCompleteTextView contactInput;
    private Handler uiHandler;
    private CustomEdittextViewModel messageField;
    private RecentsListView recentsList;
    private ShowRecentsAdapter recentsAdapter;
    public String currentScreen;
    private int pendingCode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            // attachToRoot is false because the fragment manager adds the returned root view to
            // the container itself. Attaching here as well would add it twice.
            binding = (FragmentBinding) BindingInflater.inflate(inflater, 2130968776, group, false);

            // classes, methods and fields below are resolved at runtime by name
            DialogViewModel viewModel;
            try {
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // A reflective call wraps any failure of the invoked code. Rethrowing the cause
                // surfaces that code's own exception, and every reflective block below follows the
                // same pattern.
                throw e.getCause();
            }
            // Each update adds a constant below 128 to the other counter and reduces modulo 128,
            // so a counter in 0..127 stays in that range without overflow. Starting from 0: 0 +
            // 109 gives 109, then 109 + 87 = 196 gives 68.
            flowParity = (flowIndex + 109) % 128;
            mtViewModel = viewModel;
            FragmentBinding viewBinding = binding;
            DialogViewModel boundModel = mtViewModel;
            try {
                Object[] args = {boundModel};
                ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getMethod("\u02ce", (Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .invoke(viewBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // This is assigned only after the view model exists and has been bound, so anything
            // reading the inherited field sees the bound instance.
            baseViewModel = mtViewModel;

            data = getArguments();
            // This group collects the recent-item and contact selection subscriptions made below.
            // A new group is created each time the view is created.
            presenter = new SubscriptionGroup();
            flowIndex = (flowParity + 87) % 128;

            DialogViewModel accountSource = mtViewModel;
            CustomEdittextViewModel accountModel;
            try {
                accountModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getMethod("\u0971", null).invoke(accountSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            accountField = accountModel;

            DialogViewModel amountSource = mtViewModel;
            CustomEdittextViewModel amountModel;
            try {
                amountModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getMethod("\u02cf", null).invoke(amountSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            flowIndex = (flowParity + 25) % 128;
            amountField = amountModel;

            DialogViewModel messageSource = mtViewModel;
            CustomEdittextViewModel messageModel;
            try {
                messageModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getMethod("\u02ce", null).invoke(messageSource, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            messageField = messageModel;

            // These bindings use the three field models fetched from the view model above, so they
            // must come after those fetches.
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
            // getArguments() must not be null here. The empty default lets the deep-link check
            // further down run without a null test.
            String deepLinkRequest = data.getString("deeplink_request", "");
            Bundle arguments = data;

            if (arguments.getString("screen_type") != null) {
                flowParity = (flowIndex + 3) % 128;
                DialogViewModel screenSource = mtViewModel;
                ObservableValue screenType = (ObservableValue) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                        .getField("\u0971").get(screenSource);
                Bundle screenArguments = data;
                flowParity = (flowIndex + 85) % 128;
                String newScreenType = screenArguments.getString("screen_type");
                // This compares references. An equal string held in a different object is still
                // reassigned and notified; only the identical object skips the notification. The
                // same guard pattern is used for every value update below.
                if (newScreenType != screenType.value) {
                    flowParity = (flowIndex + 35) % 128;
                    screenType.value = newScreenType;
                    screenType.notifyChange();
                }
            }

            // This read comes after the optional override above, so the branch follows the
            // "screen_type" argument when one was given.
            DialogViewModel screenSource = mtViewModel;
            Object screenTypeValue = ((ObservableValue) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                    .getField("\u0971").get(screenSource)).value;
            flowIndex = (flowParity + 103) % 128;

            // equalsIgnoreCase accepts null, so a missing screen type takes the recipient-entry
            // branch instead of throwing.
            if (!"Send".equalsIgnoreCase((String) screenTypeValue)) {
                FragmentBinding recipientBinding = binding;
                ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503)).getField("\u02ca\u0971")
                        .get(recipientBinding)).setVisibility(0);
                CustomEdittextViewModel recipientModel = accountField;
                flowParity = (flowIndex + 45) % 128;
                ObservableValue hintText = recipientModel.hintText;
                ResourceLoader.load();
                flowParity = (flowIndex + 89) % 128;
                // A string literal is the same object each time, so once it is set the reference
                // check skips further notifications.
                if ("Name / Mobile number" != hintText.value) {
                    hintText.value = "Name / Mobile number";
                    hintText.notifyChange();
                }

                IntState rightIconVisibility = accountField.rightIconVisibility;
                flowIndex = (flowParity + 83) % 128;
                if (0 != rightIconVisibility.value) {
                    rightIconVisibility.value = 0;
                    rightIconVisibility.notifyChange();
                }

                // The adapter starts empty and is filled only after it has been attached to the
                // list.
                ShowRecentsAdapter adapter = new ShowRecentsAdapter(new ArrayList<>(), getActivity());
                flowParity = (flowIndex + 121) % 128;
                this.recentsAdapter = adapter;
                FragmentBinding recentsBinding = binding;
                recentsList = (RecentsListView) ((View) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                        .getField("\u02bb").get(recentsBinding)).findViewById(2131756230);
                RecentsListView list = recentsList;
                // Orientation 0 lays the recent items out horizontally, in the order the model
                // returns them.
                LinearLayoutManager manager = new LinearLayoutManager(getActivity(), 0, false);
                flowParity = (flowIndex + 25) % 128;
                list.setLayoutManager(manager);
                recentsList.setAdapter(this.recentsAdapter);

                ShowRecentsAdapter currentAdapter = this.recentsAdapter;
                flowParity = (flowIndex + 93) % 128;
                DialogViewModel recentsSource = mtViewModel;
                ArrayList recents;
                try {
                    Object[] args = {29, 0};
                    recents = (ArrayList) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                            .getMethod("\u02cb", int.class, int.class).invoke(recentsSource, args);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                currentAdapter.updateList(recents);

                SubscriptionGroup subscriptionGroup = presenter;
                EventStream<RecentsBean> selectedRecent = this.recentsAdapter.getSelectedRecent();
                ResultCallback recentCallback;
                try {
                    Object[] args = {this};
                    recentCallback = (ResultCallback) ((Class) ClassResolver.lookup(30, '\0', 5))
                            .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                flowParity = (flowIndex + 39) % 128;
                StreamSubscription subscription = selectedRecent.subscribe(recentCallback,
                        StreamDefaults.errorHandler, StreamDefaults.emptyAction, StreamDefaults.emptyConsumer());
                // This subscription is kept in the presenter group alongside the contact
                // subscription.
                subscriptionGroup.add(subscription);
            } else {
                // On the Send screen the recipient comes from the arguments, so the account field
                // is disabled and its right icon hidden (8 is View.GONE).
                EnabledState enabled = accountField.enabled;
                flowIndex = (flowParity + 23) % 128;
                if (enabled.value) {
                    enabled.value = false;
                    enabled.notifyChange();
                }

                IntState rightIconVisibility = accountField.rightIconVisibility;
                flowIndex = (flowParity + 23) % 128;
                if (8 != rightIconVisibility.value) {
                    rightIconVisibility.value = 8;
                    rightIconVisibility.notifyChange();
                }

                BeneficiaryDetailsResBean selectedBen = (BeneficiaryDetailsResBean) data.getParcelable("selectedBen");
                flowParity = (flowIndex + 99) % 128;
                // The Send screen needs a "selectedBen" argument on every path, deep links
                // included. Its request id is read here before the deep-link check, so without
                // that argument this line throws.
                pendingCode = selectedBen.getRequestid();

                BeneficiaryDetailsResBean bean;
                if (deepLinkRequest.equalsIgnoreCase("deeplink")) {
                    flowIndex = (flowParity + 105) % 128;
                    ObservableValue accountText = accountField.text;
                    Bundle deepLinkData = data;
                    flowParity = (flowIndex + 105) % 128;
                    // A missing "auth1" yields the text "0".
                    String mobileNumber = String.valueOf(deepLinkData.getLong("auth1", 0L));
                    flowIndex = (flowParity + 119) % 128;
                    if (mobileNumber != accountText.value) {
                        accountText.value = mobileNumber;
                        accountText.notifyChange();
                    }

                    ObservableValue amountText = amountField.text;
                    Bundle amountData = data;
                    flowParity = (flowIndex + 53) % 128;
                    // A missing "amount" defaults to "0" before the conversion.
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
                    // This parses back the text written to the account field just above. A deep
                    // link without "auth1" therefore ends up with mobile number 0, and 9876543210
                    // goes to "9876543210" and back to 9876543210.
                    bean.setMobNo(Long.valueOf((String) enteredNumber.value));
                    bean.setBenName(data.getString("ReceiverName", ""));
                    flowParity = (flowIndex + 63) % 128;
                    bean.setProfileImage(data.getString("ReceiverProfileImgUrl", ""));
                } else {
                    new BeneficiaryDetailsResBean();
                    bean = (BeneficiaryDetailsResBean) data.getParcelable("selectedBen");
                    ObservableValue accountText = accountField.text;
                    StringBuilder builder = new StringBuilder();
                    flowParity = (flowIndex + 69) % 128;
                    String mobileNumber = builder.append(bean.getMobNo()).toString();
                    if (mobileNumber != accountText.value) {
                        flowParity = (flowIndex + 105) % 128;
                        accountText.value = mobileNumber;
                        accountText.notifyChange();
                    }

                    String amount = bean.getAmount();
                    // A null amount would throw here. An empty amount leaves the amount field as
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
                showBeneficiaryDetails(bean);

                IntState leftIconVisibility = accountField.leftIconVisibility;
                flowIndex = (flowParity + 45) % 128;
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

                // Only the Send branch requires the host to be a HelpFragmentActivity; any other
                // host fails this cast.
                HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                Integer color = 2131297584;
                flowParity = (flowIndex + 27) % 128;
                activity.bindViews(true, color, 2131624148, -1, false, 2130837615, 2131624021, true);
                showHelpLogo(15, null);
            }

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

            // 8 is View.GONE, so the message error text starts hidden.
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
            DialogViewModel headerSource = mtViewModel;
            // This must stay after the screen type override so the header shows the same value the
            // branch was chosen on.
            headLabel.setText((CharSequence) ((ObservableValue) ((Class) ReflectionHelper.lookup('\0', 5, 8859))
                    .getField("\u0971").get(headerSource)).value);

            FragmentBinding contactBinding = binding;
            contactInput = ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02ca\u0971").get(contactBinding)).edt;
            FragmentBinding amountInputBinding = binding;
            amountInput = ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u141d").get(amountInputBinding)).edt;
            FragmentBinding messageInputBinding = binding;
            messageInput = ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u02bd").get(messageInputBinding)).edt;

            FragmentActivity hostActivity = getActivity();
            ArrayList contacts = new ArrayList<>();
            AutoCompleteTextView anchorView = contactInput;
            BaseAdapter adapter;
            try {
                Object[] args = {hostActivity, contacts, anchorView, false};
                adapter = (BaseAdapter) ((Class) ReflectionHelper.lookup('\u6b65', 4, 7020))
                        .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class)
                        .newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            contactsAdapter = adapter;
            contactInput.setAdapter(contactsAdapter);
            // Suggestions appear after a single typed character.
            contactInput.setThreshold(1);

            SubscriptionGroup subscriptionGroup = presenter;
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
                handler = (Handler) ((Class) ReflectionHelper.lookup('\0', 5, 2764))
                        .getDeclaredConstructor(MoneyTransferFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            uiHandler = handler;

            // The contact input, the keyboard button and the recipient right icon all share this
            // fragment's onClick, so onClick has to tell them apart by the clicked view.
            contactInput.setOnClickListener(this);
            amountInput.setTextIsSelectable(true);
            // Focus on the amount field does not bring up the system keyboard, while the text
            // stays selectable.
            amountInput.setShowSoftInputOnFocus(false);

            FragmentBinding filterBinding = binding;
            ((CustomEditTextNew) ((Class) ReflectionHelper.lookup('\0', 4, 5503)).getField("\u141d")
                    .get(filterBinding)).setAmountFilter(5, 2);

            FragmentBinding keyboardBinding = binding;
            keyboardButton = (ImageView) ((NumericKeyboardView) ((Class) ReflectionHelper.lookup('\0', 4, 5503))
                    .getField("\u037a").get(keyboardBinding)).findViewById(2131755638);
            keyboardButton.setOnClickListener(this);

            FragmentBinding containerBinding = binding;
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

            return binding.rootView;
        } catch (Throwable thrown) {
            // Everything raised during setup leaves through here, since onCreateView cannot
            // declare checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }
}
