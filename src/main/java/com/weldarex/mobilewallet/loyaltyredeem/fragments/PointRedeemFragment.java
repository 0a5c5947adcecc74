/*
 * Drives a points-redemption screen with a cash input and a gold input. onCreateView inflates the
 * binding and then calls initViews, initListeners and initObservers in that order:
 * updateRewardViews creates the presenter, binds its field models, takes both edit texts and wires
 * the in-app numeric keyboard, and after that the listeners copy typed text into authToken and
 * pointsText. Cash text is multiplied by a rate from the presenter, stored in balanceWeight and
 * shown beside the cash field. A three-state switch chooses which presenter fields and bottom
 * views are shown, touch changes lock scrolling and pull-to-refresh, and the back key first hides
 * the numeric keyboard. Two static reporters send one "redeem_points" event per call, and
 * releaseMemory clears the presenter and drops both binding and presenter.
 */
package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.LockableScrollView;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;
import com.weldarex.mobilewallet.models.gold.GoldBalanceResBean;

import java.lang.reflect.Method;

import app.ObservableIntField;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.LottieView;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.TextChangesKt;
import app.loader.ToolbarView;
import common.SwipeRefreshView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Converts entered loyalty points to a cash value, shows it and reports the redemption. It also
 * handles switch state changes and back presses.
 * KeepName keeps this class name through code shrinking, so lookups by name still find it, and
 * fragments are recreated by class name.
 */
