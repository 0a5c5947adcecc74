package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.widget.EditText;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.FragmentBinding;
import common.NullChecks;
import app.loader.ReflectionHelper;
import common.SwipeRefreshView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.LockableScrollView;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;

@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {

    // Counters stepped along the control flow
    private static int controlCounter;
    private float pointsOffset;
    public EditText pointsInput;
    public EditText amountEditText;
    private FragmentBinding binding;
    private static int controlState;
    private final String fragmentTag;

    @Override
    public final void onTouchStateChange(boolean touching) {
        try {
            if (binding == null) {
                int k = controlCounter;
                int l = (k & 61) << 1;
                int m = (k ^ 61) | (~k & 61);
                int n = l + m;
                // This computes (controlCounter + 61) mod 128, so 10 gives 71. The counters stay
                // within 0..127 as long as they start non-negative.
                controlState = n % 128;
                NullChecks.throwNpe();
            }

            // The binding's views are read by field name from a class resolved at runtime
            LockableScrollView scrollView = (LockableScrollView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u0971\u02ce").get(binding);
            boolean scrollingEnabled = false;
            // Scrolling is locked while the switch is touched and unlocked on release, so a drag
            // on the switch does not scroll the page.
            if (!touching) {
                int p = controlState;
                int q = (p & 47) + (p | 47);
                controlCounter = q % 128;
                scrollingEnabled = true;
            }
            scrollView.setScrollingEnabled(scrollingEnabled);

            if (binding == null) {
                int r = controlState + 109;
                controlCounter = r % 128;
                NullChecks.throwNpe();
            }
            SwipeRefreshView refreshLayout = (SwipeRefreshView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u02bc\u0971").get(binding);
            NullChecks.checkValueNotNull(refreshLayout, "binding!!.swipeToRefresh");
            int s = controlState + 83;
            controlCounter = s % 128;
            // Pull-to-refresh is switched only when no refresh is running, so a refresh in
            // progress keeps its enabled state.
            if (!refreshLayout.refreshing) {
                int t = controlCounter;
                int u = (t & 75) + (t | 75);
                controlState = u % 128;
                if (binding == null) {
                    int v = controlState;
                    int w = (v ^ 5) + ((v & 5) << 1);
                    controlCounter = w % 128;
                    NullChecks.throwNpe();
                }

                SwipeRefreshView refreshLayout2 = (SwipeRefreshView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                        .getField("\u02bc\u0971").get(binding);
                NullChecks.checkValueNotNull(refreshLayout2, "binding!!.swipeToRefresh");
                boolean enabled = false;
                if (!touching) {
                    int x = controlCounter;
                    int y = ((x | 3) << 1) - (x ^ 3);
                    controlState = y % 128;
                    enabled = true;
                }
                refreshLayout2.setEnabled(enabled);
            }

            if (touching) {
                int a0 = controlCounter;
                int b0 = (a0 ^ 119) + ((a0 & 119) << 1);
                controlState = b0 % 128;
                // Touching the switch while the numeric keyboard shows sets the toggle state to
                // false.
                if (isNumericKeyboardVisible()) {

                    int a = controlCounter;
                    int b = (a & 51) + (a | 51);
                    controlState = b % 128;
                    int c = b % 2;
                    updateToggleState(false);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final boolean handleBackPress() {
        // The back press is consumed only when the keyboard is visible. Otherwise false lets the
        // default back handling run.
        if (isNumericKeyboardVisible()) {

            int k1 = controlState;
            // (k & 40) + (k | 40) equals k + 40, so this is k + 39. For example, 10 gives 49.
            int l1 = (k1 & 40) + (k1 | 40) - 1;
            controlCounter = l1 % 128;
            int m1 = l1 % 2;
            updateToggleState(false);
            return true;
        } else {
            return false;
        }
    }


    private final boolean isNumericKeyboardVisible() {
        try {
            if (binding == null) {
                int k = controlCounter;
                int l = (k & 56) + (k | 56);
                int m = l - 1;
                int mod1 = m / 128;
                // (mod1 - mod1) is always zero, so n equals m. For example, k = 10 gives l = 66
                // and n = 65.
                int n = m + ((mod1 - mod1) * 128);
                controlState = n % 128;
                NullChecks.throwNpe();
            }


            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                    .getField("\u1fbe").get(binding);
            NullChecks.checkValueNotNull(keyboard, "binding!!.numericKeyboard");
            // A visibility of 0 is View.VISIBLE. The 64/77 values only carry that result to the
            // check below.
            int visibility = keyboard.getVisibility() == 0 ? 64 : 77;
            if (visibility == 64) {
                int k1 = controlCounter;
                int l1 = k1 ^ 39;
                int m1 = ((~(k1 & 39)) & l1) + ((k1 & 39) << 1);
                controlState = m1 % 128;
                int mod1 = m1 % 2;
                return true;
            } else {
                return false;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

}
