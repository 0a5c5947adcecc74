package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.content.Context;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;

import java.lang.reflect.Method;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.aMx;

/**
 * Converts entered loyalty points to a cash value, shows it and reports the redemption. It also
 * handles switch state changes and back presses.
 */
@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {

    private float balanceWeight;
    private String authToken;
    public EditText pointsInput;
    private String pointsText;
    /**
     * These are static and shared by every instance. Each update keeps them in 0..127.
     */
    private static int stateIndex;
    private int currentStep;
    private final String fragmentTag;
    private static int stateCounter;
    public TextView bigTextView;
    private FragmentBinding binding;
    public EditText amountEditText;
    private DialogViewModel presenter;

    public PointRedeemFragment() {
        fragmentTag = "PointRedeemFragment";
        currentStep = 2;
        authToken = "";
        pointsText = "";
    }

    // Shows the cash value of the entered points next to the cash reward points field.
    public static final void refreshPointsValue(PointRedeemFragment fragment) {
        try {
            // The points text lives in authToken. Text that Float.valueOf cannot parse, including
            // the constructor's initial value, throws NumberFormatException, which leaves
            // balanceWeight and the label unchanged.
            Float parsedPoints = Float.valueOf(fragment.authToken);
            if (parsedPoints == null) {
                stateCounter = (stateIndex + 117) % 128;
                aMx.ˏ();
            }
            float pointsValue = parsedPoints;
            DialogViewModel presenter = fragment.presenter;
            if (presenter == null) {
                stateIndex = (stateCounter + 75) % 128;
                aMx.ˏ();
            }
            float rate;
            try {
                rate = (Float) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                        .getMethod("\u02ce", new Class[0]).invoke(presenter, new Object[0]);
            } catch (Throwable cause) {
                // Unwraps the reflective call's exception so callers see the target's own failure,
                // not the wrapper.
                throw cause.getCause();
            }
            // The cash value is points times the presenter's rate, so 200 points at 0.05 gives
            // 10.0. submitRedemption reports this field as points_value, so it holds the last
            // successful refresh rather than the current text.
            fragment.balanceWeight = pointsValue * rate;
            FragmentBinding binding = fragment.binding;
            if (binding == null) {
                stateCounter = (stateIndex + 11) % 128;
                aMx.ˏ();
            }
            CustomEditTextNew customEditTextNew = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u02cb\u0971").get(binding);
            TextView tvRightIcon = customEditTextNew.tvRightIcon;
            aMx.ˎ(tvRightIcon, "binding!!.edtCashRewardPoints.tvRightIcon");
            StringBuilder builder = new StringBuilder();
            FragmentActivity activity = fragment.getActivity();
            stateCounter = (stateIndex + 75) % 128;
            if (activity == null) {
                stateIndex = (stateCounter + 71) % 128;
                aMx.ˏ();
            }
            aMx.ˎ(activity, "activity!!");
            StringBuilder append = builder.append("Value");
            Context context = MainApplication.getAppContext();
            String prefix;
            try {
                prefix = (String) ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02cf", new Class[0]).invoke(null, new Object[0]);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            StringBuilder append2 = new StringBuilder().append(prefix);
            stateCounter = (stateIndex + 3) % 128;
            // Float concatenation keeps a trailing ".0" on whole values, so 10 becomes "<prefix>
            // 10.0" before formatting.
            String text = append2.append(" ").append(fragment.balanceWeight).toString();
            Object formatted;
            try {
                formatted = ((Class) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, context, text);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            // "Value" is joined to the formatted text with no separator.
            tvRightIcon.setText(append.append(formatted).toString());
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Runs a Runnable built around this fragment 600 ms later. Handler() binds to the calling
     * thread's Looper, so this must be called from a thread that has one, such as the main thread.
     */
    public static final void scheduleDelayedUpdate(PointRedeemFragment fragment) {
        try {
            Handler handler = new Handler();
            Object invoke;
            try {
                invoke = ((Class) ReflectionHelper.loadClass('\0', 4, 3582))
                        .getDeclaredConstructor(PointRedeemFragment.class).newInstance(fragment);
            } catch (Throwable cause) {
                throw cause.getCause();
            }
            stateCounter = (stateIndex + 99) % 128;
            handler.postDelayed((Runnable) invoke, 600L);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Reports the redemption as a "redeem_points" event.
    public static final void submitRedemption(PointRedeemFragment fragment, boolean success, float totalPoints) {
        try {
            Object tracker;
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
            // The same text is parsed again as a Double. Unparsable text throws here, before any
            // property is set or the event is sent.
            Double redeemedPoints = Double.valueOf(fragment.authToken);
            try {
                Method method = ((Class) ReflectionHelper.loadClass('\u4d43', 4, 7876))
                        .getMethod("\u02cb", String.class, Object.class);
                method.invoke(properties, "points_redeemed", redeemedPoints);
                method.invoke(properties, "points_redeemed_type", "Cash");
                stateCounter = (stateIndex + 73) % 128;
                method.invoke(properties, "points_redeemed_success", Boolean.valueOf(success));
                method.invoke(properties, "points_value", Double.valueOf((double) fragment.balanceWeight));
                stateCounter = (stateIndex + 121) % 128;
                method.invoke(properties, "total_points", Double.valueOf((double) totalPoints));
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
}
