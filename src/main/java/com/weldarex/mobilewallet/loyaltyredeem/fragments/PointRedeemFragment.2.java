package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.widget.EditText;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;
import com.weldarex.mobilewallet.models.gold.GoldBalanceResBean;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.MainApplication;
import app.loader.NullChecks;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;

@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {
    private static int branchCounter;
    private static int stateCounter;
    private DialogViewModel presenter;
    private float goldPriceWithGST;
    public EditText amountEditText;
    public EditText pointsEditText;
    private GoldBalanceResBean goldBalanceResBean;
    private final String TAG;
    private String randomReferenceNumber;

    /**
     * Recomputes the gold price including GST and shows it, with its label,
     * in the right-hand top text of the view model.
     */
    public final void refreshRightTopText() {
        try {
            // The presenter and goldBalanceResBean must be set before this is called; each null
            // read goes to NullChecks.throwNpe.
            DialogViewModel dialogViewModel = this.presenter;
            if (dialogViewModel == null) {
                // These counters are only written in this method, never read; the % 128 keeps each
                // value in 0..127.
                branchCounter = (stateCounter + 5) % 128;
                NullChecks.throwNpe();
            }
            GoldBalanceResBean balance = this.goldBalanceResBean;
            if (balance == null) {
                branchCounter = (stateCounter + 11) % 128;
                NullChecks.throwNpe();
            }
            float gst = balance.getGst();
            // The field is read again here rather than reusing balance, so it gets its own null
            // check.
            GoldBalanceResBean balanceForPrice = this.goldBalanceResBean;
            if (balanceForPrice == null) {
                branchCounter = (stateCounter + 11) % 128;
                NullChecks.throwNpe();
            }
            float currentBuyPrice = balanceForPrice.getCurrentBuyPrice();
            // The helpers below are looked up reflectively by name
            float priceWithGst;
            try {
                priceWithGst = (Float) ((Class<?>) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                        .getMethod("\u02cf", float.class, float.class).invoke(dialogViewModel, gst, currentBuyPrice);
            } catch (Throwable e) {
                // Reflective invoke wraps the helper's exception, so its cause is rethrown instead
                // of the wrapper.
                throw e.getCause();
            }
            // Cached in the field, then read back below and widened to double for formatting.
            this.goldPriceWithGST = priceWithGst;
            Context context = MainApplication.getAppContext();
            StringBuilder builder = new StringBuilder();
            branchCounter = (stateCounter + 29) % 128;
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
            // The text is built as label, then prefix, then a space, then the formatted price.
            builder.append(" ");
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
                replaceCurrencyCode = (SpannableStringBuilder) ((Class<?>) ReflectionHelper.loadClass('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, context, text);
            } catch (Throwable e) {
                throw e.getCause();
            }
            DialogViewModel dialogViewModel2 = this.presenter;
            if (dialogViewModel2 == null) {
                stateCounter = (branchCounter + 97) % 128;
                NullChecks.throwNpe();
            }
            CustomEdittextViewModel model;
            try {
                model = (CustomEdittextViewModel) ((Class<?>) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                        .getMethod("\u02cf").invoke(dialogViewModel2);
            } catch (Throwable e) {
                throw e.getCause();
            }
            if (model == null) {
                stateCounter = (branchCounter + 39) % 128;
                NullChecks.throwNpe();
            }
            ObservableString observableString = model.rightTopText;
            // toString drops any spans, so rightTopText holds plain text only.
            String spannableStringBuilder = replaceCurrencyCode.toString();
            // This compares by reference, so a distinct string with equal text still gets stored
            // and still notifies observers.
            if (spannableStringBuilder != observableString.value) {
                stateCounter = (branchCounter + 103) % 128;
                observableString.value = spannableStringBuilder;
                observableString.notifyChange();
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method through rethrowUnchecked, so no
            // checked exception is declared.
            throw rethrowUnchecked(thrown);
        }
    }

}
