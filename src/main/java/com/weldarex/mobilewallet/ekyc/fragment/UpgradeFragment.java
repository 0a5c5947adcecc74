/*
 * Builds the KYC upgrade screen. onCreateView inflates a binding and creates a DialogViewModel
 * presenter along with the CustomEdittextViewModel that the presenter supplies, then binds both
 * into the layout through reflective lookups. It also connects a NumericKeyboardView to the text
 * input and fills a message chosen from the stored KYC id, the stored expiry flag and the
 * "from_screen" argument. The binding, presenter, view model, input and message fields are all set
 * there, so onClick, handleBackPress and the static keyboard helpers depend on onCreateView having
 * run first. A click on the message view is forwarded to the presenter together with the source
 * screen and two callbacks built around this fragment, and reflective failures are unwrapped to
 * their cause and rethrown through sneakyThrow without being declared.
 */
package com.weldarex.mobilewallet.ekyc.fragment;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.myaccount.fragment.ProfileFragment;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;
import app.loader.ToolbarView;

/**
 * Acts both as the host's back-press handler and as the click listener for its own message view,
 * which onCreateView registers with setOnClickListener(this).
 */
@KeepName
public class UpgradeFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {

    // Branch counters; updated along the way but never change what the fragment does.
    private static int flowSeed = 0;
    private static int flowState = 1;
    /**
     * Inflated binding, null until onCreateView; every member lookup below reads from it, so the
     * other methods must not run before the view exists.
     */
    private FragmentBinding binding;
    /**
     * Created reflectively in onCreateView; the same instance is bound into the layout, stored as
     * baseViewModel, supplies viewModel and receives the click from onClick.
     */
    private DialogViewModel presenter;
    /**
     * The edt inside the binding's CustomEditTextNew; the numeric keyboard writes into it and the
     * system soft keyboard is turned off for it.
     */
    private AutoCompleteTextView inputEdit;
    /**
     * Obtained from the presenter rather than created here, so the presenter and the layout share
     * one instance.
     */
    private CustomEdittextViewModel viewModel;
    /**
     * Found inside the binding's LinearLayout by R.id.CustomTextViewId3, the same id onClick
     * checks.
     */
    private TextView messageView;
    public SharedPreferences prefs;
    public String screenName = "";
    public int retryCount = 0;
    /**
     * Copy of the "from_screen" argument kept for onClick; stays empty when the fragment has no
     * arguments.
     */
    private String sourceScreen = "";

    /**
     * Public no-argument constructor, which the framework needs to re-create the fragment; data
     * travels through the arguments bundle instead.
     */
    public UpgradeFragment() {
    }

    /**
     * The bundle becomes the arguments from which onCreateView reads "from_screen".
     */
    public static UpgradeFragment newInstance(Bundle bundle) {
        UpgradeFragment fragment = new UpgradeFragment();
        fragment.setArguments(bundle);
        int next = flowSeed + 122;
        // (next | 0xffffffff) is always -1, so this is -2 - ~next, which equals next - 1; with
        // flowSeed 0 flowState becomes 121.
        next = ((next | 0xffffffff) << 1) - ~next;
        flowState = next % 128;
        return fragment;
    }

    /**
     * These static accessors take the fragment as a parameter and return its private fields as
     * they are, which is null before onCreateView.
     */
    public static CustomEdittextViewModel getViewModel(UpgradeFragment fragment) {
        return fragment.viewModel;
    }

    public static FragmentBinding getBinding(UpgradeFragment fragment) {
        return fragment.binding;
    }

