/*
 * Shows the outcome of a loyalty points redemption and sends the user home on back press.
 * newInstance attaches the argument bundle, and onCreateView inflates the binding, sets up the
 * toolbar, reads amount, points and type from the arguments, and fills the binding's views. A GOLD
 * type gets its own title, a number with "g" appended and an icon, while any other type gets a
 * prefix plus the amount, styled by a helper. The static guard counters are shared by all
 * instances, and no shown view or navigation depends on their values.
 */
package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.ColorResolver;
import app.loader.FragmentBinding;
import app.loader.HomeActivity;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import app.loader.ToolbarView;

@KeepName
public class RedeemPointSuccessFragment extends BaseFragment implements BackPressHandler {

    // Counters that are updated along every code path
    private static int guardIndex = 0;
    private static int guardMask = 1;

    /**
     * Set in onCreateView and null before it; its views are read by field name through reflection.
     */
    private FragmentBinding binding;
    /**
     * This and the next two fields hold constructor defaults until onCreateView replaces them from
     * the arguments.
     */
    private String redeemAmount;
    private String redeemPoints;
    private String redeemType;


    @Override
    public boolean handleBackPress() {
        FragmentActivity fragmentActivity;
        Intent intent;
        fragmentActivity = getActivity();
        intent = new Intent(fragmentActivity, HomeActivity.class);
        int i = guardIndex;
        // (i & -60) + (i | -60) equals i - 60, so i3 is i + 55; with guardIndex 0 it is 55, odd,
        // so the 'R' branch runs. Both branches start HomeActivity and return false, so parity
        // changes nothing.
        int i3 = (i & -60) + (i | -60) + 115;
        guardMask = i3 % 128;
        switch (i3 % 2 == 0 ? ')' : 'R') {
            case ')':
                startActivity(intent);
                return false;
            default:
                startActivity(intent);
                return false;
        }
    }

    /**
     * The defaults match the fallbacks onCreateView passes to getString, so absent keys leave the
     * same values.
     */
    public RedeemPointSuccessFragment() {


        this.redeemAmount = "";
        this.redeemPoints = "";
        this.redeemType = "CASH";
    }

    /**
     * The bundle must not be null, because onCreateView reads from getArguments() directly.
     */
    public static RedeemPointSuccessFragment newInstance(Bundle bundle) {
        RedeemPointSuccessFragment fragment = new RedeemPointSuccessFragment();
        fragment.setArguments(bundle);
        int i2 = guardIndex;
        // XOR plus the shifted AND is plain addition, so i3 is i2 + 121; guardIndex 0 gives 121.
        int i3 = (i2 ^ 121) + ((i2 & 121) << 1);
        guardMask = i3 % 128;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Every exception, including checked ones from the reflective lookups, is rethrown
        // unchanged by sneakyThrow.
        try {
            // attachToRoot is false, so the returned root is attached by the fragment manager, not
            // here.
            this.binding = BindingInflater.inflate(inflater, 2130968800, viewGroup, false);
            FragmentBinding fragmentBinding = this.binding;
            guardIndex = (guardMask + 77) % 128;
            // Binding fields and the formatting helpers are resolved reflectively
            View toolbarContainer = (View) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5359))
                    .getField("\u141d").get(fragmentBinding);
            ToolbarView toolbarView = (ToolbarView) toolbarContainer.findViewById(2131756794);
            getActivity();
            guardMask = (guardIndex + 87) % 128;
            getActivity();
            initToolBarWithStatusBar(false, toolbarView, true, "Redeem Points", 2131624148, -460552, false, "");
            guardIndex = (guardMask + 111) % 128;
            Bundle arguments = getArguments();
            // A missing key falls back to "" for amount and points and to CASH for the type.
            this.redeemAmount = arguments.getString("BUNDLE_REDEEM_AMOUNT", "");
            this.redeemPoints = arguments.getString("BUNDLE_REDEEM_POINTS", "");
            String string = arguments.getString("BUNDLE_REDEEM_TYPE", "CASH");
            guardIndex = (guardMask + 77) % 128;
            this.redeemType = string;
            TextView pointsView = (TextView) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5359))
                    .getField("\u02bb").get(this.binding);
            Resources resources = MainApplication.getContext().getResources();
            pointsView.setText(resources.getString(2131297659, this.redeemPoints));
            String type = this.redeemType;
            guardMask = (guardIndex + 87) % 128;
            // The match ignores case; CASH, unknown types and empty strings all take this first
            // branch.
            if (!type.equalsIgnoreCase("GOLD")) {
                TextView amountView = (TextView) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5359))
                        .getField("\u02ca\u0971").get(this.binding);
                FragmentActivity activity = getActivity();
                StringBuilder sb = new StringBuilder();
                guardIndex = (guardMask + 123) % 128;
                String prefix;
                try {
                    prefix = (String) ((Class<?>) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                            .getMethod("\u02cf", (Class<?>[]) null).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's exception in InvocationTargetException, and
                    // getCause recovers the helper's own exception.
                    throw e.getCause();
                }
                sb.append(prefix).append(" ");
                guardIndex = (guardMask + 33) % 128;
                // With amount "250" the text becomes the prefix, a space, then "250".
                String text = sb.append(this.redeemAmount).toString();
                CharSequence styledText;
                try {
                    styledText = (CharSequence) ((Class<?>) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                            .getMethod("\u02ce", Context.class, String.class).invoke(null, activity, text);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                amountView.setText(styledText);
            } else {
                guardIndex = (guardMask + 115) % 128;
                TextView titleView = (TextView) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5359))
                        .getField("\u02bd").get(this.binding);
                String string1 = getString(2131297510);
                guardIndex = (guardMask + 1) % 128;
                titleView.setText(string1);
                // A null or empty amount becomes "0" so parseFloat gets a number; text that is not
                // a number throws NumberFormatException, which reaches the outer catch.
                String amount = TextUtils.isEmpty(this.redeemAmount) ? "0" : this.redeemAmount;
                float parseFloat = Float.parseFloat(amount);
                TextView amountView = (TextView) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5359))
                        .getField("\u02ca\u0971").get(this.binding);
                guardMask = (guardIndex + 77) % 128;
                // The float is widened to double to match the helper's double parameter.
                double d = parseFloat;
                Object formatted;
                try {
                    formatted = ((Class<?>) ReflectionHelper.resolveClass('\ufad4', 5, 7701))
                            .getMethod("\u02cf", double.class).invoke(null, d);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                // %s turns the helper's result into text with String.valueOf, and "g" is appended,
                // so a result printed as 1.5 shows as 1.5g.
                String format = String.format("%sg", formatted);
                guardIndex = (guardMask + 111) % 128;
                amountView.setText(format);
                ImageView iconView = (ImageView) ((Class<?>) ReflectionHelper.resolveClass('\0', 4, 5359))
                        .getField("\u02bc").get(this.binding);
                Context context = MainApplication.getContext();
                guardIndex = (guardMask + 93) % 128;
                iconView.setImageDrawable(ColorResolver.getDrawable(context, 2130838097));
            }
            // The inflated root from the binding is what the fragment displays.
            return this.binding.rootView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is unchecked, so the original throwable is thrown
        // unwrapped; the method never returns, and callers write throw in front of it only to
        // satisfy the compiler.
        throw (T) thrown;
    }
}
