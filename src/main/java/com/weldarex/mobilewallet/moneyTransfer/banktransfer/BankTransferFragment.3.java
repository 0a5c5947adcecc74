package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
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

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.UserProfileResponseBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;

import java.util.ArrayList;
import java.util.List;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import common.CacheStrategy;
import common.Callbacks;
import common.CompletionCallback;
import app.loader.DialogViewModel;
import app.loader.EnabledState;
import common.ErrorCallback;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import common.ImageLoader;
import common.ImageRequest;
import common.ImageRequestBuilder;
import common.ImageRequestManager;
import common.ObservableIntValue;
import app.loader.ObservableString;
import common.ProfileImageView;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import common.ResultStream;

@KeepName
public class BankTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {
    BankBean selectedBank;
    public Bundle args;

    public BeneficiaryDetailsResBean beneficiaryDetails;
    private BaseAdapter listAdapter;
    private String beneficiaryAction;
    private FragmentBinding binding;
    public TextView headerText;
    private ImageView iconView;

    //AutoCompleteTextView
    private AutoCompleteTextView accountField, accountNumberField, accountNameField, ifscEditText, amountInput;

    //viewModel
    private DialogViewModel formModel;
    private CustomEdittextViewModel accountInputViewModel, viewModel, editTextModel, accountNumberModel, viewModel2, accountNoModel;
    private Handler mainHandler;
    private boolean pendingFlag;
    private static int counterState;
    private static int counterSeed;
    InputFilter[] inputFilters;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            FragmentBinding fragmentBinding = (FragmentBinding) BindingInflater.inflate(inflater, 2130968731, container, false);
            {
                int counter = counterSeed;
                int mixed = (counter ^ 0x29 | counter & 0x29) << 1;
                int flipped = ~counter & 0x29 | counter & ~0x29;
                counterState = (((-flipped | mixed) << 1) - (mixed ^ -flipped)) % 128;
            }
            binding = fragmentBinding;
            Bundle arguments = getArguments();
            beneficiaryAction = arguments.getString("screen_type");
            DialogViewModel createdModel;
            try {
                createdModel = (DialogViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            formModel = createdModel;
            baseViewModel = formModel;
            try {
                Object[] params = {formModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", (Class) ReflectionHelper.resolve('\0', 5, 6070)).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                accountNoModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterSeed;
                counterState = ((counter ^ 0x26) + ((counter & 0x26) << 1) + 0 - 1) % 128;
            }
            try {
                accountNumberModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                viewModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                accountInputViewModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            CustomEdittextViewModel fifthModel;
            try {
                fifthModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterState;
                counterSeed = (((counter ^ 0x2f | counter & 0x2f) << 1) - ~-(~(counter & 0x2f) & (counter | 0x2f)) - 1) % 128;
            }
            editTextModel = fifthModel;
            try {
                viewModel2 = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {accountNoModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {accountNumberModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterSeed;
                counterState = (((counter | 0x1d) << 1) - (counter ^ 0x1d)) % 128;
            }
            try {
                Object[] params = {viewModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {accountInputViewModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {editTextModel};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] params = {viewModel2};
                ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getMethod("", CustomEdittextViewModel.class).invoke(binding, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            {
                int counter = counterSeed;
                counterState = ((counter ^ 0x46) + ((counter & 0x46) << 1) - 1) % 128;
            }
            accountNumberField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            accountField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            accountNameField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            ifscEditText = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            amountInput = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt;
            // hides the soft keyboard for the account name field
            try {
                Object[] params = {accountNameField};
                ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("", EditText.class).invoke(null, params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Bundle defaultArguments = getArguments();
            {
                int counter = counterSeed;
                counterState = ((counter & ~0x57 | ~counter & 0x57) - ~((counter & 0x57) << 1) - 1) % 128;
            }
            boolean isDefaultAccount = defaultArguments.getBoolean("is_default_accn", false);
            ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").setBoolean(formModel, isDefaultAccount);
            ifscEditText.setInputType(4097);
            headerText = (TextView) ((LinearLayout) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("")
                    .get(binding)).findViewById(R.id.tv_name);
            getResources();
            headerText.setText("Send");
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getMethod("", null).invoke(formModel, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ObservableIntValue rightIconVisibility = accountInputViewModel.rightIconVisibility;
            if (0 != rightIconVisibility.value) {
                {
                    int counter = counterState;
                    counterSeed = ((counter ^ 0x55) + ((counter & 0x55) << 1)) % 128;
                }
                rightIconVisibility.value = 0;
                rightIconVisibility.notifyChange();
            }
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt
                    .setTransformationMethod(PasswordTransformationMethod.getInstance());
            {
                int counter = counterSeed;
                counterState = ((counter & 0x4d) + (counter | 0x4d)) % 128;
            }
            ImageView backspaceView = (ImageView) ((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding)).findViewById(R.id.fl_keyboard_backspace);
            {
                int counter = counterState;
                counterSeed = (((counter ^ 0x2b | counter & 0x2b) << 1) - ~-(~counter & 0x2b | counter & ~0x2b) - 1) % 128;
            }
            iconView = backspaceView;
            args = getArguments();
            if ("add".equalsIgnoreCase(beneficiaryAction)) {
                {
                    int counter = counterSeed;
                    counterState = (((counter | 0x5f) << 1) - (counter ^ 0x5f)) % 128;
                }
                {
                    int counter = counterSeed;
                    counterState = ((counter & 0xf) + (counter | 0xf)) % 128;
                }
                if (!"list".equalsIgnoreCase(args.getString("from"))) {
                    {
                        int counter = counterState;
                        int sum = ((counter & 4) << 1) + (counter ^ 4);
                        counterSeed = (~sum + ((sum & ~0) << 1)) % 128;
                    }
                    HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                    Integer title = 2131297597;
                    {
                        int counter = counterState + 123 - 1;
                        counterSeed = (((counter | 0xffffffff) << 1) - ~counter) % 128;
                    }
                    activity.setupToolbar(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                } else {
                    int parity;
                    {
                        int counter = counterSeed;
                        int sum = ((counter & 0x1e) << 1) + (counter ^ 0x1e);
                        parity = (sum & ~0) + (sum | 0xffffffff);
                        counterState = parity % 128;
                        counterSeed = (counterState + 78 - 1) % 128;
                    }
                    if (parity % 2 == 0) {
                        {
                            int counter = counterState;
                            counterSeed = (((counter | 0x28) << 1) - (counter ^ 0x28) + 0 - 1) % 128;
                        }
                        HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                        Integer title = 2131296870;
                        {
                            int counter = counterState;
                            int low = counter & 0x47;
                            int high = counter | 0x47;
                            counterSeed = ((low & high) + (low | high)) % 128;
                        }
                        activity.setupToolbar(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                    } else {
                        HelpFragmentActivity activity = (HelpFragmentActivity) getActivity();
                        Integer title = 2131296870;
                        {
                            int counter = counterState;
                            counterSeed = ((counter ^ 0x4d) + ((counter & 0x4d) << 1)) % 128;
                        }
                        activity.setupToolbar(true, title, 2131624148, -1, false, 2130837711, 2131624021, true);
                    }
                }
            } else {
                {
                    int counter = counterState;
                    int sum = (counter | 0x42) + (counter & 0x42);
                    counterSeed = ((sum & ~0) + (sum | 0xffffffff)) % 128;
                }
                ((HelpFragmentActivity) getActivity())
                        .setupToolbar(true, Integer.valueOf(2131297584), 2131624148, -1, false, 2130837615, 2131624021, true);
            }
            Parcelable parcelable = getArguments().getParcelable("selectedBen");
            beneficiaryDetails = (BeneficiaryDetailsResBean) parcelable;
            ObservableIntValue mobileRightIconVisibility = viewModel2.rightIconVisibility;
            if (0 != mobileRightIconVisibility.value) {
                mobileRightIconVisibility.value = 0;
                mobileRightIconVisibility.notifyChange();
            }
            if (null == beneficiaryDetails) {
                counterSeed = (counterState + 56 - 1) % 128;
                FragmentActivity activity = getActivity();
                ArrayList suggestionList = new ArrayList<>();
                AutoCompleteTextView suggestionField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                        .getField("").get(binding)).edt;
                BaseAdapter adapter;
                try {
                    Object[] params = new Object[4];
                    params[3] = false;
                    params[2] = suggestionField;
                    params[1] = suggestionList;
                    params[0] = activity;
                    adapter = (BaseAdapter) ((Class) ReflectionHelper.resolve('\u6b65', 4, 7020))
                            .getDeclaredConstructor(Context.class, List.class, AutoCompleteTextView.class, boolean.class)
                            .newInstance(params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                {
                    int counter = counterSeed;
                    int doubled = (counter ^ 0x45 | counter & 0x45) << 1;
                    int negated = -(counter ^ 0x45);
                    counterState = (((doubled | negated) << 1) - (doubled ^ negated)) % 128;
                }
                listAdapter = adapter;
                ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt
                        .setAdapter((BaseAdapter & Filterable) listAdapter);
                ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).edt
                        .setThreshold(1);
                Handler handler;
                try {
                    Object[] params = {this};
                    handler = (Handler) ((Class) ReflectionHelper.resolve('\0', 5, 3089))
                            .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                counterSeed = (counterState + 1) % 128;
                mainHandler = handler;
                String[] permissions = new String[1];
                permissions[0] = "android.permission.READ_CONTACTS";
                if (checkPermissions(permissions)) {
                    Runnable contactsLoader;
                    try {
                        Object[] params = {this};
                        contactsLoader = (Runnable) ((Class) ReflectionHelper.resolve('\u092c', 5, 3014))
                                .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    Thread thread = new Thread(contactsLoader);
                    {
                        int counter = counterSeed;
                        int low = counter & 0x17;
                        int negated = -(counter ^ 0x17 | counter & 0x17);
                        counterState = ((-negated ^ low) + ((low & -negated) << 1)) % 128;
                    }
                    thread.start();
                } else {
                    pendingFlag = true;
                }
                Object beneficiaryCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                ((LinearLayout) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(beneficiaryCard))
                        .setVisibility(8);
                ResultStream results;
                try {
                    results = (ResultStream) ((Class) ReflectionHelper.resolve('\u6b65', 4, 7020)).getMethod("", null)
                            .invoke(listAdapter, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ResultCallback resultCallback;
                try {
                    Object[] params = {this};
                    resultCallback = (ResultCallback) ((Class) ReflectionHelper.resolve('\ubcdd', 5, 3044))
                            .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                {
                    int counter = counterSeed;
                    counterState = ((counter & 0x51) - ~(counter & 0x51 | counter ^ 0x51) - 1) % 128;
                }
                ErrorCallback onError = Callbacks.onError;
                CompletionCallback onComplete = Callbacks.onComplete;
                ResultCallback onSubscribe = Callbacks.emptyCallback();
                {
                    int counter = counterState;
                    int low = counter & 0x1b;
                    int negated = -(counter ^ 0x1b | counter & 0x1b);
                    counterSeed = ((-negated & low) + (low | -negated)) % 128;
                }
                results.subscribe(resultCallback, onError, onComplete, onSubscribe);
            } else {
                boolean evenStep;
                {
                    int counter = counterSeed;
                    int xored = counter ^ 0x33;
                    int negated = -((counter & 0x33) << 1);
                    int step = (-negated ^ xored) + ((xored & -negated) << 1);
                    counterState = step % 128;
                    evenStep = step % 2 == 0;
                }
                if (evenStep) {
                    int counter = counterState;
                    int xored = counter ^ 0x5b;
                    int negated = -((counter & 0x5b) << 1);
                    counterSeed = ((-negated & xored) + (xored | -negated)) % 128;
                }
                if (!"add".equalsIgnoreCase(beneficiaryAction)) {
                    ObservableIntValue rightTopTextVisibility = editTextModel.rightTopTextVisibility;
                    if (0 != rightTopTextVisibility.value) {
                        {
                            int counter = counterState;
                            counterSeed = (((counter ^ 0x4b | counter & 0x4b) << 1) - (~(counter & 0x4b) & (counter | 0x4b))) % 128;
                        }
                        rightTopTextVisibility.value = 0;
                        rightTopTextVisibility.notifyChange();
                    }
                    ObservableString rightTopText = editTextModel.rightTopText;
                    ObservableString sourceText = (ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").get(formModel);
                    {
                        int counter = counterSeed;
                        int sum = (counter | 0xe) + (counter & 0xe);
                        counterState = (((sum | 0xffffffff) << 1) - ~sum) % 128;
                    }
                    Object sourceValue = sourceText.value;
                    if (sourceValue != rightTopText.value) {
                        rightTopText.value = sourceValue;
                        rightTopText.notifyChange();
                    }
                    ObservableString amountText = editTextModel.text;
                    String amount = beneficiaryDetails.getAmount();
                    {
                        int counter = counterState;
                        counterSeed = ((counter ^ 0x35) - ~-(-((counter & 0x35) << 1)) - 1) % 128;
                    }
                    if (amount != amountText.value) {
                        {
                            int counter = counterSeed;
                            counterState = (((counter | 0x6c) << 1) - (counter ^ 0x6c) + 0 - 1) % 128;
                        }
                        amountText.value = amount;
                        amountText.notifyChange();
                    }
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(8);
                    CustomEditTextNew hiddenField = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("").get(binding);
                    {
                        int counter = counterSeed;
                        int xored = ~(counter & 0x51) & (counter | 0x51);
                        int doubled = (counter & 0x51) << 1;
                        counterState = (((xored | doubled) << 1) - (xored ^ doubled)) % 128;
                    }
                    hiddenField.setVisibility(8);
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(8);
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(8);
                    ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                            .setVisibility(8);
                    {
                        int counter = counterSeed;
                        int low = counter & 0x35;
                        int high = counter & 0x35 | counter ^ 0x35;
                        counterState = ((low ^ high) + ((low & high) << 1)) % 128;
                    }
                    Object accountCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    ((LinearLayout) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(accountCard))
                            .setVisibility(0);
                    Object detailsCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    ((TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(detailsCard))
                            .setVisibility(0);
                    Object accountNumberCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    TextView accountNumberView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                            .get(accountNumberCard);
                    counterState = (counterSeed + 49 - 1 - 1) % 128;
                    accountNumberView.setText(beneficiaryDetails.getAccNo());
                    Object nameCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    TextView nameView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                            .get(nameCard);
                    nameView.setText(beneficiaryDetails.getBenName());
                    Object ifscCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                    TextView ifscView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                            .get(ifscCard);
                    {
                        int counter = counterState;
                        counterSeed = ((counter & 0x15) + (counter ^ 0x15 | counter & 0x15)) % 128;
                    }
                    ifscView.setText(beneficiaryDetails.getIfsc());
                } else if (evenStep) {
                    counterState = (counterSeed + 94 - 1) % 128;
                } else {
                    int counter = counterState;
                    int xored = counter & ~0x61 | ~counter & 0x61;
                    int doubled = (counter & 0x61) << 1;
                    counterSeed = ((xored & doubled) + (xored | doubled)) % 128;
                }
                ObservableString mobileText = viewModel2.text;
                String mobileNumber = String.valueOf(beneficiaryDetails.getMobNo());
                {
                    int counter = counterState;
                    int sum = (counter | 0x6c) + (counter & 0x6c);
                    counterSeed = (~sum + ((sum & ~0) << 1)) % 128;
                }
                if (mobileNumber != mobileText.value) {
                    mobileText.value = mobileNumber;
                    mobileText.notifyChange();
                }
                ObservableString accountNoText = accountNoModel.text;
                String accNo = beneficiaryDetails.getAccNo();
                if (accNo != accountNoText.value) {
                    accountNoText.value = accNo;
                    accountNoText.notifyChange();
                }
                ObservableString accountNumberText = accountNumberModel.text;
                String accNo1 = beneficiaryDetails.getAccNo();
                if (accNo1 != accountNumberText.value) {
                    accountNumberText.value = accNo1;
                    accountNumberText.notifyChange();
                }
                ObservableString ifscText = accountInputViewModel.text;
                String ifsc = beneficiaryDetails.getIfsc();
                if (ifsc != ifscText.value) {
                    ifscText.value = ifsc;
                    ifscText.notifyChange();
                }
                ObservableString benNameText = viewModel.text;
                String benName = beneficiaryDetails.getBenName();
                if (benName != benNameText.value) {
                    benNameText.value = benName;
                    benNameText.notifyChange();
                }
                Object userCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                TextView userMobileView = (TextView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("")
                        .get(userCard);
                StringBuilder builder = new StringBuilder();
                UserProfileResponseBean profile;
                try {
                    profile = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                userMobileView.setText(builder.append(profile.getMobileNo()).toString());
                Object userImageCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                ((ProfileImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(userImageCard))
                        .setImageDrawable(getResources().getDrawable(2130838262));
                ImageRequestManager requestManager = ImageLoader.with(getActivity());
                StringBuilder urlBuilder = new StringBuilder()
                        .append(decode(new char[]{}).intern());
                UserProfileResponseBean profile1;
                try {
                    profile1 = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                String imageUrl = urlBuilder.append(profile1.getProfileImage()).toString();
                ImageRequest imageRequest = ((ImageRequestBuilder) requestManager.ofType(String.class).load(imageUrl))
                        .cacheStrategy(CacheStrategy.NONE).build();
                UserProfileResponseBean profile2;
                try {
                    profile2 = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                String initials;
                if (!TextUtils.isEmpty(profile2.getFirstName().trim())) {
                    {
                        int counter = counterState;
                        int xored = ~(counter & 0x23) & (counter | 0x23);
                        int doubled = (counter & 0x23) << 1;
                        counterSeed = ((xored & doubled) + (xored | doubled)) % 128;
                    }
                    UserProfileResponseBean profile3;
                    try {
                        profile3 = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                                .getMethod("", null).invoke(null, null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    initials = profile3.getFirstName().trim();
                } else {
                    {
                        int counter = counterState;
                        counterSeed = ((counter & ~0x73 | ~counter & 0x73) + ((counter & 0x73) << 1)) % 128;
                    }
                    initials = "#";
                }
                FragmentActivity activity = getActivity();
                Drawable placeholder;
                try {
                    Object[] params = new Object[3];
                    params[2] = 1;
                    params[1] = activity;
                    params[0] = initials;
                    placeholder = (Drawable) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", String.class, Context.class, int.class)
                            .invoke(null, params);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ImageRequest requestWithPlaceholder = imageRequest.placeholder(placeholder);
                {
                    int counter = counterSeed;
                    int low = counter & 0x67;
                    int negated = -(counter | 0x67);
                    counterState = ((-negated & low) + (low | -negated)) % 128;
                }
                Object imageCard = ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding);
                requestWithPlaceholder.into((ImageView) ((Class) ReflectionHelper.resolve('\0', 4, 5760)).getField("").get(imageCard));
                counterSeed = (counterState + 14 - 1) % 128;
                ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("")
                        .setInt(formModel, beneficiaryDetails.getBenId());
                String bankName = beneficiaryDetails.getBankName();
                ((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").set(formModel, bankName);
            }
            String screenExtra = getArguments().getString("");
            if (screenExtra != null) {
                {
                    int counter = counterState;
                    int doubled = (counter ^ 0x39 | counter & 0x39) << 1;
                    int negated = -(counter ^ 0x39);
                    counterSeed = (((doubled | negated) << 1) - (doubled ^ negated)) % 128;
                }
                int intValue;
                try {
                    intValue = (Integer) ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("", null)
                            .invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                        .setVisibility(8);
                if (intValue != 1) {
                    {
                        int counter = counterSeed;
                        counterState = (((counter ^ 0x45 | counter & 0x45) << 1) - ~-(~counter & 0x45 | counter & ~0x45) - 1) % 128;
                    }
                    getResources();
                    headerText.setText("Add");
                } else {
                    getResources();
                    headerText.setText("");
                }
            } else {
                int counter = counterSeed;
                counterState = (((counter | 0x41) << 1) - (counter ^ 0x41)) % 128;
            }
            if (!((Class) ReflectionHelper.resolve('\0', 5, 6070)).getField("").getBoolean(formModel)) {
                int counter = counterState;
                int low = counter & 0x71;
                int high = counter | 0x71;
                counterSeed = (((low | high) << 1) - (low ^ high)) % 128;
            } else {
                UserProfileResponseBean profile;
                try {
                    profile = (UserProfileResponseBean) ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                            .getMethod("", null).invoke(null, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ObservableString mobileText = viewModel2.text;
                long mobileNo = profile.getMobileNo();
                {
                    int counter = counterSeed;
                    int low = counter & 0x63;
                    int high = counter & 0x63 | counter ^ 0x63;
                    counterState = (((low | high) << 1) - (low ^ high)) % 128;
                }
                String mobile = String.valueOf(mobileNo);
                if (mobile != mobileText.value) {
                    mobileText.value = mobile;
                    mobileText.notifyChange();
                }
                ObservableIntValue leftIconVisibility = viewModel2.leftIconVisibility;
                if (0 != leftIconVisibility.value) {
                    {
                        int counter = counterState;
                        int low = counter & 0x21;
                        int negated = -(counter ^ 0x21 | counter & 0x21);
                        counterSeed = ((-negated ^ low) + ((low & -negated) << 1)) % 128;
                    }
                    leftIconVisibility.value = 0;
                    leftIconVisibility.notifyChange();
                }
                ObservableIntValue verticalBarVisibility = viewModel2.verticalBarVisibility;
                if (0 != verticalBarVisibility.value) {
                    {
                        int counter = counterState;
                        counterSeed = (((counter | 0x2f) << 1) - (counter ^ 0x2f)) % 128;
                    }
                    verticalBarVisibility.value = 0;
                    verticalBarVisibility.notifyChange();
                }
                ObservableIntValue rightIconVisibility1 = viewModel2.rightIconVisibility;
                {
                    int counter = counterState;
                    int sum = (counter | 0xc) + (counter & 0xc);
                    counterSeed = (~sum + ((sum & ~0) << 1)) % 128;
                }
                if (4 != rightIconVisibility1.value) {
                    {
                        int counter = counterSeed + 8;
                        counterState = (((counter | 0xffffffff) << 1) - ~counter) % 128;
                    }
                    rightIconVisibility1.value = 4;
                    rightIconVisibility1.notifyChange();
                }
                EnabledState enabled = viewModel2.enabled;
                {
                    int counter = counterState;
                    counterSeed = ((counter & 0x5f) + (counter ^ 0x5f | counter & 0x5f)) % 128;
                }
                if (false != enabled.value) {
                    {
                        int counter = counterState;
                        int xored = counter ^ 0x69;
                        int doubled = (counter & 0x69) << 1;
                        counterSeed = ((xored ^ doubled) + ((xored & doubled) << 1)) % 128;
                    }
                    enabled.value = false;
                    enabled.notifyChange();
                }
            }
            showHelpLogo(13, null);
            {
                int counter = counterState;
                int low = counter & 0x53;
                int high = counter | 0x53;
                counterSeed = (((low | high) << 1) - (low ^ high)) % 128;
            }
            amountInput.setTextIsSelectable(true);
            amountInput.setShowSoftInputOnFocus(false);
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                    .setAmountFilter(4, 2);
            accountField.setTextIsSelectable(true);
            accountField.setShowSoftInputOnFocus(false);
            accountNumberField.setTextIsSelectable(true);
            accountNumberField.setShowSoftInputOnFocus(false);
            LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("")
                    .get(binding);
            View.OnClickListener layoutListener;
            try {
                Object[] params = {this};
                layoutListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 2994))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            layout.setOnClickListener(layoutListener);
            iconView.setOnClickListener(this);
            ((NumericKeyboardView) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding))
                    .setEditText(amountInput);
            EditText accountNumberEditText = accountNumberField;
            View.OnClickListener accountNumberListener;
            try {
                Object[] params = {this};
                accountNumberListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 2979))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            accountNumberEditText.setOnClickListener(accountNumberListener);
            CustomEditTextNew focusField = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                Object[] params = {this};
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 2974))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField.setFocusChangeListener(focusListener);
            EditText accountEditText = accountField;
            View.OnClickListener accountListener;
            try {
                Object[] params = {this};
                accountListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\u10c4', 5, 2969))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            accountEditText.setOnClickListener(accountListener);
            CustomEditTextNew focusField1 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener1;
            try {
                Object[] params = {this};
                focusListener1 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\u7cc5', 5, 2964))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField1.setFocusChangeListener(focusListener1);
            CustomEditTextNew focusField2 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener2;
            try {
                Object[] params = {this};
                focusListener2 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 2959))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField2.setFocusChangeListener(focusListener2);
            CustomEditTextNew focusField3 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener3;
            try {
                Object[] params = {this};
                focusListener3 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 2954))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField3.setFocusChangeListener(focusListener3);
            EditText amountEditText = amountInput;
            View.OnClickListener amountListener;
            try {
                Object[] params = {this};
                amountListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\0', 5, 3084))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            amountEditText.setOnClickListener(amountListener);
            CustomEditTextNew focusField4 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener4;
            try {
                Object[] params = {this};
                focusListener4 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\uc5ca', 5, 3079))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField4.setFocusChangeListener(focusListener4);
            CustomEditTextNew textField = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener;
            try {
                Object[] params = {this};
                textListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3074))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField.setTextChangeListener(textListener);
            CustomEditTextNew textField1 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener1;
            try {
                Object[] params = {this};
                textListener1 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\u104e', 5, 3069))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField1.setTextChangeListener(textListener1);
            CustomEditTextNew textField2 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener2;
            try {
                Object[] params = {this};
                textListener2 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3064))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField2.setTextChangeListener(textListener2);
            CustomEditTextNew textField3 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener3;
            try {
                Object[] params = {this};
                textListener3 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3059))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField3.setTextChangeListener(textListener3);
            CustomEditTextNew textField4 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.TextChangeListener textListener4;
            try {
                Object[] params = {this};
                textListener4 = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 3054))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            textField4.setTextChangeListener(textListener4);
            AutoCompleteTextView watchedField = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding)).edt;
            TextWatcher watcher;
            try {
                Object[] params = {this};
                watcher = (TextWatcher) ((Class) ReflectionHelper.resolve('\ue6e0', 5, 3049))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            watchedField.addTextChangedListener(watcher);
            TextView tvRightIcon = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding)).tvRightIcon;
            View.OnClickListener rightIconListener;
            try {
                Object[] params = {this};
                rightIconListener = (View.OnClickListener) ((Class) ReflectionHelper.resolve('\u9991', 5, 10679))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            tvRightIcon.setOnClickListener(rightIconListener);
            CustomEditTextNew focusField5 = (CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                    .getField("").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener5;
            try {
                Object[] params = {this};
                focusListener5 = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolve('\0', 5, 10674))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(params);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusField5.setFocusChangeListener(focusListener5);
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756)).getField("").get(binding)).tvRightIcon
                    .setOnClickListener(this);
            return binding.root;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
