package com.weldarex.mobilewallet.signup.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.operatorlistview.OperatorListView;
import com.weldarex.mobilewallet.models.ProductBean;

import java.util.ArrayList;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.CipherLoader;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.ReflectiveLoader3;
import app.loader.ResultCallback;
import app.loader.SignupPresenter;
import app.loader.ToolbarView;
import app.loader.cOn;
import app.loader.coN;
import app.loader.u2cd;

/**
 * The class name is kept unchanged by shrinking tools, so code that looks this fragment up by
 * name, or by its constructor taking a SignupFragment, keeps finding it.
 */
@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener {
    // Control-flow counters, also advanced by the other members of this class.
    private static int flowKey = 0;
    /**
     * Every update below stores a value reduced with % 128. Java's % keeps the sign of the left
     * operand, so both counters stay within -127..127.
     */
    private static int flowIndex = 1;

    /**
     * These view models are fetched from presenter2 and then handed to the binding. They must be
     * set before the binding setters run, or those setters receive null.
     */
    private CustomEdittextViewModel firstViewModel;
    private AutoCompleteTextView countryInput;
    private CustomEdittextViewModel documentNumberModel, iconViewModel;
    private TextView applyButton, backButton;
    Object cacheHolder;
    private ArrayList<ProductBean> products;
    private CustomEdittextViewModel addressModel;
    private FragmentBinding binding;
    private AutoCompleteTextView emailInput;
    private SignupPresenter presenter;
    private CustomEdittextViewModel cityModel;
    public SharedPreferences preferences;
    private AutoCompleteTextView lastEditText, mobileNumberInput, addressInput2;
    private DialogViewModel presenter2;
    private CustomEdittextViewModel confirmModel;
    private TextView actionButton;
    private AutoCompleteTextView nameInput;
    private String savedText;

    /**
     * Builds the sign-up screen. It inflates the binding, fetches the field view models from
     * presenter2 and binds them, sets fixed initial visibility and texts, and wires every
     * listener. The order matters: each object is read only after the step that creates it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Every failure, including checked reflection exceptions, leaves through the single
        // rethrow at the end of this method.
        try {
            // Binding fields and helper classes are resolved reflectively.
            binding = (FragmentBinding) cOn.ˊ(inflater, 2130968820, container, false);
            presenter = new SignupPresenter();
            // This is read from the binding, so it can only run after the inflation above.
            View rootView = (View) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u0971\u02cb").get(binding);
            ToolbarView toolbarView = (ToolbarView) rootView.findViewById(R.id.toolbar);

            MainApplication.getAppContext();
            MainApplication.getAppContext();
            // The same colour value is applied to the toolbar background just below.
            initToolBarWithStatusBar(false, toolbarView, true, "Sign Up", 2131624203, -15262649, false, "");
            MainApplication.getAppContext();
            toolbarView.setBackgroundColor(-15262649);

            try {
                presenter2 = (DialogViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Reflective constructor and method calls wrap the thrown exception in
                // InvocationTargetException. Rethrowing the cause surfaces the exception raised
                // inside the call. Every reflective block below follows this pattern.
                throw e.getCause();
            }
            int flowSeed = flowKey;
            int flowLeft = flowSeed ^ 0x71;
            int flowRight = (flowSeed & 0x71) << 1;
            // The expression reduces to flowSeed + 0x71. For example, a seed of 0 gives flowLeft
            // 113 and flowRight 0, so the step is 226 - 113 = 113.
            int flowStep = ((flowLeft | flowRight) << 1) - (flowLeft ^ flowRight);
            flowIndex = flowStep % 128;
            AutoCompleteTextView cvvInput;
            // Both branches assign the same three fields, so the parity does not change the
            // result.
            if (flowStep % 2 != 0) {
                baseViewModel = presenter2;
                mobileNumberInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u0971\u02ca").get(binding)).edt;
                emailInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding)).edt;
                cvvInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cb\u0971").get(binding)).edt;
            } else {
                baseViewModel = presenter2;
                mobileNumberInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u0971\u02ca").get(binding)).edt;
                emailInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding)).edt;
                cvvInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cb\u0971").get(binding)).edt;
            }
            // This refers to the same view as cvvInput, so the click listener attached to
            // lastEditText below lands on that field.
            lastEditText = cvvInput;
            addressInput2 = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d").get(binding)).edt;
            countryInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bd").get(binding)).edt;
            nameInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding)).edt;

            try {
                // cacheHolder has to exist before the method call on it just below.
                cacheHolder = ((Class) CipherLoader.loadClass('\0', 5, 7618)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                preferences = (SharedPreferences) ((Class) CipherLoader.loadClass('\0', 5, 7618)).getMethod("\u02ca", null).invoke(cacheHolder, null);
            } catch (Throwable e) {
                throw e.getCause();
            }

            try {
                // presenter2 was constructed above. Fetching these models any earlier would call
                // the method on null.
                cityModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02ca", null).invoke(presenter2, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                addressModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02cf", null).invoke(presenter2, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            DialogViewModel viewModelSource = presenter2;
            flowSeed = flowKey;
            // The identity (a & b) + (a | b) == a + b makes this flowSeed + 0x43. A seed of 0
            // gives 67.
            flowStep = (flowSeed & 0x43) + (flowSeed | 0x43);
            flowIndex = flowStep % 128;
            FragmentBinding targetBinding;
            DialogViewModel boundViewModel;
            // Both branches fetch the same four models and pick the same binding and view model.
            if (flowStep % 2 == 0) {
                try {
                    firstViewModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02ce", null).invoke(viewModelSource, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    confirmModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02cb", null).invoke(presenter2, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    documentNumberModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02bb", null).invoke(presenter2, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    iconViewModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u141d", null).invoke(presenter2, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                targetBinding = binding;
                boundViewModel = presenter2;
            } else {
                try {
                    firstViewModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02ce", null).invoke(viewModelSource, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    confirmModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02cb", null).invoke(presenter2, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    documentNumberModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02bb", null).invoke(presenter2, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    iconViewModel = (CustomEdittextViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u141d", null).invoke(presenter2, null);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                targetBinding = binding;
                boundViewModel = presenter2;
            }
            // The view model is set on the binding before the individual field models that follow.
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u02ce", (Class) CipherLoader.loadClass('\0', 5, 5262)).invoke(targetBinding, new Object[]{boundViewModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u02cf", CustomEdittextViewModel.class).invoke(binding, new Object[]{cityModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u02bd", CustomEdittextViewModel.class).invoke(binding, new Object[]{addressModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u02ce", CustomEdittextViewModel.class).invoke(binding, new Object[]{firstViewModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u02cb", CustomEdittextViewModel.class).invoke(binding, new Object[]{confirmModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            flowSeed = flowIndex;
            // (a | b) * 2 - (a ^ b) == a + b, so this is flowSeed + 0x43.
            flowStep = ((flowSeed | 0x43) << 1) - (flowSeed ^ 0x43);
            flowKey = flowStep % 128;
            if (flowStep % 2 != 0) {}
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u02ca", CustomEdittextViewModel.class).invoke(binding, new Object[]{documentNumberModel});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) CipherLoader.loadClass('\0', 4, 5250)).getMethod("\u0971", CustomEdittextViewModel.class).invoke(binding, new Object[]{iconViewModel});
            } catch (Throwable e) {
                throw e.getCause();
            }

            // 0 is View.VISIBLE; each value is written and announced only when it differs.
            u2cd rightIconVisibility = iconViewModel.rightIconVisibility;
            // The write and notifyChange happen only when the value differs. This avoids a
            // redundant change notification.
            if (0 != rightIconVisibility.ˊ) {
                flowSeed = flowIndex;
                // The left part is 2 * (seed | 0x55). The subtracted part is ~-(seed ^ 0x55),
                // which equals (seed ^ 0x55) - 1. The whole expression is therefore seed + 0x55.
                flowStep = ((flowSeed ^ 0x55 | flowSeed & 0x55) << 1) - ~-(flowSeed & ~0x55 | ~flowSeed & 0x55) - 1;
                flowKey = flowStep % 128;
                if (flowStep % 2 != 0) {
                    rightIconVisibility.ˊ = 0;
                    rightIconVisibility.notifyChange();
                } else {
                    rightIconVisibility.ˊ = 0;
                    rightIconVisibility.notifyChange();
                }
            }
            u2cd confirmRightIconVisibility = confirmModel.rightIconVisibility;
            flowSeed = flowKey;
            // flowSeed + 0x1f.
            flowStep = (flowSeed & 0x1f) + (flowSeed | 0x1f);
            flowIndex = flowStep % 128;
            if (flowStep % 2 == 0) {}
            if (0 != confirmRightIconVisibility.ˊ) {
                flowSeed = flowKey + 42;
                // x & ~0 is x, and x | 0xffffffff is -1, so this is flowSeed - 1, or flowKey + 41
                // overall. For example, a flowKey of 0 gives 41.
                flowStep = (flowSeed & ~0) + (flowSeed | 0xffffffff);
                flowIndex = flowStep % 128;
                if (flowStep % 2 == 0) {}
                confirmRightIconVisibility.ˊ = 0;
                confirmRightIconVisibility.notifyChange();
            }
            u2cd leftIconVisibility = confirmModel.leftIconVisibility;
            if (0 != leftIconVisibility.ˊ) {
                // With a flowKey of 0 this gives 31.
                flowStep = flowKey + 32 - 1;
                flowIndex = flowStep % 128;
                if (flowStep % 2 == 0) {}
                leftIconVisibility.ˊ = 0;
                leftIconVisibility.notifyChange();
            }
            u2cd verticalBarVisibility = confirmModel.verticalBarVisibility;
            if (0 != verticalBarVisibility.ˊ) {
                flowSeed = flowIndex;
                // ~(s & b) & (s | b) is s ^ b, and the subtracted term adds back 2 * (s & b), so
                // the sum is flowSeed + 0x3b.
                flowStep = (~(flowSeed & 0x3b) & (flowSeed | 0x3b)) - ~-(-((flowSeed & 0x3b) << 1)) - 1;
                flowKey = flowStep % 128;
                if (flowStep % 2 != 0) {}
                verticalBarVisibility.ˊ = 0;
                verticalBarVisibility.notifyChange();
            }
            // The confirm field starts with a fixed prompt text instead of a user value.
            coN text = confirmModel.text;
            MainApplication.getAppContext();
            flowSeed = flowIndex;
            // flowSeed + 3.
            flowStep = ((flowSeed | 3) << 1) - (flowSeed ^ 3);
            flowKey = flowStep % 128;
            if ("Select Document" != text.ˊ) {
                text.ˊ = "Select Document";
                text.notifyChange();
            }
            // The field can no longer take focus, so text entry does not start there. Taps go to
            // the click listener attached further down.
            addressInput2.setFocusable(false);
            try {
                ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u0971", null).invoke(presenter2, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The apply button is looked up inside the name field's view, not at the layout root.
            applyButton = (TextView) ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding)).findViewById(R.id.pay_bttn);
            TextView backView = (TextView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc\u0971").get(binding);
            flowSeed = flowIndex;
            // flowSeed + 0x15.
            flowStep = (flowSeed & 0x15) + (flowSeed | 0x15);
            flowKey = flowStep % 128;
            if (flowStep % 2 != 0) {}
            backButton = backView;
            actionButton = (TextView) ((RelativeLayout) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bb\u0971").get(binding)).findViewById(R.id.tv_button_text);
            TextView otpButton = actionButton;
            MainApplication.getAppContext();
            // Fixed label for the action button. Its click listener is attached further down.
            otpButton.setText("Send OTP");
            ((NumericKeyboardView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d\u0971").get(binding)).setEditText(mobileNumberInput);
            // The list starts empty on every view creation.
            products = new ArrayList<>();
            ((OperatorListView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bb").get(binding)).setConfig(true, false);
            // The apply button starts in its false state before any input has been entered.
            updateApplyButton(false);

            // getActivity() is non-null here because onCreateView runs while the fragment is
            // attached.
            FragmentActivity activity = getActivity();
            Object imageView = ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u037a").get(binding);
            try {
                ((Class) CipherLoader.loadClass('\0', 5, 7600)).getMethod("\u02cb", Context.class, ImageView.class).invoke(null, new Object[]{activity, imageView});
            } catch (Throwable e) {
                throw e.getCause();
            }

            DialogViewModel callbackTarget = presenter2;
            Object firstCallback;
            try {
                // Both callback objects are constructed with this fragment and registered together
                // on presenter2 below. The order of the two arguments matters.
                firstCallback = ((Class) ReflectiveLoader3.loadClass('\ue0cc', 5, 10)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                secondCallback = ((Class) CipherLoader.loadClass('\u516f', 5, 460)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u02cb", ResultCallback.class, ResultCallback.class).invoke(callbackTarget, new Object[]{firstCallback, secondCallback});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The field stays selectable, but focus no longer raises the soft keyboard. The
            // numeric keyboard wired above becomes the only input. setShowSoftInputOnFocus needs
            // API level 21.
            mobileNumberInput.setTextIsSelectable(true);
            mobileNumberInput.setShowSoftInputOnFocus(false);
            // Apply and back both route to this fragment's onClick. They share it with the
            // keyboard's cancel button.
            applyButton.setOnClickListener(this);
            backButton.setOnClickListener(this);
            View.OnClickListener otpListener;
            try {
                // Each listener below is a separate object built with this fragment, so it holds a
                // reference to the fragment.
                otpListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\uc861', 5, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            actionButton.setOnClickListener(otpListener);

            flowSeed = flowIndex;
            flowLeft = (flowSeed ^ 0x4d | flowSeed & 0x4d) << 1;
            flowRight = -(~(flowSeed & 0x4d) & (flowSeed | 0x4d));
            // With flowLeft = 2 * (s | 0x4d) and flowRight = -(s ^ 0x4d), (l & r) + (l | r) == l +
            // r, which gives flowSeed + 0x4d.
            flowStep = (flowLeft & flowRight) + (flowLeft | flowRight);
            flowKey = flowStep % 128;
            if (flowStep % 2 != 0) {}
            AutoCompleteTextView emailEdit = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding)).edt;
            FragmentActivity emailActivity = getActivity();
            // The same static helper is applied to each text field together with the activity:
            // email, then the cvv field, country and name.
            try {
                ((Class) CipherLoader.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Activity.class).invoke(null, new Object[]{emailEdit, emailActivity});
            } catch (Throwable e) {
                throw e.getCause();
            }
            AutoCompleteTextView cvvEdit = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cb\u0971").get(binding)).edt;
            FragmentActivity cvvActivity = getActivity();
            try {
                ((Class) CipherLoader.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Activity.class).invoke(null, new Object[]{cvvEdit, cvvActivity});
            } catch (Throwable e) {
                throw e.getCause();
            }
            AutoCompleteTextView countryEdit = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bd").get(binding)).edt;
            flowSeed = flowIndex;
            flowLeft = flowSeed & 0x1d;
            flowRight = flowSeed & 0x1d | flowSeed ^ 0x1d;
            // flowLeft is s & 0x1d and flowRight reduces to s | 0x1d, so their sum is flowSeed +
            // 0x1d.
            flowStep = (flowLeft & flowRight) + (flowLeft | flowRight);
            flowKey = flowStep % 128;
            FragmentBinding checkBoxBinding;
            // Both branches run the same two helper calls and the same cancel wiring.
            if (flowStep % 2 == 0) {
                FragmentActivity countryActivity = getActivity();
                try {
                    ((Class) CipherLoader.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Activity.class).invoke(null, new Object[]{countryEdit, countryActivity});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                AutoCompleteTextView nameEdit = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding)).edt;
                FragmentActivity nameActivity = getActivity();
                try {
                    ((Class) CipherLoader.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Activity.class).invoke(null, new Object[]{nameEdit, nameActivity});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ((NumericKeyboardView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d\u0971").get(binding)).findViewById(R.id.cancel_bttn).setOnClickListener(this);
                checkBoxBinding = binding;
            } else {
                FragmentActivity countryActivity = getActivity();
                try {
                    ((Class) CipherLoader.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Activity.class).invoke(null, new Object[]{countryEdit, countryActivity});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                AutoCompleteTextView nameEdit = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding)).edt;
                FragmentActivity nameActivity = getActivity();
                try {
                    ((Class) CipherLoader.loadClass('\0', 5, 8835)).getMethod("\u02ca", EditText.class, Activity.class).invoke(null, new Object[]{nameEdit, nameActivity});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                ((NumericKeyboardView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d\u0971").get(binding)).findViewById(R.id.cancel_bttn).setOnClickListener(this);
                checkBoxBinding = binding;
            }
            ((CheckBox) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02ca\u0971").get(checkBoxBinding)).setOnCheckedChangeListener(this);
            // Initial focus goes to the mobile number, which is the field paired with the numeric
            // keyboard.
            mobileNumberInput.requestFocus();
            u2cd cityVerticalBarVisibility = cityModel.verticalBarVisibility;
            if (0 != cityVerticalBarVisibility.ˊ) {
                flowSeed = flowIndex;
                // (s & b) - ~-(-(s | b)) - 1 reduces to (s & b) + (s | b), which is flowSeed +
                // 0x51.
                flowStep = (flowSeed & 0x51) - ~-(-(flowSeed ^ 0x51 | flowSeed & 0x51)) - 1;
                flowKey = flowStep % 128;
                if (flowStep % 2 != 0) {}
                cityVerticalBarVisibility.ˊ = 0;
                cityVerticalBarVisibility.notifyChange();
            }

            // The mobile field gets a focus listener, a click listener and a text listener. Each
            // is a distinct object.
            CustomEditTextNew mobileField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u0971\u02ca").get(binding);
            CustomEditTextNew.FocusChangeListener mobileFocusListener;
            try {
                mobileFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) CipherLoader.loadClass('\0', 5, 430)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            mobileField.setFocusChangeListener(mobileFocusListener);
            View.OnClickListener mobileClickListener;
            try {
                mobileClickListener = (View.OnClickListener) ((Class) CipherLoader.loadClass('\u1c39', 5, 425)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            mobileNumberInput.setOnClickListener(mobileClickListener);
            View.OnClickListener addressClickListener;
            try {
                addressClickListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\0', 0, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            addressInput2.setOnClickListener(addressClickListener);
            // Each field gets its own text change listener. No listener instance is shared between
            // fields.
            CustomEditTextNew mobileTextField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u0971\u02ca").get(binding);
            CustomEditTextNew.TextChangeListener mobileTextListener;
            try {
                mobileTextListener = (CustomEditTextNew.TextChangeListener) ((Class) CipherLoader.loadClass('\u08ce', 5, 420)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            mobileTextField.setTextChangeListener(mobileTextListener);
            CustomEditTextNew emailField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding);
            CustomEditTextNew.TextChangeListener emailTextListener;
            try {
                emailTextListener = (CustomEditTextNew.TextChangeListener) ((Class) CipherLoader.loadClass('\u196d', 5, 14472)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            emailField.setTextChangeListener(emailTextListener);
            CustomEditTextNew cvvField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cb\u0971").get(binding);
            CustomEditTextNew.TextChangeListener cvvTextListener;
            try {
                cvvTextListener = (CustomEditTextNew.TextChangeListener) ((Class) CipherLoader.loadClass('\0', 5, 14467)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            cvvField.setTextChangeListener(cvvTextListener);
            CustomEditTextNew countryField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bd").get(binding);
            CustomEditTextNew.TextChangeListener countryTextListener;
            try {
                countryTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectiveLoader3.loadClass('\u5cf5', 5, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            countryField.setTextChangeListener(countryTextListener);
            CustomEditTextNew addressField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d").get(binding);
            CustomEditTextNew.TextChangeListener addressTextListener;
            try {
                addressTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectiveLoader3.loadClass('\0', 5, 0)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            addressField.setTextChangeListener(addressTextListener);
            CustomEditTextNew nameField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding);
            CustomEditTextNew.TextChangeListener nameTextListener;
            try {
                nameTextListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.loadClass('\0', 45, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            nameField.setTextChangeListener(nameTextListener);
            CustomEditTextNew emailFocusField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding);
            CustomEditTextNew.FocusChangeListener emailFocusListener;
            try {
                emailFocusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.loadClass('\0', 40, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            emailFocusField.setFocusChangeListener(emailFocusListener);
            View.OnClickListener emailClickListener;
            try {
                emailClickListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\0', 35, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // This listener is set on the inner edit text. The click listener set further down is
            // attached to the enclosing email view.
            emailInput.setOnClickListener(emailClickListener);
            View.OnClickListener cvvClickListener;
            try {
                cvvClickListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\u473e', 30, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // lastEditText is the cvv field's edit text.
            lastEditText.setOnClickListener(cvvClickListener);
            CustomEditTextNew cvvFocusField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cb\u0971").get(binding);
            View.OnFocusChangeListener cvvFocusListener;
            try {
                cvvFocusListener = (View.OnFocusChangeListener) ((Class) ReflectionHelper.loadClass('\0', 25, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // These use the platform focus listener on the enclosing view, while the email and
            // mobile fields use the custom FocusChangeListener.
            cvvFocusField.setOnFocusChangeListener(cvvFocusListener);
            CustomEditTextNew countryFocusField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bd").get(binding);
            View.OnFocusChangeListener countryFocusListener;
            try {
                countryFocusListener = (View.OnFocusChangeListener) ((Class) ReflectionHelper.loadClass('\0', 20, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            countryFocusField.setOnFocusChangeListener(countryFocusListener);
            CustomEditTextNew nameFocusField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding);
            View.OnFocusChangeListener nameFocusListener;
            try {
                nameFocusListener = (View.OnFocusChangeListener) ((Class) ReflectionHelper.loadClass('\u9bf5', 15, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            nameFocusField.setOnFocusChangeListener(nameFocusListener);
            CustomEditTextNew emailClickField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding);
            View.OnClickListener emailFieldClickListener;
            try {
                emailFieldClickListener = (View.OnClickListener) ((Class) CipherLoader.loadClass('\ub10c', 5, 465)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            emailClickField.setOnClickListener(emailFieldClickListener);
            return binding.ॱ;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
