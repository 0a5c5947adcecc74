package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;
import com.weldarex.mobilewallet.models.gold.GoldBalanceResBean;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.NullChecks;
import app.loader.ReflectionHelper;

/**
 * KeepName keeps this class name through code shrinking, so lookups by name still find it.
 */
@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {
    private static int branchMarker;
    private static int branchCounter;
    private DialogViewModel presenter;
    private FragmentBinding binding;
    public EditText pointsInput;
    public EditText amountEditText;
    private GoldBalanceResBean goldBalance;
    private final String fragmentTag;
    private String authToken;

    public final void updateRewardViews() {
        try {
            DialogViewModel viewModel;
            try {
                // A new presenter is built on every call through its no-argument constructor and
                // replaces any earlier one.
                viewModel = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getDeclaredConstructor(null).newInstance(null);
            } catch (Throwable e) {
                // Reflection wraps what the target threw, so the cause is rethrown to surface the
                // original exception.
                throw e.getCause();
            }
            presenter = viewModel;
            // The static counters are only stored and mixed into later counter values; no branch
            // in this method reads them. For example, a branchCounter of 120 gives 141 % 128 = 13.
            int start = branchCounter + 22 + 0 - 1;
            branchMarker = start % 128;

            FragmentBinding currentBinding = binding;
            // The binding is read again before each use and must be non-null here. If it is null,
            // throwNullPointer ends the update before any view is touched.
            if (currentBinding == null) {
                int counter = branchCounter;
                int high = (counter ^ 0x69 | counter & 0x69) << 1;
                int low = (counter | 0x69) & ~(counter & 0x69);
                // This works out to counter + 105. For example, 30 gives 135 % 128 = 7.
                int sum = (-low ^ high) + ((high & -low) << 1);
                branchMarker = sum % 128;
                NullChecks.throwNullPointer();
            }
            DialogViewModel currentPresenter = presenter;
            if (currentPresenter == null) {
                int marker = branchMarker;
                // This works out to marker + 13.
                int sum = ((marker | 0xd) << 1) - (marker ^ 0xd);
                branchCounter = sum % 128;
                NullChecks.throwNullPointer();
            }

            // Hand the presenter's cash field model to the layout
            Object cashModel;
            try {
                // The cash model must be fetched from the same presenter that is attached later,
                // so the layout and presenter share one model.
                cashModel = ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("\u02cb", null).invoke(currentPresenter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] args = {cashModel};
                ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getMethod("\u02cf", CustomEdittextViewModel.class)
                        .invoke(currentBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }

            currentBinding = binding;
            if (currentBinding == null) {
                int marker = branchMarker;
                // This works out to marker + 109.
                int sum = (marker ^ 0x6d) + ((marker & 0x6d) << 1);
                branchCounter = sum % 128;
                NullChecks.throwNullPointer();
            }
            currentPresenter = presenter;
            if (currentPresenter == null) {
                int marker = branchMarker;
                // This works out to marker + 101.
                int sum = (marker & 0x65) - ~(marker | 0x65) - 1;
                branchCounter = sum % 128;
                NullChecks.throwNullPointer();
            }

            // Hand the presenter's gold field model to the layout
            Object goldModel;
            try {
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
                NullChecks.throwNullPointer();
            }
            // The inner edit of the cash custom view becomes pointsInput; the gold one below
            // becomes amountEditText.
            AutoCompleteTextView cashEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u02cb\u0971").get(currentBinding)).edt;
            NullChecks.checkExpressionNotNull(cashEdit, "binding!!.edtCashRewardPoints.edt");
            int cashMarker = branchMarker;
            int cashMix = ((cashMarker | 0xc) << 1) - (cashMarker ^ 0xc);
            // ORing with all ones makes this cashMix - 1. With cashMix = marker + 12, the result
            // is marker + 11.
            int cashSum = ((cashMix | 0xffffffff) << 1) - ~cashMix;
            branchCounter = cashSum % 128;
            pointsInput = cashEdit;
            currentBinding = binding;
            if (currentBinding == null) {
                NullChecks.throwNullPointer();
            }

            AutoCompleteTextView goldEdit = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u037a").get(currentBinding)).edt;
            NullChecks.checkExpressionNotNull(goldEdit, "binding!!.edtGoldRewardPoints.edt");
            int goldMarker = branchMarker;
            int goldLow = goldMarker & 0x53;
            int goldHigh = goldMarker | 0x53;
            // This works out to marker + 83.
            int goldSum = (goldLow ^ goldHigh) + ((goldLow & goldHigh) << 1);
            branchCounter = goldSum % 128;
            amountEditText = goldEdit;

            currentBinding = binding;
            if (currentBinding == null) {
                int step = branchMarker + 6 - 1;
                branchCounter = step % 128;
                NullChecks.throwNullPointer();
            }
            // Attach the presenter itself to the layout
            try {
                // The presenter is attached only after both field models are handed over, so the
                // layout already holds them.
                Object[] args = {presenter};
                ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getMethod("\u02ce", (Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435))
                        .invoke(currentBinding, args);
            } catch (Throwable e) {
                throw e.getCause();
            }

            currentBinding = binding;
            if (currentBinding == null) {
                int marker = branchMarker;
                int high = (marker | 3) << 1;
                int low = ~marker & 3 | marker & ~3;
                int sum = (-low ^ high) + ((high & -low) << 1);
                branchCounter = sum % 128;
                NullChecks.throwNullPointer();
            }
            TextView centerView = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u141d").get(currentBinding);
            NullChecks.checkExpressionNotNull(centerView, "binding!!.txtRewardsPointCenter");
            currentPresenter = presenter;
            int centerStep = branchMarker + 30 - 1;
            branchCounter = centerStep % 128;
            if (currentPresenter == null) {
                NullChecks.throwNullPointer();
            }
            float floatValue;
            try {
                // The getter's result is unboxed to float, so a null return throws a
                // NullPointerException here.
                floatValue = (Float) ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("\u02ca", null)
                        .invoke(currentPresenter, null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Format the reward points for display
            Object formattedPoints;
            try {
                Object[] args = {floatValue};
                // The null receiver means a static formatting method is invoked.
                formattedPoints = ((Class) ReflectionHelper.resolveClass('\ufad4', 5, 7701)).getMethod("\u02ca", float.class).invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The center text must be set before it is copied into the gold and cash views below.
            // Moving either copy above this line would copy the old text.
            centerView.setText((CharSequence) formattedPoints);

            currentBinding = binding;
            int goldViewMarker = branchMarker;
            int goldViewSum = (goldViewMarker & 0x5c) + (goldViewMarker | 0x5c) - 1;
            branchCounter = goldViewSum % 128;
            if (currentBinding == null) {
                NullChecks.throwNullPointer();
            }
            TextView goldView = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u02cb").get(currentBinding);
            NullChecks.checkExpressionNotNull(goldView, "binding!!.txtRewardsPointGold");

            currentBinding = binding;
            int goldCounter = branchCounter;
            int goldCopySum = (goldCounter & ~0x19 | ~goldCounter & 0x19) + ((goldCounter & 0x19) << 1);
            branchMarker = goldCopySum % 128;
            if (currentBinding == null) {
                int marker = branchMarker;
                int low = marker & ~7 | ~marker & 7;
                int high = (marker & 7) << 1;
                int sum = ((low | high) << 1) - (low ^ high);
                branchCounter = sum % 128;
                NullChecks.throwNullPointer();
            }
            // Gold and cash both mirror whatever the center view currently shows rather than
            // formatting the value a second time.
            TextView centerForGold = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u141d").get(currentBinding);
            NullChecks.checkExpressionNotNull(centerForGold, "binding!!.txtRewardsPointCenter");
            goldView.setText(centerForGold.getText());

            int cashViewMarker = branchMarker;
            int cashViewSum = (cashViewMarker & 0x63) + (cashViewMarker ^ 0x63 | cashViewMarker & 0x63);
            branchCounter = cashViewSum % 128;
            currentBinding = binding;
            if (currentBinding == null) {
                int marker = branchMarker;
                int low = marker & 0x3d;
                int negated = -(marker ^ 0x3d | marker & 0x3d);
                int sum = ((-negated | low) << 1) - (low ^ -negated);
                branchCounter = sum % 128;
                NullChecks.throwNullPointer();
            }
            TextView cashView = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02c8").get(currentBinding);
            NullChecks.checkExpressionNotNull(cashView, "binding!!.txtRewardsPointCash");

            currentBinding = binding;
            int cashCounter = branchCounter;
            int cashLow = cashCounter & 0x65;
            int cashHigh = cashCounter & 0x65 | cashCounter ^ 0x65;
            int cashCopySum = ((cashLow | cashHigh) << 1) - (cashLow ^ cashHigh);
            branchMarker = cashCopySum % 128;
            if (currentBinding == null) {
                int counter = branchCounter;
                int high = (counter ^ 0x65 | counter & 0x65) << 1;
                int low = ~counter & 0x65 | counter & ~0x65;
                int sum = (-low ^ high) + ((high & -low) << 1);
                branchMarker = sum % 128;
                NullChecks.throwNullPointer();
            }
            TextView centerForCash = (TextView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431)).getField("\u02ca\u141d").get(currentBinding);
            NullChecks.checkExpressionNotNull(centerForCash, "binding!!.txtRewardsPointCenter");
            cashView.setText(centerForCash.getText());
            int end = branchCounter + 44 - 1;
            branchMarker = end % 128;
            // Callbacks are attached last, after pointsInput and amountEditText are assigned and
            // every view holds its text.
            attachCallbacks();
        } catch (Throwable thrown) {
            // Every failure, reflective or not, leaves this method through rethrow.
            throw rethrow(thrown);
        }
    }
}
