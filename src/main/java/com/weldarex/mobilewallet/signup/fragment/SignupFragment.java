package com.weldarex.mobilewallet.signup.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.Editable;
import android.text.TextUtils;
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
import com.weldarex.mobilewallet.customviews.CustomPopUpWindow;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.operatorlistview.OperatorListView;
import com.weldarex.mobilewallet.models.ProductBean;
import com.weldarex.mobilewallet.models.loadmoney.LoadMoneyResBean;

import java.util.ArrayList;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.CipherLoader;
import app.loader.ColorResolver;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.ReflectiveLoader3;
import app.loader.ResultCallback;
import app.loader.SignupPresenter;
import app.loader.ToolbarView;
import app.loader.CompositeDisposable;
import app.loader.EventConsumer;
import app.loader.DefaultHandlers;
import app.loader.EventStream;
import app.loader.BindingInflater;
import common.ObservableValue;
import app.ObservableIntField;
import common.ObservableVisibility;
import loader.RequestManager;

/**
 * Signup Fragment Do signup related operation from here.
 *
 * The class name is kept unchanged by shrinking tools, so code that looks this fragment up by
 * name, or by its constructor taking a SignupFragment, keeps finding it.
 */
@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener {
    // Control-flow counters, also advanced by the other members of this class.
    private static int flowKey = 0;
    /**
     * onCreateView adds a constant to one of this pair and stores the result modulo 128 in the
     * other, so both stay in 0..127. Starting from flowKey 0, the first step gives 0 + 0x71 = 113
     * for flowIndex.
     */
    private static int flowIndex = 1;

    /**
     * Comes from a no-argument getter on presenter2 in onCreateView, is handed to its own binding
     * setter there, and is set to null by releaseMemory.
     */
    private CustomEdittextViewModel firstViewModel;
    /**
     * Inner edit text of one binding input. In onCreateView the same input also gets a text-change
     * listener and a platform focus listener.
     */
    private AutoCompleteTextView countryInput;
    /**
     * Both come from presenter2 getters in onCreateView. iconViewModel also holds the error text
     * that onClick shows for a missing referral code, and clearPhoneInput empties its text.
     */
    private CustomEdittextViewModel documentNumberModel, iconViewModel;
    /**
     * applyButton is found inside the layout of the input that onClick reads as the referral code,
     * and it starts disabled. backButton is a TextView read off binding. Both send taps to
     * onClick.
     */
    private TextView applyButton, backButton;
    /**
     * Created by reflection in onCreateView before preferences, because preferences is read from
     * its no-argument method.
     */
    Object cacheHolder;
    /**
     * Starts as an empty list in onCreateView. refreshOperatorList does nothing unless the list is
     * non-null and non-empty, and releaseMemory sets it to null.
     */
    private ArrayList<ProductBean> products;
    private CustomEdittextViewModel addressModel;
    /**
     * Set in onCreateView and read by reflection in nearly every method. After releaseMemory sets
     * it to null, reading an instance field off it through Field.get throws NullPointerException.
     */
    private FragmentBinding binding;
    private AutoCompleteTextView emailInput;
    /**
     * Created in onCreateView. refreshOperatorList and releaseMemory use it as a
     * CompositeDisposable that collects the operator-selection subscription.
     */
    private SignupPresenter subscriptions;
    private CustomEdittextViewModel cityModel;
    /**
     * Filled in onCreateView from cacheHolder. trackSignupStart does not read it and looks up its
     * own preferences object instead.
     */
    public SharedPreferences preferences;
    /**
     * lastEditText holds the same view that onCreateView reads into cvvInput. mobileNumberInput is
     * the target of the numeric keyboard and the source of onClick's mobile number. addressInput2
     * cannot take focus and answers taps through its click listener.
     */
    private AutoCompleteTextView lastEditText, mobileNumberInput, addressInput2;
    /**
     * Built by reflection in onCreateView and also stored in the inherited baseViewModel. Every
     * CustomEdittextViewModel field is fetched from it, and it receives the OTP and signup calls.
     * releaseMemory sets it to null.
     */
    private DialogViewModel presenter2;
    private CustomEdittextViewModel confirmModel;
    private TextView actionButton;
    private AutoCompleteTextView nameInput;
    private String savedText;
    private static int cycleCounter = 0;
    private static int cycleCounterAlt = 1;
    private CustomEdittextViewModel editTextViewModel;
    /**
     * Copy of the trimmed mobile value, read back from presenter2 in onClick just before it is
     * validated and sent.
     */
    private String mobileNumber;
    // Branch counters shared by the class's control flow
    private static int branchSeed = 0;
    private static int branchState = 1;
    private RequestManager requestManager;
    /**
     * Last state reported by the checkbox through onCheckedChanged. No other shown method writes
     * it.
     */
    private boolean checkboxChecked;
    /**
     * Passed as the first string argument, next to "signup", when onRequestPermissionsResult calls
     * presenter2.
     */
    private String requestArgument;
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    // shared branch counters, advanced alongside the real work
    private static int branchCounter = 0;
    private static int branchBase = 1;
    private TextView cancelButton;
    private String className;
    private boolean loading;
    private boolean flagState;
    /**
     * These strings start empty in the constructor and become null after releaseMemory, so any
     * code reading them must allow both values.
     */
    private String documentSelected;
    private String referralCode;
    private String documentNumberPattern;
    private String countryCode;
    private boolean termsAccepted;
    private int documentTypeId;
  // Counters that pick between equivalent branches.
  private static int flowState = 0, flowParity = 1;
  private CustomEdittextViewModel homeNoModel, addressInput;
  private CustomPopUpWindow popUpWindow;
  private ProductBean product;

    /**
     * Resets the input that onClick reads as the referral code: it clears that input's tag and
     * text, empties iconViewModel's text with a change notice, and disables applyButton.
     * nameInput, iconViewModel and applyButton are set in onCreateView, so this must run after it.
     */
    public static void clearPhoneInput(SignupFragment fragment) {
        fragment.flagState = false;
        fragment.nameInput.setTag("");
        // The counters stay in 0..127 while branchBase is non-negative. With the initial seed of
        // 1, this gives (1 + 15) % 128 = 16.
        branchCounter = (branchBase + 0x0f) % 128;

        fragment.nameInput.setText("");
        ObservableString observableString = fragment.iconViewModel.text;
        // reference comparison: only notify when the stored value is not already this empty string
        if ("" != observableString.value) {
            // Runs only when the text was not already that empty literal. With branchBase 1 this
            // gives (1 + 59) % 128 = 60.
            branchCounter = (branchBase + 0x3b) % 128;
            observableString.value = "";
            observableString.notifyChange();
        }
        // Once the input is empty, applyButton goes back to disabled, the same state onCreateView
        // leaves it in.
        fragment.updateApplyButton(false);
    }

    /**
     * Strings start empty rather than null and flags start false. newInstance uses this
     * no-argument constructor, and the platform needs it to re-create the fragment.
     */
    public SignupFragment() {
        className = SignupFragment.class.getSimpleName();
        loading = false;
        flagState = false;
        documentSelected = "";
        referralCode = "";
        documentNumberPattern = "";
        countryCode = "";
        termsAccepted = false;
        documentTypeId = 0;
    }

    /**
     * Gathers three values into a fresh object and passes it with the name signup_initiated to a
     * method on a second fresh object. The mobile value comes from presenter2, and the document
     * choice and the referral flag come from a preferences object looked up from the app context.
     * presenter2 must already be set, so call this only between onCreateView and releaseMemory.
     */
    public static void trackSignupStart(SignupFragment signupFragment) {
        try {
            Context context = MainApplication.getAppContext();

            // classes and methods are resolved at runtime; failures rethrow the invoked call's own cause
            Object preferences;
            try {
                // The app context is the only argument to this static getter. The object it
                // returns supplies the document choice and the referral flag further down.
                preferences = ((Class) ReflectionHelper.loadClass('\0', 4, 7554)).getMethod("\u02ce", Context.class).invoke(null, context);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object invoke;
            try {
                // invoke receives the event at the end, and invoke2 collects the key/value pairs.
                // Both are new instances made with no-argument constructors.
                invoke = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object invoke2;
            try {
                invoke2 = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            // With branchBase 1 this gives (1 + 0x7b) % 128 = 124. The value has no effect on what
            // runs next.
            branchCounter = (branchBase + 0x7b) % 128;

            CustomEdittextViewModel model;
            try {
                // This is the same getter that onCreateView calls to fill cityModel, so the
                // mobile_no value is the text held by the model that getter returns.
                model = (CustomEdittextViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 5262)).getMethod("\u02ca").invoke(signupFragment.presenter2);
            } catch (Throwable e) {
                throw e.getCause();
            }
            ObservableString text = model.text;
            branchCounter = (branchBase + 49) % 128;

            // All three pairs enter invoke2 through one two-argument method, keyed mobile_no,
            // document_selected and refferal_code_applied in that order.
            try {
                ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(invoke2, "mobile_no", text.value);
            } catch (Throwable e) {
                throw e.getCause();
            }

            Object document;
            try {
                document = ((Class) ReflectionHelper.loadClass('\0', 4, 7554)).getMethod("\u02ca\u0971").invoke(preferences);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(invoke2, "document_selected", document);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Continuing from branchBase 1: branchCounter is 50 after the step above, so
            // branchBase becomes (50 + 19) % 128 = 69.
            branchBase = (branchCounter + 0x13) % 128;

            boolean referralApplied;
            try {
                // The result is cast to Boolean and unboxed into a primitive, so a null return
                // here would throw NullPointerException.
                referralApplied = (Boolean) ((Class) ReflectionHelper.loadClass('\0', 4, 7554)).getMethod("\u141d").invoke(preferences);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class).invoke(invoke2, "refferal_code_applied", referralApplied);
            } catch (Throwable e) {
                throw e.getCause();
            }
            branchBase = (branchCounter + 0x65) % 128;

            // The event name and invoke2 are passed together with two false flags. This call comes
            // last so that all three pairs are already stored when invoke2 is handed over.
            try {
                ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876), boolean.class, boolean.class).invoke(invoke, "signup_initiated", invoke2, false, false);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            // Whatever failed, including the causes rethrown by the inner catches, leaves through
            // rethrow$ unchanged and undeclared.
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the screen in a fixed order. It inflates the binding, sets up the toolbar, creates
     * presenter2 and reads the inputs, fetches the view models and binds them, sets their first
     * visibility and text, then attaches the keyboard, helpers and listeners, and returns the
     * binding's root. Each step relies on fields set by the steps before it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Binding fields and helper classes are resolved reflectively.
            binding = BindingInflater.inflate(inflater, 2130968820, container, false);
            // Created here, so refreshOperatorList and releaseMemory, which both use it, need
            // onCreateView to have run first.
            subscriptions = new SignupPresenter();
            View rootView = (View) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u0971\u02cb").get(binding);
            ToolbarView toolbarView = (ToolbarView) rootView.findViewById(R.id.toolbar);

            MainApplication.getAppContext();
            MainApplication.getAppContext();
            // The toolbar gets the title Sign Up, and the same color integer is then set as its
            // background.
            initToolBarWithStatusBar(false, toolbarView, true, "Sign Up", 2131624203, -15262649, false, "");
            MainApplication.getAppContext();
            toolbarView.setBackgroundColor(-15262649);

            try {
                // presenter2 must exist before any model lookup below, since every
                // CustomEdittextViewModel comes from one of its getters.
                presenter2 = (DialogViewModel) ((Class) CipherLoader.loadClass('\0', 5, 5262)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The arithmetic below reduces to flowKey + 0x71. With flowKey 0, flowStep is 113,
            // flowIndex becomes 113, and the odd value picks the first arm.
            int flowSeed = flowKey;
            int flowLeft = flowSeed ^ 0x71;
            int flowRight = (flowSeed & 0x71) << 1;
            int flowStep = ((flowLeft | flowRight) << 1) - (flowLeft ^ flowRight);
            flowIndex = flowStep % 128;
            AutoCompleteTextView cvvInput;
            // Both arms run the same three lookups, so any change to these inputs must be made in
            // both.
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
            // lastEditText takes the view read into cvvInput, and it gets its own click listener
            // near the end of this method.
            lastEditText = cvvInput;
            addressInput2 = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d").get(binding)).edt;
            countryInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bd").get(binding)).edt;
            nameInput = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding)).edt;

            try {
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
                // cityModel and addressModel are fetched before the binding setters run, because
                // each setter is passed the field's current value.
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
            // This reduces to flowKey + 0x43. With flowKey 0 it gives 67, which is odd, so the
            // else arm runs; both arms fetch the same four models.
            flowStep = (flowSeed & 0x43) + (flowSeed | 0x43);
            flowIndex = flowStep % 128;
            FragmentBinding targetBinding;
            DialogViewModel boundViewModel;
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
            // presenter2 is bound first, then each model field through its own setter. All six
            // models are fetched above, so each setter receives the object now stored in the
            // matching field.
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
            // This reduces to flowIndex + 0x43. With flowIndex 67 it gives 134, so flowKey becomes
            // 6. The empty if has no effect.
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
            ObservableIntField rightIconVisibility = iconViewModel.rightIconVisibility;
            if (0 != rightIconVisibility.value) {
                flowSeed = flowIndex;
                // This reduces to flowIndex + 0x55, modulo 128. Both arms make the icon visible in
                // the same way.
                flowStep = ((flowSeed ^ 0x55 | flowSeed & 0x55) << 1) - ~-(flowSeed & ~0x55 | ~flowSeed & 0x55) - 1;
                flowKey = flowStep % 128;
                if (flowStep % 2 != 0) {
                    rightIconVisibility.value = 0;
                    rightIconVisibility.notifyChange();
                } else {
                    rightIconVisibility.value = 0;
                    rightIconVisibility.notifyChange();
                }
            }
            // confirmModel's right icon, left icon and vertical bar are each set to VISIBLE. Each
            // is written and announced only when it is not already 0.
            ObservableIntField confirmRightIconVisibility = confirmModel.rightIconVisibility;
            flowSeed = flowKey;
            flowStep = (flowSeed & 0x1f) + (flowSeed | 0x1f);
            flowIndex = flowStep % 128;
            if (flowStep % 2 == 0) {}
            if (0 != confirmRightIconVisibility.value) {
                flowSeed = flowKey + 42;
                // (x & ~0) is x and (x | -1) is -1, so flowStep is flowKey + 42 - 1 = flowKey +
                // 41.
                flowStep = (flowSeed & ~0) + (flowSeed | 0xffffffff);
                flowIndex = flowStep % 128;
                if (flowStep % 2 == 0) {}
                confirmRightIconVisibility.value = 0;
                confirmRightIconVisibility.notifyChange();
            }
            ObservableIntField leftIconVisibility = confirmModel.leftIconVisibility;
            if (0 != leftIconVisibility.value) {
                // flowStep is flowKey + 31. Only the counter is affected; the visibility write
                // below happens either way.
                flowStep = flowKey + 32 - 1;
                flowIndex = flowStep % 128;
                if (flowStep % 2 == 0) {}
                leftIconVisibility.value = 0;
                leftIconVisibility.notifyChange();
            }
            ObservableIntField verticalBarVisibility = confirmModel.verticalBarVisibility;
            if (0 != verticalBarVisibility.value) {
                flowSeed = flowIndex;
                // The expression reduces to flowIndex + 0x3b, modulo 128.
                flowStep = (~(flowSeed & 0x3b) & (flowSeed | 0x3b)) - ~-(-((flowSeed & 0x3b) << 1)) - 1;
                flowKey = flowStep % 128;
                if (flowStep % 2 != 0) {}
                verticalBarVisibility.value = 0;
                verticalBarVisibility.notifyChange();
            }
            ObservableValue<String> text = confirmModel.text;
            MainApplication.getAppContext();
            flowSeed = flowIndex;
            flowStep = ((flowSeed | 3) << 1) - (flowSeed ^ 3);
            flowKey = flowStep % 128;
            // confirmModel's text starts as the prompt Select Document. Like the visibility
            // fields, it is written and announced only when different.
            if ("Select Document" != text.value) {
                text.value = "Select Document";
                text.notifyChange();
            }
            // The input cannot take focus, so it never becomes the target of typed text. Taps
            // reach the click listener attached to it further down.
            addressInput2.setFocusable(false);
            try {
                ((Class) CipherLoader.loadClass('\0', 5, 5262)).getMethod("\u0971", null).invoke(presenter2, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The apply button is found inside the layout of the input that onClick reads as the
            // referral code, not directly on binding.
            applyButton = (TextView) ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cf\u0971").get(binding)).findViewById(R.id.pay_bttn);
            TextView backView = (TextView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc\u0971").get(binding);
            flowSeed = flowIndex;
            flowStep = (flowSeed & 0x15) + (flowSeed | 0x15);
            flowKey = flowStep % 128;
            if (flowStep % 2 != 0) {}
            backButton = backView;
            // actionButton is labelled Send OTP. It later gets its own reflectively built
            // listener, not onClick.
            actionButton = (TextView) ((RelativeLayout) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bb\u0971").get(binding)).findViewById(R.id.tv_button_text);
            TextView otpButton = actionButton;
            MainApplication.getAppContext();
            otpButton.setText("Send OTP");
            ((NumericKeyboardView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u141d\u0971").get(binding)).setEditText(mobileNumberInput);
            // The list starts empty, so refreshOperatorList does nothing until products holds at
            // least one item.
            products = new ArrayList<>();
            ((OperatorListView) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bb").get(binding)).setConfig(true, false);
            // Calls updateApplyButton(false), so the apply button stays disabled until something
            // enables it.
            updateApplyButton(false);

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
                // Each callback is built from a resolved class whose constructor takes this
                // fragment. Both are then handed to presenter2 in one call.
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
            // The input can still be selected, but focusing it does not open the system soft
            // keyboard.
            mobileNumberInput.setTextIsSelectable(true);
            mobileNumberInput.setShowSoftInputOnFocus(false);
            // Taps on applyButton and backButton go through onClick's switch on the view id.
            applyButton.setOnClickListener(this);
            backButton.setOnClickListener(this);
            View.OnClickListener otpListener;
            try {
                otpListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\uc861', 5, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            actionButton.setOnClickListener(otpListener);

            flowSeed = flowIndex;
            // The two halves add up to flowIndex + 0x4d.
            flowLeft = (flowSeed ^ 0x4d | flowSeed & 0x4d) << 1;
            flowRight = -(~(flowSeed & 0x4d) & (flowSeed | 0x4d));
            flowStep = (flowLeft & flowRight) + (flowLeft | flowRight);
            flowKey = flowStep % 128;
            if (flowStep % 2 != 0) {}
            AutoCompleteTextView emailEdit = ((CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02bc").get(binding)).edt;
            FragmentActivity emailActivity = getActivity();
            // The same static helper is applied with the activity to the email, cvv, country and
            // name inputs. The mobile and address inputs are not passed to it.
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
            // flowStep reduces to flowIndex + 0x1d. Both arms below run the same statements.
            flowLeft = flowSeed & 0x1d;
            flowRight = flowSeed & 0x1d | flowSeed ^ 0x1d;
            flowStep = (flowLeft & flowRight) + (flowLeft | flowRight);
            flowKey = flowStep % 128;
            FragmentBinding checkBoxBinding;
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
            // Focus starts on the mobile input, whose text comes from the numeric keyboard view.
            mobileNumberInput.requestFocus();
            ObservableIntField cityVerticalBarVisibility = cityModel.verticalBarVisibility;
            if (0 != cityVerticalBarVisibility.value) {
                flowSeed = flowIndex;
                // This reduces to flowIndex + 0x51, and cityModel's vertical bar is made VISIBLE.
                flowStep = (flowSeed & 0x51) - ~-(-(flowSeed ^ 0x51 | flowSeed & 0x51)) - 1;
                flowKey = flowStep % 128;
                if (flowStep % 2 != 0) {}
                cityVerticalBarVisibility.value = 0;
                cityVerticalBarVisibility.notifyChange();
            }

            // Every listener below is built from a resolved class whose constructor takes this
            // fragment. The listener therefore holds a reference to it, as the static methods of
            // this class do through their parameter.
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
            // emailInput is the inner edit text. The email wrapper view gets its own click
            // listener at the end of this method; each view keeps one listener, so the two do not
            // replace each other.
            emailInput.setOnClickListener(emailClickListener);
            View.OnClickListener cvvClickListener;
            try {
                cvvClickListener = (View.OnClickListener) ((Class) ReflectionHelper.loadClass('\u473e', 30, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // lastEditText is the inner edit text of the cvv input, so this listener answers taps
            // on that field.
            lastEditText.setOnClickListener(cvvClickListener);
            CustomEditTextNew cvvFocusField = (CustomEditTextNew) ((Class) CipherLoader.loadClass('\0', 4, 5250)).getField("\u02cb\u0971").get(binding);
            View.OnFocusChangeListener cvvFocusListener;
            try {
                cvvFocusListener = (View.OnFocusChangeListener) ((Class) ReflectionHelper.loadClass('\0', 25, 5)).getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{this});
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The cvv, country and name wrappers use the platform OnFocusChangeListener. The
            // mobile and email wrappers use the wrapper's own FocusChangeListener.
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
            // The root comes from binding, after every listener has been attached.
            return binding.getRoot();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Acts on three view ids and ignores the rest. For the id-type control it validates and
     * submits the signup data. A second id passes the layout views to a static helper, and the
     * terms id opens a dialog with the terms text.
     */
    @Override
    public void onClick(View view) {
        try {
            switch (view.getId()) {
                case R.id.customer_account_select_id_type_value: {
                    // Copy the typed mobile number into the view model when it changed
                    ObservableString mobileField = (ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u0971").get(presenter2);
                    // The steps run in a fixed order: store the mobile number, store the referral
                    // code, read both back, check the referral code, check that the mobile number
                    // is not empty, then check its length and run the validator.
                    Editable text = mobileNumberInput.getText();
                    cycleCounter = (cycleCounterAlt + 63) % 128;
                    // trim removes leading and trailing whitespace, so an entry of "  123 " is
                    // stored as "123".
                    String mobileText = text.toString().trim();
                    if (mobileText != mobileField.value) {
                        cycleCounter = (cycleCounterAlt + 73) % 128;
                        mobileField.value = mobileText;
                        mobileField.notifyChange();
                    }

                    // Copy the typed referral code into the view model when it changed
                    ObservableString referralField = (ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u02ca").get(presenter2);
                    // The referral code is read from nameInput, the same input that
                    // clearPhoneInput clears.
                    String rawReferral = nameInput.getText().toString();
                    cycleCounterAlt = (cycleCounter + 87) % 128;
                    String referralText = rawReferral.trim();
                    if (referralText != referralField.value) {
                        cycleCounterAlt = (cycleCounter + 55) % 128;
                        referralField.value = referralText;
                        referralField.notifyChange();
                    }

                    // Both values are read back from presenter2, so mobileNumber and referralCode
                    // match what the model holds after the copies above.
                    Object mobileValue = ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u0971").get(presenter2)).value;
                    cycleCounterAlt = (cycleCounter + 93) % 128;
                    mobileNumber = (String) mobileValue;
                    String referralValue = (String) ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u02ca").get(presenter2)).value;
                    cycleCounter = (cycleCounterAlt + 17) % 128;
                    referralCode = referralValue;

                    // The referral code is checked first. If both fields are blank, only the
                    // referral error appears and the method returns before the mobile number is
                    // looked at.
                    if (TextUtils.isEmpty(referralCode)) {
                        // The referral code is required: flag its input and show the error
                        FragmentActivity activity = getActivity();
                        // The main layout of the referral input and the activity go to a static
                        // helper before the error text is set.
                        RelativeLayout rlMain = ((CustomEditTextNew) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                                .getField("\u02cf\u0971").get(binding)).rl_main;
                        cycleCounter = (cycleCounterAlt + 125) % 128;
                        try {
                            ((Class<?>) ReflectionHelper.resolveClass('\u6e32', 5, 8010))
                                    .getMethod("\u02cf", Context.class, View.class)
                                    .invoke(null, activity, rlMain);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        // The error text lives on iconViewModel, so it appears with the
                        // referral code input rather than the mobile input.
                        ObservableString errorText = iconViewModel.errorText;
                        MainApplication.getAppContext();
                        cycleCounterAlt = (cycleCounter + 41) % 128;
                        if ("Please enter referral code" != errorText.value) {
                            errorText.value = "Please enter referral code";
                            errorText.notifyChange();
                        }
                        return;
                    }

                    // An empty or null mobile number shows this message through a static helper
                    // and stops the method.
                    if (TextUtils.isEmpty(mobileNumber)) {
                        cycleCounterAlt = (cycleCounter + 117) % 128;
                        Context context = MainApplication.getAppContext();
                        MainApplication.getAppContext();
                        try {
                            ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7600))
                                    .getMethod("\u0971", Context.class, String.class)
                                    .invoke(null, context, "Please enter mobile number");
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        return;
                    }

                    Object currentMobile = ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                            .getField("\u0971").get(presenter2)).value;
                    cycleCounter = (cycleCounterAlt + 103) % 128;
                    // The value cannot be null here, since an empty or null value already returned
                    // above. Exactly ten characters after trimming are needed; a 9- or
                    // 11-character entry skips the validator and gets the valid-number message.
                    if (((String) currentMobile).length() == 10) {
                        cycleCounter = (cycleCounterAlt + 75) % 128;
                        String mobileToCheck = (String) ((ObservableString) ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                                .getField("\u0971").get(presenter2)).value;
                        boolean validMobile;
                        try {
                            // A static check takes the ten-character string. A false result falls
                            // through to the same message as a wrong length.
                            validMobile = (Boolean) ((Class<?>) ReflectionHelper.resolveClass('\ucea4', 5, 7993))
                                    .getMethod("\u02cb", String.class)
                                    .invoke(null, mobileToCheck);
                        } catch (Throwable e) {
                            throw e.getCause();
                        }
                        if (validMobile) {
                            DialogViewModel presenter = presenter2;
                            String mobile = mobileNumber;
                            String referral = referralCode;
                            Object successCallback;
                            try {
                                // The success and error callbacks are each built with this
                                // fragment, then passed to presenter2 with the mobile number and
                                // referral code.
                                successCallback = ((Class<?>) ReflectionHelper.resolveClass('\u045f', 5, 455))
                                        .getDeclaredConstructor(SignupFragment.class)
                                        .newInstance(this);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            Object errorCallback;
                            try {
                                errorCallback = ((Class<?>) ReflectionHelper.resolveClass('\u942a', 5, 450))
                                        .getDeclaredConstructor(SignupFragment.class)
                                        .newInstance(this);
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                            cycleCounterAlt = (cycleCounter + 67) % 128;
                            try {
                                ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 5262))
                                        .getMethod("\u02ca", String.class, String.class, ResultCallback.class, ResultCallback.class)
                                        .invoke(presenter, mobile, referral, successCallback, errorCallback);
                                // This return skips the invalid-number message, which is otherwise
                                // reached whenever the length or the validator check fails.
                                return;
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                    }

                    Context context = MainApplication.getAppContext();
                    MainApplication.getAppContext();
                    try {
                        ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7600))
                                .getMethod("\u0971", Context.class, String.class)
                                .invoke(null, context, "Please enter valid mobile number");
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
                // Three views read off binding and the flag true go to the same static helper that
                // handleBackPress calls.
                case 2131755638: {
                    Object firstView = ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                            .getField("\u0971\u02ce").get(binding);
                    cycleCounterAlt = (cycleCounter + 117) % 128;
                    Object secondView = ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                            .getField("\u141d\u0971").get(binding);
                    Object thirdView = ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5250))
                            .getField("\u02bb\u0971").get(binding);
                    try {
                        ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7932))
                                .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                                .invoke(null, firstView, secondView, thirdView, true);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    return;
                }
                case R.id.terms: {
                    FragmentActivity activity = getActivity();
                    MainApplication.getAppContext();
                    Context appContext = MainApplication.getAppContext();
                    cycleCounter = (cycleCounterAlt + 103) % 128;
                    // The dialog is colored with the colorPrimary resource, and its body comes
                    // from a no-argument static method.
                    int color = ColorResolver.getColor(appContext, R.color.colorPrimary);
                    Object dialogBody;
                    try {
                        dialogBody = ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7600))
                                .getMethod("\u02bc", (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    try {
                        ((Class<?>) ReflectionHelper.resolveClass('\0', 5, 7623))
                                .getMethod("\u02ce", Activity.class, LoadMoneyResBean.class, String.class, int.class,
                                        String.class, boolean.class, String.class, View.class)
                                .invoke(null, activity, null, "Terms and Conditions.", color, dialogBody, false, "", view);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    break;
                }
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only request code 2000 is inspected. A grant of READ_PHONE_STATE leads to the presenter2
     * call with requestArgument and "signup"; without that grant a message is shown instead. Any
     * other request code goes straight to the same presenter2 call with no check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            if (requestCode == 2000) {
                boolean granted = false;
                // An empty grantResults array leaves granted false, so the request ends with the
                // denial message.
                if (grantResults.length > 0) {
                    branchState = (branchSeed + 0x5b) % 128;
                    // The loop reads permissions at the same index, so that array must be at least
                    // as long as grantResults. Once granted is true it stays true, so the order of
                    // entries and any duplicates do not matter.
                    for (int index = 0; index < grantResults.length; index++) {
                        branchState = (branchSeed + 7) % 128;
                        if (permissions[index].equalsIgnoreCase("android.permission.READ_PHONE_STATE")
                                && grantResults[index] == 0) {
                            branchSeed = (branchState + 0x69) % 128;
                            granted = true;
                        }
                    }
                }
                if (granted) {
                    DialogViewModel manager = presenter2;
                    String argument = requestArgument;
                    Object successCallback;
                    try {
                        successCallback = ((Class) ReflectionHelper.resolve('\0', 5, 440))
                                .getDeclaredConstructor(SignupFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    Object failureCallback;
                    try {
                        failureCallback = ((Class) ReflectionHelper.resolve('\uc1ac', 5, 435))
                                .getDeclaredConstructor(SignupFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    // The same call with the same two callbacks appears for other request codes
                    // further down, so a change to one should be matched in the other.
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                                .getMethod("\u02cb", String.class, String.class, ResultCallback.class, ResultCallback.class)
                                .invoke(manager, argument, "signup", successCallback, failureCallback);
                        return;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
                Context context = MainApplication.getAppContext();
                getResources();
                // Permission was denied: show a message to the user
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("\u02ce", Context.class, String.class)
                            .invoke(null, context, "Please allow permission to use application features.");
                    return;
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }

            // A request code other than 2000 skips every permission check and calls presenter2
            // directly.
            DialogViewModel manager = presenter2;
            String argument = requestArgument;
            Object successCallback;
            try {
                successCallback = ((Class) ReflectionHelper.resolve('\0', 5, 440))
                        .getDeclaredConstructor(SignupFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object failureCallback;
            try {
                failureCallback = ((Class) ReflectionHelper.resolve('\uc1ac', 5, 435))
                        .getDeclaredConstructor(SignupFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // With branchSeed 0 this gives (0 + 0x73) % 128 = 115. It does not affect the call
            // that follows.
            branchState = (branchSeed + 0x73) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                        .getMethod("\u02cb", String.class, String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(manager, argument, "signup", successCallback, failureCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns false when the numeric keyboard view is not VISIBLE, so the host handles back as
     * usual. Otherwise it passes three binding views with true to a static helper and returns
     * true, which consumes the press.
     */
    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                    .getField("\u141d\u0971").get(binding);
            // Both INVISIBLE and GONE count as not showing here.
            if (keyboardView.getVisibility() != View.VISIBLE) {
                return false;
            }
            branchState = (branchSeed + 9) % 128;
            branchState = (branchSeed + 0x4d) % 128;
            Object primaryView = ((Class) ReflectionHelper.resolve('\0', 4, 5250)).getField("\u0971\u02ce").get(binding);
            Object keyboard = ((Class) ReflectionHelper.resolve('\0', 4, 5250)).getField("\u141d\u0971").get(binding);
            Object secondaryView = ((Class) ReflectionHelper.resolve('\0', 4, 5250)).getField("\u02bb\u0971").get(binding);
            // Keyboard is showing: hide it instead of leaving the screen
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, primaryView, keyboard, secondaryView, true);
                // The return happens only after the helper call finishes without an exception; a
                // failure leaves through rethrowUnchecked instead.
                return true;
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Only checkboxChecked changes. termsAccepted and the apply button state are left as they are.
     */
    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        checkboxChecked = checked;
    }

    // Views, fields, helpers and the subscriber class are resolved at runtime and reached by reflection.
    public static void refreshOperatorList(SignupFragment arg, View view) {
        try {
            // A null or empty products list makes the whole method a no-op.
            if (arg.products != null && arg.products.size() > 0) {
                Object keyboardView = ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                        .getField("\u141d\u0971").get(arg.binding);
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                            .invoke(null, new Object[]{null, keyboardView, null, false});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                FragmentActivity activity = arg.getActivity();
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("\u02cf", Activity.class)
                            .invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                OperatorListView operatorListView = (OperatorListView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                        .getField("\u02bb").get(arg.binding);
                // The operator list is refreshed with the fragment's current products list before
                // its selection stream is subscribed.
                operatorListView.updateList(arg.products);
                ObservableVisibility visibility = (ObservableVisibility) ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                        .getField("\u141d").get(arg.presenter2);
                // This presenter2 field is set to 0 (View.VISIBLE) here, and hideKeyboardState
                // sets the same field to 8 (View.GONE).
                if (visibility.value != 0) {
                    visibility.value = 0;
                    visibility.notifyChange();
                }
                CompositeDisposable disposables = arg.subscriptions;
                OperatorListView selectedListView = (OperatorListView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                        .getField("\u02bb").get(arg.binding);
                EventStream<ProductBean> selectedOperator = selectedListView.getSelectedOperator();
                EventConsumer resultCallback;
                try {
                    // A consumer built with the fragment receives each ProductBean emitted as the
                    // selected operator. Errors and completion go to shared default handlers.
                    resultCallback = (EventConsumer) ((Class) ReflectionHelper.resolve('\u601a', 5, 445))
                            .getDeclaredConstructor(SignupFragment.class).newInstance(new Object[]{arg});
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The subscription is handed to subscriptions rather than kept here, so it is not
                // dropped when this method returns.
                disposables.add(selectedOperator.subscribe(resultCallback, DefaultHandlers.ERROR_HANDLER, DefaultHandlers.EMPTY_ACTION, DefaultHandlers.EMPTY_ACTION));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns true only for View.VISIBLE, which is 0. INVISIBLE and GONE both return false.
     */
    public static boolean isKeyboardVisible(SignupFragment arg) {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                    .getField("\u141d\u0971").get(arg.binding);
            if (keyboardView.getVisibility() == 0)
                return true;
            else
                return false;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets presenter2's visibility field to 8 (View.GONE) and notifies only on change.
     * refreshOperatorList sets the same field back to 0.
     */
    public static void hideKeyboardState(SignupFragment arg) {
        try {
            ObservableVisibility visibility = (ObservableVisibility) ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                    .getField("\u141d").get(arg.presenter2);
            if (8 != visibility.value) {
                visibility.value = 8;
                visibility.notifyChange();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


  /**
   * Passes the same three binding views as handleBackPress to the same static helper, with the
   * caller's flag b in place of true.
   */
  public static void premiumVisibility(SignupFragment signupFragment, boolean b)
  {
    try {
      Object first = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u0971\u02ce").get(signupFragment.binding);
      Object second;
      int state = flowState;
      // The step reduces to flowState + 125. With flowState 0 it gives 125, which is odd, so the
      // '\r' case runs. Both cases read the same field.
      int a = (state & 125) + (state | 125);
      flowParity = a % 128;
      switch ((a % 2 == 0) ? 'B' : '\r') {
        case '\r':
          second = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u141d\u0971").get(signupFragment.binding);
          break;
        default:
          second = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u141d\u0971").get(signupFragment.binding);
          break;
      }
      Object third = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u02bb\u0971").get(signupFragment.binding);
      try {
        ((Class) ReflectionHelper.lookupClass('\0', 5, 7932))
            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
            .invoke(null, first, second, third, b);
      } catch (Throwable t) {
        throw t.getCause();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Passes only the keyboard view, with null for the other two views, and the caller's flag.
   */
  public static void premiumVisibilityAlt(SignupFragment signupFragment, boolean b)
  {
    try {
      Object view = ((Class) ReflectionHelper.lookupClass('\0', 4, 5250)).getField("\u141d\u0971").get(signupFragment.binding);
      try {
        ((Class) ReflectionHelper.lookupClass('\0', 5, 7932))
            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
            .invoke(null, null, view, null, b);
      } catch (Throwable t) {
        throw t.getCause();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The bundle is attached while the fragment is still new, since the platform refuses
   * setArguments once the fragment's state has been saved. A null bundle is passed through as is.
   */
  public static SignupFragment newInstance(Bundle bundle)
  {
    SignupFragment signupFragment = new SignupFragment();
    signupFragment.setArguments(bundle);
    return signupFragment;
  }

  @Override
  public void onResume()
  {
    try {
      // super.onResume runs first, then a static helper receives the activity and the string
      // "signup" on every resume.
      super.onResume();
      FragmentActivity activity = getActivity();
      try {
        ((Class) ReflectionHelper.lookupClass('\u6a1d', 4, 7375))
            .getMethod("\u02cb", Activity.class, String.class)
            .invoke(null, activity, "signup");
      } catch (Throwable t) {
        throw t.getCause();
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The method writes nothing into outState.
   */
  @Override
  public void onSaveInstanceState(Bundle outState)
  {
  }

  /**
   * Drops this fragment's references to models, presenter2, strings, lists and the popup, and sets
   * binding to null last. Afterwards isKeyboardVisible, handleBackPress, the static helpers and
   * onClick fail when they read from binding or presenter2, so this must run only once the view is
   * no longer in use.
   */
  @Override
  public void releaseMemory()
  {
    // The subscriptions group is cleared before the references are dropped, and the field itself
    // is kept.
    subscriptions.clear();
    cityModel = null;
    int state = flowParity;
    // Starting from flowParity 1, this gives (1 + 55) % 128 = 56 for flowState.
    int a = (state & 55) + (state | 55);
    flowState = a % 128;
    addressModel = null;
    firstViewModel = null;
    confirmModel = null;

    // flowParity is read again and is still 1, so flowState becomes 1 + 15 = 16.
    state = flowParity;
    a = (state & 15) + (state | 15);
    flowState = a % 128;
    documentNumberModel = null;
    iconViewModel = null;
    addressInput = null;

    homeNoModel = null;
    presenter2 = null;
    documentSelected = null;

    state = flowState;
    a = state ^ 57;
    int b = (state & 57) << 1;
    // a plus b is flowState + 57, so with flowState 16 flowParity becomes 73.
    flowParity = ((a & b) + (a | b)) % 128;
    referralCode = null;
    documentNumberPattern = null;
    countryCode = null;

    products = null;
    product = null;
    popUpWindow = null;

    state = flowState;
    // The expression reduces to flowState + 47, giving 63 when flowState is 16.
    a = ((state & ~47) | (~state & 47)) - ~-(-((state & 47) << 1)) - 1;
    flowParity = a % 128;
    // binding is cleared last, after every model and view reference taken from it or bound to it.
    binding = null;
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged whether
    // it is checked or not. The RuntimeException return type lets callers write throw rethrow(t),
    // which tells the compiler the path ends there.
    throw (T) thrown;
  }

  // The names the other members use for rethrow.
  private static RuntimeException rethrowUnchecked(Throwable thrown) {
    // Here T is inferred as RuntimeException, so no throws clause is needed. The method never
    // returns normally.
    return rethrow(thrown);
  }

  /**
   * Same behavior as rethrowUnchecked: the throwable passes through unchanged and nothing is
   * returned.
   */
  private static RuntimeException rethrow$(Throwable thrown) {
    return rethrow(thrown);
  }

  /** The apply button takes taps only when enabled. */
  private void updateApplyButton(boolean enabled) {
    // applyButton is set in onCreateView, so this must not be called before then.
    applyButton.setEnabled(enabled);
  }
}