@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {

    /**
     * Value of the cash points: the parsed authToken times the presenter's rate, set by
     * refreshPointsValue and reported as points_value by submitRedemption. For example, 250 points
     * at a rate of 0.25 give 62.5.
     */
    private float balanceWeight;
    /**
     * Current text of the cash points input, copied in by the listener from initListeners; it
     * starts as an empty string and is parsed as a number when the value is shown or reported.
     */
    private String authToken;
    /**
     * Inner edit text of the cash reward points field, taken from the binding in
     * updateRewardViews; it is null until then, so initListeners and attachCallbacks must run
     * after that method.
     */
    public EditText pointsInput;
    /**
     * Current text of the gold points input, copied in by its listener; reportRedeemPoints parses
     * it with Double.valueOf, so it must hold a number before a gold report is sent.
     */
    private String pointsText;
    /**
     * Rolling counter paired with stateCounter; each update adds a positive constant to one of
     * them and takes % 128, so starting from 0 both stay within 0..127.
     */
    private static int stateIndex;
    /**
     * Last state passed to onStateChange, stored before the switch so that unrecognised states are
     * kept too; it starts at 2, the case that hides the bottom layout.
     */
    private int currentStep;
    private final String fragmentTag;
    private static int stateCounter;
    public TextView bigTextView;
    /**
     * Inflated layout binding whose views are reached by reflective field reads; it is set in
     * onCreateView and nulled in releaseMemory, and methods that read it fail when called outside
     * that window.
     */
    private FragmentBinding binding;
    /**
     * Inner edit text of the gold reward points field, taken from the binding in updateRewardViews
     * alongside pointsInput.
     */
    public EditText amountEditText;
    /**
     * View model created in updateRewardViews; it supplies the rate, the field models and the
     * reward point figure, and it is cleared and disposed in releaseMemory.
     */
    private DialogViewModel presenter;
    /**
     * Rolling counter written in updateRewardViews together with branchCounter; the bit
     * expressions that update them there reduce to plain additions before the % 128.
     */
    private static int branchMarker;
    private static int branchCounter;
    private static int branchIndex;
    // Counters stepped along the control flow
    private static int controlCounter;
    private static int controlState;
    // Counters stepped along the branches below; their values only choose between equivalent paths.
    private static int flowCounter;
    private static int flowState;
    /**
     * Receiver object handed to the reflective call in newInstance.
     */
    public static Object instanceHolder;
    /**
     * Source of the GST and the current buy price read by refreshRightTopText; it must be set
     * before that method runs.
     */
    private GoldBalanceResBean goldBalance;
    /**
     * Gold price including GST, as returned by the presenter in refreshRightTopText and then
     * formatted for display.
     */
    private float goldPriceWithGST;
    private String randomReferenceNumber;
    private float pointsOffset;
    private int points;
    private String enteredValue;
    /**
     * Sent as points_value, widened to double, in the gold redemption event built by
     * reportRedeemPoints.
     */
    private float goldInGrams;

    /**
     * Starts both input texts empty and the switch step at 2, matching the state in which the
     * bottom layout is hidden.
     */
    public PointRedeemFragment() {
        fragmentTag = "PointRedeemFragment";
        currentStep = 2;
        authToken = "";
        pointsText = "";
    }

    // Shows the cash value of the entered points next to the cash reward points field.
    public static final void refreshPointsValue(PointRedeemFragment fragment) {
        // Any throwable from the steps below, including the unwrapped cause of a reflective call,
        // leaves through rethrow unchanged.
        try {
            // The points text lives in authToken. Text that Float.valueOf cannot parse, including
            // the constructor's initial value or a lone "." or "-" being typed, leaves
            // balanceWeight and the label unchanged.
            Float parsedPoints;
            try {
                parsedPoints = Float.valueOf(fragment.authToken);
            } catch (NumberFormatException notANumberYet) {
                return;
            }
            if (parsedPoints == null) {
                stateCounter = (stateIndex + 117) % 128;
                Intrinsics.throwNpe();
            }
            // Unboxes the parsed points; "250" becomes 250.0f.
            float pointsValue = parsedPoints;
            DialogViewModel presenter = fragment.presenter;
            if (presenter == null) {
                stateIndex = (stateCounter + 75) % 128;
                Intrinsics.throwNpe();
            }
            float rate;
            // The rate comes from a no-argument method of the presenter's class; invoke wraps the
            // target's own exception in InvocationTargetException, and getCause unwraps it so the
            // caller sees the original.
            try {
                rate = (Float) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                        .getMethod("\u02ce", new Class[0]).invoke(presenter, new Object[0]);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            // Worked example: points 250 and rate 0.25 give balanceWeight 62.5, which is also what
            // submitRedemption later reports.
            fragment.balanceWeight = pointsValue * rate;
            FragmentBinding binding = fragment.binding;
            if (binding == null) {
                stateCounter = (stateIndex + 11) % 128;
                Intrinsics.throwNpe();
            }
            // The binding's cash points field is read by name, and the text of its right icon view
            // is where the value is shown.
            CustomEditTextNew customEditTextNew = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u02cb\u0971").get(binding);
            TextView tvRightIcon = customEditTextNew.tvRightIcon;
            // checkExpressionValueIsNotNull throws if the view is null, naming the given
            // expression in its message.
            Intrinsics.checkExpressionValueIsNotNull(tvRightIcon, "binding!!.edtCashRewardPoints.tvRightIcon");
            StringBuilder builder = new StringBuilder();
            FragmentActivity activity = fragment.getActivity();
            stateCounter = (stateIndex + 75) % 128;
            if (activity == null) {
                stateIndex = (stateCounter + 71) % 128;
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
            // The final label is the literal "Value" followed by whatever the formatting helper
            // returns.
            StringBuilder append = builder.append("Value");
            Context context = MainApplication.getAppContext();
            String prefix;
            try {
                prefix = (String) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02cf", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            // The prefix comes from a static no-argument helper and is followed by a space and the
            // value.
            StringBuilder append2 = new StringBuilder().append(prefix);
            stateCounter = (stateIndex + 3) % 128;
            // String concatenation of a float uses Float.toString, so 62.5 prints as "62.5" and
            // 100 as "100.0".
            String text = append2.append(" ").append(fragment.balanceWeight).toString();
            Object formatted;
            try {
                // A static helper takes the application context and the assembled text and returns
                // the object that is appended after "Value".
                formatted = ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, context, text);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            tvRightIcon.setText(append.append(formatted).toString());
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a task built around this fragment once, after a delay of 600 ms.
     */
    public static final void scheduleDelayedUpdate(PointRedeemFragment fragment) {
        try {
            // new Handler() binds to the Looper of the calling thread, so this must be called on a
            // thread that has one, such as the main thread.
            Handler handler = new Handler();
            Object invoke;
            try {
                // The Runnable is an instance of a class whose constructor takes the fragment, so
                // the task can reach it when it runs.
                invoke = ((Class) ReflectionHelper.loadClass('\0', 4, 3582))
                        .getDeclaredConstructor(PointRedeemFragment.class).newInstance(fragment);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            stateCounter = (stateIndex + 99) % 128;
            // Posts the task to run once, 600 ms later, on the handler's thread.
            handler.postDelayed((Runnable) invoke, 600L);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Reports the redemption as a "redeem_points" event.
    public static final void submitRedemption(PointRedeemFragment fragment, boolean success, float totalPoints) {
        try {
            Object tracker;
            // A fresh tracker and a fresh property object are created for each report; nothing is
            // kept between calls.
            try {
                tracker = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375))
                        .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            Object properties;
            try {
                properties = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876))
                        .getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            stateCounter = (stateIndex + 109) % 128;
            // authToken is parsed as a Double; text that is not a number throws
            // NumberFormatException, which leaves through rethrow before any property is set.
            Double redeemedPoints = Double.valueOf(fragment.authToken);
            try {
                // One method of the property class, taking a String key and an Object value, is
                // looked up once and used for all five entries.
                Method method = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876))
                        .getMethod("\u02cb", String.class, Object.class);
                // With authToken "250" this entry is points_redeemed = 250.0.
                method.invoke(properties, "points_redeemed", redeemedPoints);
                method.invoke(properties, "points_redeemed_type", "Cash");
                stateCounter = (stateIndex + 73) % 128;
                method.invoke(properties, "points_redeemed_success", Boolean.valueOf(success));
                // balanceWeight is widened from float to double; 62.5 stays 62.5.
                method.invoke(properties, "points_value", Double.valueOf((double) fragment.balanceWeight));
                stateCounter = (stateIndex + 121) % 128;
                method.invoke(properties, "total_points", Double.valueOf((double) totalPoints));
                // The event is then sent as "redeem_points" with the filled property object and
                // two false flags.
                stateCounter = (stateIndex + 37) % 128;
                ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375))
                        .getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876),
                                boolean.class, boolean.class)
                        .invoke(tracker, "redeem_points", properties, false, false);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Creates a new presenter, hands its field models and itself to the binding, takes both edit
     * texts, fills the three reward point texts and wires the numeric keyboard; initViews calls it
     * from onCreateView.
     */
    public final void updateRewardViews() {
        try {
            DialogViewModel viewModel;
            try {
                // A null parameter-type array and a null argument array both mean no parameters to
                // reflection, so this calls the no-argument constructor.
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            presenter = viewModel;
            // Equals branchCounter + 21; starting at 0 it gives 21.
            int start = branchCounter + 22 + 0 - 1;
            branchMarker = start % 128;

            FragmentBinding currentBinding = binding;
            if (currentBinding == null) {
                int counter = branchCounter;
                // high is (counter | 0x69) << 1 and low is counter ^ 0x69, and the sum below is
                // high minus low, which equals counter + 105; for example counter 3 gives 214 -
                // 106 = 108.
                int high = (counter ^ 0x69 | counter & 0x69) << 1;
                int low = (counter | 0x69) & ~(counter & 0x69);
                int sum = (-low ^ high) + ((high & -low) << 1);
                branchMarker = sum % 128;
                Intrinsics.throwNpe();
            }
            DialogViewModel currentPresenter = presenter;
            if (currentPresenter == null) {
                int marker = branchMarker;
                // Twice (marker | 13) minus (marker ^ 13) equals marker + 13, since (a | b) + (a &
                // b) = a + b.
                int sum = ((marker | 0xd) << 1) - (marker ^ 0xd);
                branchCounter = sum % 128;
                Intrinsics.throwNpe();
            }

            // Hand the presenter's cash field model to the layout
            Object cashModel;
            try {
                cashModel = ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("\u02cb", null).invoke(currentPresenter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                // The cash field model is passed to a binding method that takes a
                // CustomEdittextViewModel.
                Object[] args = {cashModel};
                ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getMethod("\u02cf", CustomEdittextViewModel.class)
                        .invoke(currentBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }

            currentBinding = binding;
            if (currentBinding == null) {
                int marker = branchMarker;
                // The xor plus twice the and is marker + 109.
                int sum = (marker ^ 0x6d) + ((marker & 0x6d) << 1);
                branchCounter = sum % 128;
                Intrinsics.throwNpe();
            }
            currentPresenter = presenter;
            if (currentPresenter == null) {
                int marker = branchMarker;
                // Subtracting ~(marker | 0x65) adds (marker | 0x65) + 1, so the sum is marker +
                // 101.
                int sum = (marker & 0x65) - ~(marker | 0x65) - 1;
                branchCounter = sum % 128;
                Intrinsics.throwNpe();
            }

            // Hand the presenter's gold field model to the layout
            Object goldModel;
            try {
                // A second no-argument presenter getter supplies the gold field model, which goes
                // to a second binding setter.
                goldModel = ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("\u02cf", null).invoke(currentPresenter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] args = {goldModel};
                ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getMethod("\u02ca", CustomEdittextViewModel.class)
                        .invoke(currentBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }

            currentBinding = binding;
            int cashStep = branchCounter + 27;
            branchMarker = cashStep % 128;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }
            // The inner AutoCompleteTextView of the cash points field becomes pointsInput, which
            // initListeners and attachCallbacks use.
            AutoCompleteTextView cashEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u02cb\u0971").get(currentBinding)).edt;
            Intrinsics.checkExpressionValueIsNotNull(cashEdit, "binding!!.edtCashRewardPoints.edt");
            int cashMarker = branchMarker;
            // cashMix is cashMarker + 12; in the next line (x | -1) << 1 is -2 and subtracting ~x
            // adds x + 1, so cashSum is cashMix - 1, that is cashMarker + 11.
            int cashMix = ((cashMarker | 0xc) << 1) - (cashMarker ^ 0xc);
            int cashSum = ((cashMix | 0xffffffff) << 1) - ~cashMix;
            branchCounter = cashSum % 128;
            pointsInput = cashEdit;
            currentBinding = binding;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }

            // The gold points field's inner edit text is read the same way and becomes
            // amountEditText.
            AutoCompleteTextView goldEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u037a").get(currentBinding)).edt;
            Intrinsics.checkExpressionValueIsNotNull(goldEdit, "binding!!.edtGoldRewardPoints.edt");
            int goldMarker = branchMarker;
            int goldLow = goldMarker & 0x53;
            int goldHigh = goldMarker | 0x53;
            // (a ^ b) + 2(a & b) with a = goldMarker & 0x53 and b = goldMarker | 0x53 gives
            // goldMarker + 83.
            int goldSum = (goldLow ^ goldHigh) + ((goldLow & goldHigh) << 1);
            branchCounter = goldSum % 128;
            amountEditText = goldEdit;

            currentBinding = binding;
            if (currentBinding == null) {
                int step = branchMarker + 6 - 1;
                branchCounter = step % 128;
                Intrinsics.throwNpe();
            }
            // Attach the presenter itself to the layout
            try {
                Object[] args = {presenter};
                ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getMethod("\u02ce", (Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435))
                        .invoke(currentBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }

            currentBinding = binding;
            if (currentBinding == null) {
                int marker = branchMarker;
                // high is twice (marker | 3) and low is marker ^ 3, so the sum is marker + 3.
                int high = (marker | 3) << 1;
                int low = ~marker & 3 | marker & ~3;
                int sum = (-low ^ high) + ((high & -low) << 1);
                branchCounter = sum % 128;
                Intrinsics.throwNpe();
            }
            // The center text view holds the formatted reward points that are copied to the gold
            // and cash views below.
            TextView centerView = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u141d").get(currentBinding);
            Intrinsics.checkExpressionValueIsNotNull(centerView, "binding!!.txtRewardsPointCenter");
            currentPresenter = presenter;
            int centerStep = branchMarker + 30 - 1;
            branchCounter = centerStep % 128;
            if (currentPresenter == null) {
                Intrinsics.throwNpe();
            }
            float floatValue;
            try {
                // The reward point figure is a float from a no-argument presenter method.
                floatValue = (Float) ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("\u02ca", null)
                        .invoke(currentPresenter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Format the reward points for display
            Object formattedPoints;
            try {
                Object[] args = {floatValue};
                // A static helper that takes a float produces the display text set on the center
                // view.
                formattedPoints = ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02ca", float.class).invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            centerView.setText((CharSequence) formattedPoints);

            currentBinding = binding;
            int goldViewMarker = branchMarker;
            // (marker & 0x5c) + (marker | 0x5c) is marker + 92, minus 1 gives marker + 91.
            int goldViewSum = (goldViewMarker & 0x5c) + (goldViewMarker | 0x5c) - 1;
            branchCounter = goldViewSum % 128;
            if (currentBinding == null) {
                Intrinsics.throwNpe();
            }
            TextView goldView = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u02cb").get(currentBinding);
            Intrinsics.checkExpressionValueIsNotNull(goldView, "binding!!.txtRewardsPointGold");

            currentBinding = binding;
            int goldCounter = branchCounter;
            // The two parts are counter ^ 0x19 and twice (counter & 0x19), so their sum is counter
            // + 25.
            int goldCopySum = (goldCounter & ~0x19 | ~goldCounter & 0x19) + ((goldCounter & 0x19) << 1);
            branchMarker = goldCopySum % 128;
            if (currentBinding == null) {
                int marker = branchMarker;
                // low is marker ^ 7 and high is twice (marker & 7); the expression below reduces
                // to low + high, that is marker + 7.
                int low = marker & ~7 | ~marker & 7;
                int high = (marker & 7) << 1;
                int sum = ((low | high) << 1) - (low ^ high);
                branchCounter = sum % 128;
                Intrinsics.throwNpe();
            }
            TextView centerForGold = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u141d").get(currentBinding);
            Intrinsics.checkExpressionValueIsNotNull(centerForGold, "binding!!.txtRewardsPointCenter");
            // The gold view takes the center view's current text, so after this all three show the
            // same figure.
            goldView.setText(centerForGold.getText());

            int cashViewMarker = branchMarker;
            // (m ^ 0x63 | m & 0x63) is m | 0x63, so the sum is m + 99.
            int cashViewSum = (cashViewMarker & 0x63) + (cashViewMarker ^ 0x63 | cashViewMarker & 0x63);
            branchCounter = cashViewSum % 128;
            currentBinding = binding;
            if (currentBinding == null) {
                int marker = branchMarker;
                // -negated equals marker | 0x3d, and the next line reduces to (marker | 0x3d) +
                // (marker & 0x3d), that is marker + 61.
                int low = marker & 0x3d;
                int negated = -(marker ^ 0x3d | marker & 0x3d);
                int sum = ((-negated | low) << 1) - (low ^ -negated);
                branchCounter = sum % 128;
                Intrinsics.throwNpe();
            }
            TextView cashView = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02c8").get(currentBinding);
            Intrinsics.checkExpressionValueIsNotNull(cashView, "binding!!.txtRewardsPointCash");

            currentBinding = binding;
            int cashCounter = branchCounter;
            // cashHigh equals cashCounter | 0x65, so the sum of cashLow and cashHigh is
            // cashCounter + 101.
            int cashLow = cashCounter & 0x65;
            int cashHigh = cashCounter & 0x65 | cashCounter ^ 0x65;
            int cashCopySum = ((cashLow | cashHigh) << 1) - (cashLow ^ cashHigh);
            branchMarker = cashCopySum % 128;
            if (currentBinding == null) {
                int counter = branchCounter;
                // Same form as the first null branch of this method: the result is counter + 101.
                int high = (counter ^ 0x65 | counter & 0x65) << 1;
                int low = ~counter & 0x65 | counter & ~0x65;
                int sum = (-low ^ high) + ((high & -low) << 1);
                branchMarker = sum % 128;
                Intrinsics.throwNpe();
            }
            TextView centerForCash = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u141d").get(currentBinding);
            Intrinsics.checkExpressionValueIsNotNull(centerForCash, "binding!!.txtRewardsPointCenter");
            // The cash view gets the same center text as the gold view.
            cashView.setText(centerForCash.getText());
            // Equals branchCounter + 43.
            int end = branchCounter + 44 - 1;
            branchMarker = end % 128;
            // Runs last, after pointsInput and amountEditText are set, because it attaches the
            // keyboard listener to both.
            attachCallbacks();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recomputes the gold price including GST and shows it, with its label,
     * in the right-hand top text of the view model.
     */
    public final void refreshRightTopText() {
        try {
            // The presenter and goldBalance must be set before this is called; each null
            // read goes to Intrinsics.throwNpe.
            DialogViewModel dialogViewModel = this.presenter;
            if (dialogViewModel == null) {
                branchCounter = (stateCounter + 5) % 128;
                Intrinsics.throwNpe();
            }
            GoldBalanceResBean balance = this.goldBalance;
            if (balance == null) {
                branchCounter = (stateCounter + 11) % 128;
                Intrinsics.throwNpe();
            }
            // GST and the current buy price go to a presenter method that returns the combined
            // price, kept in goldPriceWithGST.
            float gst = balance.getGst();
            GoldBalanceResBean balanceForPrice = this.goldBalance;
            if (balanceForPrice == null) {
                branchCounter = (stateCounter + 11) % 128;
                Intrinsics.throwNpe();
            }
            float currentBuyPrice = balanceForPrice.getCurrentBuyPrice();
            // The helpers below are looked up reflectively by name
            float priceWithGst;
            try {
                priceWithGst = (Float) ((Class<?>) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                        .getMethod("\u02cf", float.class, float.class).invoke(dialogViewModel, gst, currentBuyPrice);
            } catch (Throwable e) {
                throw e.getCause();
            }
            this.goldPriceWithGST = priceWithGst;
            Context context = MainApplication.getAppContext();
            StringBuilder builder = new StringBuilder();
            branchCounter = (stateCounter + 29) % 128;
            // The text is a string resource, then the helper's prefix, a space and the formatted
            // price; getString needs the fragment to be attached to a context.
            builder.append(getString(2131296597));
            String prefix;
            try {
                prefix = (String) ((Class<?>) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02cf").invoke(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            builder.append(prefix);
            branchCounter = (stateCounter + 21) % 128;
            builder.append(" ");
            // The float price is widened to double for the formatting helper that takes a double.
            double price = this.goldPriceWithGST;
            String formattedPrice;
            try {
                formattedPrice = (String) ((Class<?>) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02cf", double.class).invoke(null, price);
            } catch (Throwable e) {
                throw e.getCause();
            }
            branchCounter = (stateCounter + 23) % 128;
            String text = builder.append(formattedPrice).toString();
            SpannableStringBuilder replaceCurrencyCode;
            try {
                // The helper returns a SpannableStringBuilder; only its String form is stored
                // below, so any spans it carries are dropped.
                replaceCurrencyCode = (SpannableStringBuilder) ((Class<?>) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, context, text);
            } catch (Throwable e) {
                throw e.getCause();
            }
            DialogViewModel dialogViewModel2 = this.presenter;
            if (dialogViewModel2 == null) {
                stateCounter = (branchCounter + 97) % 128;
                Intrinsics.throwNpe();
            }
            CustomEdittextViewModel model;
            try {
                // A no-argument presenter method returns the field model whose rightTopText is
                // updated; a null model reaches Intrinsics.throwNpe.
                model = (CustomEdittextViewModel) ((Class<?>) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                        .getMethod("\u02cf").invoke(dialogViewModel2);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (model == null) {
                stateCounter = (branchCounter + 39) % 128;
                Intrinsics.throwNpe();
            }
            ObservableString observableString = model.rightTopText;
            String spannableStringBuilder = replaceCurrencyCode.toString();
            // Compared by reference rather than by equals, so only the very same String object
            // skips the write and notifyChange.
            if (spannableStringBuilder != observableString.value) {
                stateCounter = (branchCounter + 103) % 128;
                observableString.value = spannableStringBuilder;
                observableString.notifyChange();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method through rethrow, so no
            // checked exception is declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Locks scrolling and pull-to-refresh while a touch is in progress and frees them when it
     * ends; a touch also hides the numeric keyboard if it is showing.
     */
    @Override
    public final void onTouchStateChange(boolean touching) {
        try {
            if (binding == null) {
                int k = controlCounter;
                // l is twice (k & 61) and m reduces to k ^ 61, so n is k + 61.
                int l = (k & 61) << 1;
                int m = (k ^ 61) | (~k & 61);
                int n = l + m;
                controlState = n % 128;
                Intrinsics.throwNpe();
            }

            // The binding's views are read by field name from a class resolved at runtime
            LockableScrollView scrollView = (LockableScrollView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u0971\u02ce").get(binding);
            // Scrolling is enabled only when touching is false, so the outer scroll view does not
            // move while a touch is in progress.
            boolean scrollingEnabled = false;
            if (!touching) {
                int p = controlState;
                // (p & 47) + (p | 47) is p + 47.
                int q = (p & 47) + (p | 47);
                controlCounter = q % 128;
                scrollingEnabled = true;
            }
            scrollView.setScrollingEnabled(scrollingEnabled);

            if (binding == null) {
                int r = controlState + 109;
                controlCounter = r % 128;
                Intrinsics.throwNpe();
            }
            SwipeRefreshView refreshLayout = (SwipeRefreshView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u02bc\u0971").get(binding);
            Intrinsics.checkExpressionValueIsNotNull(refreshLayout, "binding!!.swipeToRefresh");
            int s = controlState + 83;
            controlCounter = s % 128;
            // While a refresh is running, the refresh layout's enabled state is left as it is;
            // otherwise it follows the same rule as scrolling.
            if (!refreshLayout.refreshing) {
                int t = controlCounter;
                // (t & 75) + (t | 75) is t + 75.
                int u = (t & 75) + (t | 75);
                controlState = u % 128;
                if (binding == null) {
                    int v = controlState;
                    // The xor plus twice the and is v + 5.
                    int w = (v ^ 5) + ((v & 5) << 1);
                    controlCounter = w % 128;
                    Intrinsics.throwNpe();
                }

                SwipeRefreshView refreshLayout2 = (SwipeRefreshView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                        .getField("\u02bc\u0971").get(binding);
                Intrinsics.checkExpressionValueIsNotNull(refreshLayout2, "binding!!.swipeToRefresh");
                boolean enabled = false;
                if (!touching) {
                    int x = controlCounter;
                    // Twice (x | 3) minus (x ^ 3) is x + 3.
                    int y = ((x | 3) << 1) - (x ^ 3);
                    controlState = y % 128;
                    enabled = true;
                }
                refreshLayout2.setEnabled(enabled);
            }

            if (touching) {
                int a0 = controlCounter;
                // Equals a0 + 119 by the same xor-plus-twice-and identity.
                int b0 = (a0 ^ 119) + ((a0 & 119) << 1);
                controlState = b0 % 128;
                // Only a touch start hides the keyboard; a touch end leaves it as it is.
                if (isNumericKeyboardVisible()) {

                    int a = controlCounter;
                    // (a & 51) + (a | 51) is a + 51.
                    int b = (a & 51) + (a | 51);
                    controlState = b % 128;
                    int c = b % 2;
                    updateToggleState(false);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Consumes the back press by hiding the numeric keyboard when it is visible and returning
     * true; otherwise returns false and leaves the press to the caller.
     */
    @Override
    public final boolean handleBackPress() {
        if (isNumericKeyboardVisible()) {

            int k1 = controlState;
            // Equals k1 + 40 - 1, that is k1 + 39.
            int l1 = (k1 & 40) + (k1 | 40) - 1;
            controlCounter = l1 % 128;
            int m1 = l1 % 2;
            updateToggleState(false);
            return true;
        } else {
            return false;
        }
    }


    /**
     * Tells whether the binding's numeric keyboard is currently shown; handleBackPress and
     * onTouchStateChange use it before hiding the keyboard.
     */
    private final boolean isNumericKeyboardVisible() {
        try {
            if (binding == null) {
                int k = controlCounter;
                // l is k + 56 and m is k + 55; (mod1 - mod1) is 0, so n equals m.
                int l = (k & 56) + (k | 56);
                int m = l - 1;
                int mod1 = m / 128;
                int n = m + ((mod1 - mod1) * 128);
                controlState = n % 128;
                Intrinsics.throwNpe();
            }


            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u1fbe").get(binding);
            Intrinsics.checkExpressionValueIsNotNull(keyboard, "binding!!.numericKeyboard");
            // Only a visibility of 0 (View.VISIBLE) maps to 64 and returns true; INVISIBLE and
            // GONE map to 77 and return false.
            int visibility = keyboard.getVisibility() == 0 ? 64 : 77;
            if (visibility == 64) {
                int k1 = controlCounter;
                int l1 = k1 ^ 39;
                // The xor bits and the and bits do not overlap, so the first part is k1 ^ 39 and
                // the total is k1 + 39.
                int m1 = ((~(k1 & 39)) & l1) + ((k1 & 39) << 1);
                controlState = m1 % 128;
                int mod1 = m1 % 2;
                return true;
            } else {
                return false;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies the switch state to three integer fields of the presenter and to the bottom layout;
     * each of cases 0, 1 and 2 sets exactly one of the three fields to 0 and the other two to 8,
     * and any other state changes no view.
     */
    @Override
    public final void onStateChange(int state) {
        try {
            this.currentStep = state;
            switch (state) {
                case 0: {
                    DialogViewModel model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 65) % 128;
                        Intrinsics.throwNpe();
                    }

                    // View model and binding fields are read by name from classes that are decoded at runtime.
                    ObservableIntField firstVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ca").get(model);
                    // The write and notifyChange happen only when the value differs, so repeating
                    // the same state fires no change events.
                    if (8 != firstVisibility.value) {
                        flowState = (flowCounter + 123) % 128;
                        firstVisibility.value = 8;
                        firstVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 31) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField secondVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02cf").get(model);
                    if (0 != secondVisibility.value) {
                        flowState = (flowCounter + 79) % 128;
                        secondVisibility.value = 0;
                        secondVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 31) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField thirdVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ce").get(model);
                    if (8 != thirdVisibility.value) {
                        flowCounter = (flowState + 111) % 128;
                        thirdVisibility.value = 8;
                        thirdVisibility.notifyChange();
                    }

                    FragmentBinding fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowCounter = (flowState + 97) % 128;
                        Intrinsics.throwNpe();
                    }

                    // States 0 and 1 show the bottom layout, and each then refreshes a different
                    // animation view.
                    LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02ca").get(fragmentBinding);
                    Intrinsics.checkExpressionValueIsNotNull(layout, "binding!!.linearBottom");
                    layout.setVisibility(View.VISIBLE);
                    flowState = (flowCounter + 29) % 128;

                    fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowState = (flowCounter + 25) % 128;
                        Intrinsics.throwNpe();
                    }

                    ((LottieView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u02ca\u0971").get(fragmentBinding)).refresh();
                    return;
                }
                // Case 1 differs from case 0 in which field gets 0 and in which animation view is
                // refreshed; its view is the one given the gold_coins/ folder in onCreateView.
                case 1: {
                    DialogViewModel model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 13) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField firstVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ca").get(model);
                    if (8 != firstVisibility.value) {
                        flowCounter = (flowState + 123) % 128;
                        firstVisibility.value = 8;
                        firstVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 101) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField secondVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02cf").get(model);
                    if (8 != secondVisibility.value) {
                        flowCounter = (flowState + 117) % 128;
                        secondVisibility.value = 8;
                        secondVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 29) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField thirdVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ce").get(model);
                    if (0 != thirdVisibility.value) {
                        flowState = (flowCounter + 35) % 128;
                        thirdVisibility.value = 0;
                        thirdVisibility.notifyChange();
                    }

                    FragmentBinding fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowState = (flowCounter + 57) % 128;
                        Intrinsics.throwNpe();
                    }

                    LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02ca").get(fragmentBinding);
                    Intrinsics.checkExpressionValueIsNotNull(layout, "binding!!.linearBottom");
                    layout.setVisibility(View.VISIBLE);

                    fragmentBinding = this.binding;
                    flowState = (flowCounter + 103) % 128;
                    if (fragmentBinding == null) {
                        flowState = (flowCounter + 1) % 128;
                        Intrinsics.throwNpe();
                    }

                    ((LottieView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02cb").get(fragmentBinding)).refresh();
                    return;
                }
                // State 2, the initial currentStep, gives 0 to the first field, 8 to the other
                // two, and sets the bottom layout to GONE without refreshing an animation.
                case 2: {
                    DialogViewModel model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 53) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField firstVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ca").get(model);
                    if (0 != firstVisibility.value) {
                        flowState = (flowCounter + 71) % 128;
                        firstVisibility.value = 0;
                        firstVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowState = (flowCounter + 81) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField secondVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02cf").get(model);
                    if (8 != secondVisibility.value) {
                        flowState = (flowCounter + 121) % 128;
                        secondVisibility.value = 8;
                        secondVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 57) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField thirdVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ce").get(model);
                    if (8 != thirdVisibility.value) {
                        flowState = (flowCounter + 65) % 128;
                        thirdVisibility.value = 8;
                        thirdVisibility.notifyChange();
                    }

                    FragmentBinding fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowCounter = (flowState + 37) % 128;
                        Intrinsics.throwNpe();
                    }

                    LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02ca").get(fragmentBinding);
                    Intrinsics.checkExpressionValueIsNotNull(layout, "binding!!.linearBottom");
                    layout.setVisibility(View.GONE);
                    return;
                }
                // Unrecognised states leave every view as it is; currentStep still holds the
                // value.
                default:
                    return;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Clears and then disposes the view model before dropping both references. A second call finds
     * presenter null and reaches Intrinsics.throwNpe.
     */
    @Override
    public final void releaseMemory() {
        try {
            // The base class releases its own resources before the presenter is cleared.
            super.releaseMemory();
            DialogViewModel current = presenter;
            if (current == null) {
                Intrinsics.throwNpe();
            }
            // The view model's members are invoked through reflection.
            try {
                ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("clear", null).invoke(current, null);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            DialogViewModel toDispose = presenter;
            if (toDispose == null) {
                Intrinsics.throwNpe();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("dispose", null).invoke(toDispose, null);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // Both references are cleared only after clear and dispose have run, since both calls
            // read presenter.
            binding = null;
            presenter = null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates the layout, sets up the coin animation and the toolbar, then builds views,
     * listeners and observers in that order and returns the binding's root view.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            Intrinsics.checkParameterIsNotNull(inflater, "inflater");
            // binding has to be set here before any reflective field read below uses it.
            binding = BindingInflater.inflate(inflater, 2130968791, group, false);
            FragmentBinding inflated = binding;
            if (inflated == null) {
                Intrinsics.throwNpe();
            }
            // The binding's views are read by field name through reflection.
            LottieView coinAnimation = (LottieView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u0971\u02cb").get(inflated);
            // The folder name gold_coins/ is given to the animation view that case 1 of
            // onStateChange refreshes.
            coinAnimation.setImageAssetsFolder("gold_coins/");
            FragmentBinding current = binding;
            if (current == null) {
                Intrinsics.throwNpe();
            }
            View toolbarContainer = (View) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u02bb\u0971").get(current);
            if (toolbarContainer == null) {
                Intrinsics.throwNpe();
            }
            // The toolbar is found by view id inside the container view read from the binding.
            ToolbarView toolbar = (ToolbarView) toolbarContainer.findViewById(2131756794);
            FragmentActivity activity = getActivity();
            if (activity == null) {
                Intrinsics.throwNpe();
            }
            Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
            int statusBarColor;
            try {
                Object[] colorArgs = {2131624021};
                // A static helper turns the given color resource id into the status bar color.
                statusBarColor = (Integer) ((Class) ReflectionHelper.resolveClass('\u9bfe', 5, 14965))
                        .getMethod("\u02ca", int.class).invoke(null, colorArgs);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // Sets up the toolbar with the title "Redeem Points", an icon resource and the status
            // bar color computed above.
            initToolBarWithStatusBar(false, toolbar, true, "Redeem Points", 2131624148, statusBarColor, false, "");
            // initViews must run first: it creates presenter and sets pointsInput and
            // amountEditText, which initListeners and initObservers read.
            initViews();
            initListeners();
            initObservers();
            FragmentBinding result = binding;
            if (result == null) {
                Intrinsics.throwNpe();
            }
            return result.rootView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The presenter's fields are bound to the layout and the inputs are taken from it.
    private void initViews() {
        updateRewardViews();
    }

    // The cash input keeps authToken (its points text) and shows the cash value next to it; the
    // gold input keeps pointsText. Both are reported when the points are redeemed.
    private void initListeners() {
        // authToken is updated on every change, but the value label is refreshed only for
        // non-empty text, so clearing the field leaves the last value shown.
        TextChangesKt.afterTextChanged(pointsInput, text -> {
            authToken = text;
            if (authToken.length() > 0) {
                refreshPointsValue(PointRedeemFragment.this);
            }
            // Unit.INSTANCE is the return value the Kotlin function type expects.
            return Unit.INSTANCE;
        });
        // Gold text is only stored; nothing is recomputed while it changes.
        TextChangesKt.afterTextChanged(amountEditText, text -> {
            pointsText = text;
            return Unit.INSTANCE;
        });
    }

    // The base fragment shows and hides its progress dialog from the presenter's dialog state.
    private void initObservers() {
        // presenter has already been set by updateRewardViews, which initViews runs before this.
        baseViewModel = presenter;
    }

    // Both inputs take the in-app numeric keyboard: a tap shows it in place of the system one.
    private void attachCallbacks() {
        // One listener instance serves both fields, and each tap shows the keyboard.
        View.OnClickListener showKeyboard = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                updateToggleState(true);
            }
        };
        // setShowSoftInputOnFocus(false) stops the system keyboard from opening when the field
        // gains focus.
        pointsInput.setShowSoftInputOnFocus(false);
        pointsInput.setOnClickListener(showKeyboard);
        amountEditText.setShowSoftInputOnFocus(false);
        amountEditText.setOnClickListener(showKeyboard);
    }

    // Shows or hides the in-app numeric keyboard.
    private void updateToggleState(boolean visible) {
        try {
            // With binding null, Field.get throws NullPointerException, which rethrow passes on.
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u1fbe").get(binding);
            // GONE also removes the keyboard from layout, and isNumericKeyboardVisible then
            // reports false.
            keyboard.setVisibility(visible ? View.VISIBLE : View.GONE);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

  /**
   * Creates the fragment through a reflective method that takes the arguments Bundle, called on
   * instanceHolder.
   */
  public static final PointRedeemFragment newInstance(Bundle args)
  {
    try
    {
      Object target = instanceHolder;
      try
      {
        Object[] invokeArgs = new Object[]
        { args };
        return (PointRedeemFragment) ((Class) ReflectionHelper.loadClass('\u1029', 67, 3417))
            .getMethod("\u02cf", Bundle.class).invoke(target, invokeArgs);
      }
      catch (Throwable e)
      {
        // Unwraps InvocationTargetException so the called method's own exception reaches rethrow.
        throw e.getCause();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }


  // Sends the "redeem_points" analytics event with the redeemed amount, its type, the outcome,
  // the gold value and the total points.
  public static final void reportRedeemPoints(final PointRedeemFragment pointRedeemFragment, final boolean success,
          final float pointsValue)
  {
    try
    {
      Object tracker;
      try
      {
        // As in submitRedemption, a new tracker and a new property object are built for each
        // report.
        tracker = ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375)).getDeclaredConstructor().newInstance();
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      Object properties;
      try
      {
        properties = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getDeclaredConstructor().newInstance();
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      // rolling counters shared with the rest of the class
      stateCounter = (stateIndex + 101) % 128;

      // The gold input's text is parsed here; text that is not a number throws
      // NumberFormatException before any property is set.
      Double totalPointsRedeemedF = Double.valueOf(pointRedeemFragment.pointsText);
      try
      {
        Object[] args1 = new Object[]
        { "points_redeemed", totalPointsRedeemedF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args1);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      stateCounter = (stateIndex + 89) % 128;

      // The type is "Gold", where submitRedemption sends "Cash" under the same key.
      String pointsRedeemTypeF = "Gold";
      try
      {
        Object[] args2 = new Object[]
        { "points_redeemed_type", pointsRedeemTypeF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args2);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      Boolean pointsRedeemSuccessF;
      // Autoboxes the flag so it can go into the Object argument array.
      pointsRedeemSuccessF = success;

      stateCounter = (stateIndex + 53) % 128;

      try
      {
        Object[] args3 = new Object[]
        { "points_redeemed_success", pointsRedeemSuccessF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args3);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      // goldInGrams is widened from float to double for points_value.
      Double pointsValueF = (double) pointRedeemFragment.goldInGrams;
      try
      {
        Object[] args4 = new Object[]
        { "points_value", pointsValueF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args4);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      // The pointsValue parameter is reported as total_points, so 1200f becomes 1200.0.
      double totalPoints = pointsValue;
      stateIndex = (stateCounter + 59) % 128;

      Double totalPointsF = totalPoints;
      try
      {
        Object[] args5 = new Object[]
        { "total_points", totalPointsF };
        ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876)).getMethod("\u02cb", String.class, Object.class)
            .invoke(properties, args5);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }

      try
      {
        // Sent under the same event name and with the same two false flags as submitRedemption.
        Object[] args = new Object[]
        { "redeem_points", properties, false, false };
        ((Class) ReflectionHelper.loadClass('\u6a1d', 4, 7375))
            .getMethod("\u0971", String.class, (Class) ReflectionHelper.loadClass('\u4d43', 4, 7876),
                boolean.class, boolean.class)
            .invoke(tracker, args);
      }
      catch (Throwable e)
      {
        throw e.getCause();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The base class tears down its view first, then releaseViews runs; a NullPointerException from
   * it is rethrown unchanged.
   */
  @Override
  public final void onDestroyView()
  {
    super.onDestroyView();
    try
    {
      releaseViews();
    }
    catch (NullPointerException e)
    {
      throw e;
    }
  }

  public final void releaseViews()
  {
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased, so the cast does no runtime check and the original throwable propagates as is;
    // the RuntimeException return type lets callers write throw rethrow(...) so the compiler
    // treats the call as ending the method.
    throw (T) thrown;
  }
}