    public static AutoCompleteTextView getInputEdit(UpgradeFragment fragment) {
        return fragment.inputEdit;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The outer try turns every Throwable, including checked reflection exceptions and the
        // causes rethrown below, into an undeclared throw via sneakyThrow.
        try {
            int next;
            int left;
            int right;
            // attachToRoot is false, so the root is returned at the end for the fragment manager
            // to attach rather than being added to container here.
            binding = BindingInflater.inflate(inflater, 2130968832, container, false);
            DialogViewModel createdPresenter;
            try {
                // The class resolved by this key must have a no-argument constructor and yield a
                // DialogViewModel; the same key is used wherever the presenter's own methods are
                // looked up.
                createdPresenter = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\u94da', 4, 5180))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException thrown by reflective calls, so the
                // exception raised inside the constructor or method is the one that propagates.
                throw e.getCause();
            }
            next = flowSeed + 93;
            flowState = next % 128;
            presenter = createdPresenter;
            // Binding members are looked up by name at runtime.
            try {
                ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                        .getMethod("\u02cb", (Class) ReflectionHelper.resolveClass('\u94da', 4, 5180))
                        .invoke(binding, presenter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Assigned only after the presenter is in the binding, so BaseFragment's baseViewModel
            // refers to the same presenter instance.
            baseViewModel = presenter;
            next = flowSeed;
            // Twice (next | 0x15) minus (next ^ 0x15) equals next + 0x15, so flowState becomes
            // flowSeed + 21 modulo 128.
            next = ((next | 0x15) << 1) - (next & ~0x15 | ~next & 0x15);
            flowState = next % 128;

            // The toolbar is found inside a View held by a binding field, not read as a direct
            // binding member.
            ToolbarView toolbar = (ToolbarView) ((View) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u0971\u02ca").get(binding)).findViewById(R.id.toolbarView);
            next = flowSeed;
            next = ((next | 0x5e) << 1) - (next ^ 0x5e) - 1;
            flowState = next % 128;
            String title = getString(2131297724);
            getActivity();
            initToolBarWithStatusBar(false, toolbar, true, title, 2131624148, -460552, false, "");
            // Runs after initToolBarWithStatusBar, so the transparent background is the one left
            // on the toolbar.
            toolbar.setBackgroundColor(getActivity().getResources().getColor(android.R.color.transparent));

            CustomEditTextNew customEditTextNew = (CustomEditTextNew) ((Class) ReflectionHelper
                    .resolveClass('\uab05', 4, 5176)).getField("\u02bd").get(binding);
            next = flowSeed + 100 - 1;
            flowState = next % 128;
            // inputEdit must be set before the keyboard is attached, since setEditText receives
            // this exact view.
            inputEdit = customEditTextNew.edt;
            ((NumericKeyboardView) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u02bc").get(binding)).setEditText(inputEdit);

            CustomEdittextViewModel props;
            try {
                // The presenter's no-argument method returns the CustomEdittextViewModel, which is
                // then handed to the binding's method that takes that type.
                props = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolveClass('\u94da', 4, 5180))
                        .getMethod("\u02cf").invoke(presenter);
            } catch (Throwable e) {
                throw e.getCause();
            }
            viewModel = props;
            try {
                ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                        .getMethod("\u0971", CustomEdittextViewModel.class).invoke(binding, viewModel);
            } catch (Throwable e) {
                throw e.getCause();
            }
            next = flowState;
            // (next ^ 0x3b) plus twice (next & 0x3b) equals next + 59; for example, flowState 10
            // gives flowSeed 69.
            next = (next ^ 0x3b) + ((next & 0x3b) << 1);
            flowSeed = next % 128;
            ObservableString hintText = viewModel.hintText;
            String hint = getString(2131296840);
            // Compares references, not text, so the hint is written and notifyChange fires
            // whenever the stored object differs from the newly fetched string, even if their
            // characters match.
            if (hint != hintText.value) {
                next = flowSeed;
                left = (next ^ 0xf | next & 0xf) << 1;
                right = ~next & 0xf | next & ~0xf;
                // Both sums reduce to left minus right, that is, 2*(next | 0xf) - (next ^ 0xf),
                // which equals next + 15.
                next = (-right & left) + (left | -right);
                flowState = next % 128;
                hintText.value = hint;
                hintText.notifyChange();
            }

            View skipView = ((LinearLayout) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u141d").get(binding)).findViewById(R.id.CustomTextViewId3);
            next = flowState;
            next = ((next ^ 0x13 | next & 0x13) << 1) - (next & ~0x13 | ~next & 0x13);
            flowSeed = next % 128;
            // This view is the one later given this fragment as its click listener.
            messageView = (TextView) skipView;
            next = flowSeed;
            left = next & 0x7b;
            right = next & 0x7b | next ^ 0x7b;
            // left plus right is (next & 0x7b) + (next | 0x7b), which equals next + 123.
            next = ((left | right) << 1) - (left ^ right);
            flowState = next % 128;
            messageView.setText(getString(2131297525));

            next = flowSeed;
            left = next ^ 0x43;
            right = -((next & 0x43) << 1);
            next = ((-right | left) << 1) - (left ^ -right);
            flowState = next % 128;
            Object contentView = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u02bb").get(binding);
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u02bc").get(binding);
            Object skipLayout = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u141d").get(binding);
            // The same static method takes the content view, the keyboard view and the
            // LinearLayout from the binding; it is called with false here and from
            // handleBackPress, and with the caller's flag from setKeyboardVisible, so the screen
            // starts in the state that false produces.
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, contentView, keyboardView, skipLayout, false);
            } catch (Throwable e) {
                throw e.getCause();
            }

            Object preferenceManager;
            try {
                // A freshly constructed helper's instance method yields the SharedPreferences that
                // the two static readers below need, so it must run first.
                preferenceManager = ((Class) ReflectionHelper.resolveClass('\0', 5, 7618))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable e) {
                throw e.getCause();
            }
            next = flowSeed + 68 - 1;
            flowState = next % 128;
            Object preferences;
            try {
                preferences = ((Class) ReflectionHelper.resolveClass('\0', 5, 7618))
                        .getMethod("\u02ca").invoke(preferenceManager);
            } catch (Throwable e) {
                throw e.getCause();
            }
            boolean isExpired;
            try {
                // Reads the boolean stored under "SHARED_IS_EXPIRED"; together with the int under
                // "SHARED_KYC_ID", it selects the message below.
                isExpired = (Boolean) ((Class) ReflectionHelper.resolveClass('\0', 5, 7618))
                        .getMethod("\u02cb", SharedPreferences.class, String.class)
                        .invoke(null, preferences, "SHARED_IS_EXPIRED");
            } catch (Throwable e) {
                throw e.getCause();
            }
            next = flowSeed + 56;
            // ~next + 2*next equals next - 1, so flowState becomes flowSeed + 55.
            next = ~next + ((next & ~0) << 1);
            flowState = next % 128;
            int kycId;
            try {
                kycId = (Integer) ((Class) ReflectionHelper.resolveClass('\0', 5, 7618))
                        .getMethod("\u02ce", SharedPreferences.class, String.class)
                        .invoke(null, preferences, "SHARED_KYC_ID");
            } catch (Throwable e) {
                throw e.getCause();
            }
            Bundle arguments = getArguments();
            String fromScreen = "";
            // Without arguments fromScreen stays "", which matches neither "LoadMoney" nor
            // ProfileFragment.TAG, so every branch below ends on the bulleted list text.
            if (arguments != null) {
                next = flowState;
                left = (next ^ 0x55 | next & 0x55) << 1;
                right = ~next & 0x55 | next & ~0x55;
                // Twice (next | 0x55) minus (next ^ 0x55) gives next + 85.
                next = ((-right | left) << 1) - (left ^ -right);
                flowSeed = next % 128;
                fromScreen = arguments.getString("from_screen");
                sourceScreen = fromScreen;
            }

            // Picks the upgrade message from the KYC id, the expiry flag and the calling screen.
            message:
            {
                // Each case writes the binding's TextView field and leaves the block with break
                // message; a case that does not match falls through to the next test and finally
                // to the default at the end. For example, kycId 1 with isExpired false matches no
                // case and shows the list.
                if (kycId == 1) {
                    next = flowSeed + 3;
                    flowState = next % 128;
                    if (isExpired) {
                        next = flowState;
                        next = ((next | 0x13) << 1) - (next ^ 0x13);
                        flowSeed = next % 128;
                        TextView textList = (TextView) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                                .getField("\u02cb\u0971").get(binding);
                        CharSequence text;
                        // equalsIgnoreCase means "loadmoney" in any letter case selects the plain
                        // sentence instead of the list.
                        if (fromScreen.equalsIgnoreCase("LoadMoney")) {
                            next = flowSeed + 108 - 1;
                            flowState = next % 128;
                            MainApplication.getAppContext();
                            text = "Get your KYC done to load your account and spend with ease.";
                        } else {
                            MainApplication.getAppContext();
                            try {
                                // The bulleted string with <br> separators is passed through a
                                // static String-to-CharSequence method of the resolved class,
                                // while the plain sentences are set directly as text.
                                text = (CharSequence) ((Class) ReflectionHelper.resolveClass('\u87e1', 5, 8197))
                                        .getMethod("\u02ca", String.class)
                                        .invoke(null, "\u25cf Enhance your spend limit to \u20b9 1,00,000<br>\u25cf Send money to your Paynest contacts or any bank account<br>\u25cf Get 500 rewards points");
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                        textList.setText(text);
                        break message;
                    }
                }
                // Gives the same result as the kycId 1 case: an expired id 3 shows the LoadMoney
                // sentence for that screen and the list otherwise.
                if (kycId == 3) {
                    next = flowSeed;
                    left = ~(next & 0x5d) & (next | 0x5d);
                    right = -((next & 0x5d) << 1);
                    // (next ^ 0x5d) plus twice (next & 0x5d) gives next + 93.
                    next = ((-right | left) << 1) - (left ^ -right);
                    flowState = next % 128;
                    if (isExpired) {
                        TextView textList = (TextView) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                                .getField("\u02cb\u0971").get(binding);
                        CharSequence text;
                        if (!fromScreen.equalsIgnoreCase("LoadMoney")) {
                            MainApplication.getAppContext();
                            try {
                                text = (CharSequence) ((Class) ReflectionHelper.resolveClass('\u87e1', 5, 8197))
                                        .getMethod("\u02ca", String.class)
                                        .invoke(null, "\u25cf Enhance your spend limit to \u20b9 1,00,000<br>\u25cf Send money to your Paynest contacts or any bank account<br>\u25cf Get 500 rewards points");
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        } else {
                            next = flowState;
                            left = ~(next & 0xb) & (next | 0xb);
                            right = (next & 0xb) << 1;
                            next = (left & right) + (left | right);
                            flowSeed = next % 128;
                            MainApplication.getAppContext();
                            text = "Get your KYC done to load your account and spend with ease.";
                        }
                        textList.setText(text);
                        break message;
                    }
                }
                // Reached for id 3 only when it is not expired, because the expired id 3 case has
                // already left the block.
                if (kycId == 3) {
                    next = flowSeed;
                    left = next & 0x69;
                    right = next & 0x69 | next ^ 0x69;
                    next = ((left | right) << 1) - (left ^ right);
                    flowState = next % 128;
                    if (!isExpired) {
                        TextView textList = (TextView) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                                .getField("\u02cb\u0971").get(binding);
                        CharSequence text;
                        // Only a caller passing ProfileFragment.TAG as "from_screen" sees the
                        // one-year reminder; for example, id 3, not expired, opened from the
                        // profile screen.
                        if (fromScreen.equalsIgnoreCase(ProfileFragment.TAG)) {
                            next = flowState;
                            next = ((next & 0x40) << 1) + (next ^ 0x40);
                            // Adds 64 and then subtracts 1, since (next | 0xffffffff) is -1, so
                            // flowSeed ends as flowState + 63.
                            next = (next & ~0) + (next | 0xffffffff);
                            flowSeed = next % 128;
                            MainApplication.getAppContext();
                            text = "Get your KYC done within 1 year to continue enjoying enhanced limit.";
                        } else {
                            MainApplication.getAppContext();
                            try {
                                text = (CharSequence) ((Class) ReflectionHelper.resolveClass('\u87e1', 5, 8197))
                                        .getMethod("\u02ca", String.class)
                                        .invoke(null, "\u25cf Enhance your spend limit to \u20b9 1,00,000<br>\u25cf Send money to your Paynest contacts or any bank account<br>\u25cf Get 500 rewards points");
                            } catch (Throwable e) {
                                throw e.getCause();
                            }
                        }
                        textList.setText(text);
                        break message;
                    }
                }
                // The default for every combination not handled above, such as id 1 not expired or
                // any id other than 1 and 3.
                TextView textList = (TextView) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                        .getField("\u02cb\u0971").get(binding);
                MainApplication.getAppContext();
                next = flowSeed + 41 - 1 - 1;
                flowState = next % 128;
                CharSequence text;
                try {
                    text = (CharSequence) ((Class) ReflectionHelper.resolveClass('\u87e1', 5, 8197))
                            .getMethod("\u02ca", String.class)
                            .invoke(null, "\u25cf Enhance your spend limit to \u20b9 1,00,000<br>\u25cf Send money to your Paynest contacts or any bank account<br>\u25cf Get 500 rewards points");
                } catch (Throwable e) {
                    throw e.getCause();
                }
                textList.setText(text);
            }

            // Clicks on messageView come back to onClick below.
            messageView.setOnClickListener(this);
            next = flowState + 86 - 1;
            flowSeed = next % 128;
            ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u02bd").get(binding)).edt.setTextIsSelectable(true);
            // With the system keyboard kept from opening on focus, the NumericKeyboardView is the
            // input source for this field.
            inputEdit.setShowSoftInputOnFocus(false);

            CustomEditTextNew focusTarget = (CustomEditTextNew) ((Class) ReflectionHelper
                    .resolveClass('\uab05', 4, 5176)).getField("\u02bd").get(binding);
            CustomEditTextNew.FocusChangeListener focusChangeListener;
            try {
                // The focus, click and text listeners are classes resolved at runtime, each built
                // through a constructor that takes this fragment.
                focusChangeListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper
                        .resolveClass('\u6e92', 4, 4873)).getDeclaredConstructor(UpgradeFragment.class)
                        .newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            focusTarget.setFocusChangeListener(focusChangeListener);

            View.OnClickListener inputClickListener;
            try {
                inputClickListener = (View.OnClickListener) ((Class) ReflectionHelper
                        .resolveClass('\uc229', 4, 4869)).getDeclaredConstructor(UpgradeFragment.class)
                        .newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            inputEdit.setOnClickListener(inputClickListener);

            CustomEditTextNew textTarget = (CustomEditTextNew) ((Class) ReflectionHelper
                    .resolveClass('\uab05', 4, 5176)).getField("\u02bd").get(binding);
            CustomEditTextNew.TextChangeListener textChangeListener;
            try {
                textChangeListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper
                        .resolveClass('\u1902', 4, 3720)).getDeclaredConstructor(UpgradeFragment.class)
                        .newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            next = flowState;
            left = (next | 0x1b) << 1;
            right = -(next & ~0x1b | ~next & 0x1b);
            next = (left & right) + (left | right);
            flowSeed = next % 128;
            textTarget.setTextChangeListener(textChangeListener);
            // Returns the binding's root, which was inflated without being attached.
            return binding.root;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns true only when the binding's NumericKeyboardView is exactly VISIBLE; INVISIBLE and
     * GONE both give false.
     */
    public static boolean isKeyboardVisible(UpgradeFragment fragment) {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper
                    .resolveClass('\uab05', 4, 5176)).getField("\u02bc").get(fragment.binding);
            if (keyboardView.getVisibility() == View.VISIBLE) {
                int next = flowSeed;
                next = ((next | 0x18) << 1) - (next ^ 0x18);
                // Adds 24 and then subtracts 1, so flowState becomes flowSeed + 23.
                next = ((next | 0xffffffff) << 1) - ~next;
                flowState = next % 128;
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the caller's flag to the same three-view static method that onCreateView and
     * handleBackPress call with false.
     */
    public static void setKeyboardVisible(UpgradeFragment fragment, boolean visible) {
        try {
            Object contentView = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u02bb").get(fragment.binding);
            int next = flowState + 88;
            // ~next + 2*next is next - 1, so flowSeed becomes flowState + 87.
            next = ~next + ((next & ~0) << 1);
            flowSeed = next % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u02bc").get(fragment.binding);
            Object skipLayout = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                    .getField("\u141d").get(fragment.binding);
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, contentView, keyboardView, skipLayout, visible);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Only the message view's id is handled; clicks from any other view are ignored.
            if (view.getId() == R.id.CustomTextViewId3) {
                DialogViewModel target = presenter;
                String screen = sourceScreen;
                Object firstCallback;
                try {
                    // Two callbacks, each a class resolved at runtime and built with this
                    // fragment, are passed to the presenter together with sourceScreen.
                    firstCallback = ((Class) ReflectionHelper.resolveClass('\0', 4, 4865))
                            .getDeclaredConstructor(UpgradeFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                Object secondCallback;
                try {
                    secondCallback = ((Class) ReflectionHelper.resolveClass('\0', 4, 4861))
                            .getDeclaredConstructor(UpgradeFragment.class).newInstance(this);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // The presenter method takes the source screen first and then both ResultCallbacks
                // in that order; which of them runs is decided inside the presenter.
                try {
                    ((Class) ReflectionHelper.resolveClass('\u94da', 4, 5180))
                            .getMethod("\u02ce", String.class, ResultCallback.class, ResultCallback.class)
                            .invoke(target, screen, firstCallback, secondCallback);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper
                    .resolveClass('\uab05', 4, 5176)).getField("\u02bc").get(binding);
            // Consumes the back press only while the numeric keyboard is VISIBLE; otherwise it
            // returns false so the host handles it.
            if (keyboard.getVisibility() == View.VISIBLE) {
                int next = flowState;
                next = ((next | 0x25) << 1) - (next ^ 0x25);
                flowSeed = next % 128;

                next = flowSeed;
                next = (next ^ 0x69) + ((next & 0x69) << 1);
                flowState = next % 128;
                Object contentView = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                        .getField("\u02bb").get(binding);
                next = flowSeed;
                int left = next ^ 0xf;
                int right = (next & 0xf) << 1;
                // (next ^ 0xf) plus twice (next & 0xf) gives next + 15.
                next = ((left | right) << 1) - (left ^ right);
                flowState = next % 128;
                Object keyboardView = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                        .getField("\u02bc").get(binding);
                Object skipLayout = ((Class) ReflectionHelper.resolveClass('\uab05', 4, 5176))
                        .getField("\u141d").get(binding);
                // Same call as onCreateView's initial one, with false.
                try {
                    ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                            .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                            .invoke(null, contentView, keyboardView, skipLayout, false);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // Returning true tells the host the press was handled.
                return true;
            }
            return false;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from the reflective calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(...), and
        // no value is ever returned.
        throw (T) thrown;
    }
}
