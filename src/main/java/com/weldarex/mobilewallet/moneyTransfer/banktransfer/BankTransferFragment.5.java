package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;

@KeepName
public class BankTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {
    
    // branch counters, advanced on every pass through the members
    private static int predicateState;
    private static int predicateSeed;
    public BeneficiaryDetailsResBean beneficiaryDetails;
    public Bundle args;
    BankBean selectedBank;
    public TextView headerText;
    private FragmentBinding binding;
    private CustomEdittextViewModel viewModel;
    private DialogViewModel formModel;
    private AutoCompleteTextView amountInput;
    
    public static BankTransferFragment newInstance(Bundle bundle) {
        BankTransferFragment myFragment = new BankTransferFragment();
        myFragment.setArguments(bundle);
        // Both counters only ever take values from 0 to 127. With predicateSeed at 0, this sets
        // predicateState to 19.
        predicateState = (predicateSeed + 19) % 128;
        return myFragment;
    }
    
    /**
     * Runs three checks in a fixed order: the amount is valid, it is at most the limit, and the
     * balance is sufficient. The first failing check writes its message to tvError, moves focus
     * back to the amount input and returns. The confirmation is built only when all three pass.
     */
    public static void validateAndConfirm(BankTransferFragment fragment) {
        try {
            String amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                    .getField("\u02ca").get(fragment.formModel)).value;
            predicateState = (predicateSeed + 91) % 128;
            boolean amountValid;
            try {
                amountValid = (Boolean) ((Class) ReflectionHelper.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{amount});
            } catch (Throwable t) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException, so
                // the cause is rethrown to surface the target's own exception.
                throw t.getCause();
            }
            
            if (!amountValid) {
                predicateState = (predicateSeed + 41) % 128;
                FragmentActivity activity = fragment.getActivity();
                RelativeLayout rlMain = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                        .getField("\u02cb\u0971").get(fragment.binding)).rl_main;
                predicateSeed = (predicateState + 71) % 128;
                try {
                    ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010))
                            .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, rlMain);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                        .getField("\u02cb\u0971").get(fragment.binding)).tvError;
                predicateState = (predicateSeed + 71) % 128;
                fragment.getResources();
                tvError.setText("Amount");
                fragment.amountInput.requestFocus();
                return;
            }
            
            // The amount is read again from formModel before each check rather than reusing the
            // earlier local.
            amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                    .getField("\u02ca").get(fragment.formModel)).value;
            predicateSeed = (predicateState + 37) % 128;
            try {
                amountValid = (Boolean) ((Class) ReflectionHelper.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{amount});
            } catch (Throwable t) {
                throw t.getCause();
            }
            if (amountValid) {
                amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                        .getField("\u02ca").get(fragment.formModel)).value;
                predicateState = (predicateSeed + 35) % 128;
                // amount above the transfer limit
                if (Float.parseFloat(amount) > 5000.0F) {
                    predicateState = (predicateSeed + 79) % 128;
                    FragmentActivity activity = fragment.getActivity();
                    RelativeLayout rlMain = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).rl_main;
                    try {
                        ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010))
                                .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, rlMain);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).tvError;
                    predicateState = (predicateSeed + 53) % 128;
                    Resources resources = fragment.getResources();
                    predicateState = (predicateSeed + 5) % 128;
                    // The limit 5000 is passed as the resource string's format argument, so the
                    // message and the comparison above use the same number.
                    tvError.setText(resources.getString(2131296911, 5000));
                    predicateSeed = (predicateState + 87) % 128;
                    fragment.amountInput.requestFocus();
                    return;
                }
            }
            
            amount = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                    .getField("\u02ca").get(fragment.formModel)).value;
            predicateSeed = (predicateState + 107) % 128;
            try {
                amountValid = (Boolean) ((Class) ReflectionHelper.resolve('\ucea4', 5, 7993))
                        .getMethod("\u02ca", String.class).invoke(null, new Object[]{amount});
            } catch (Throwable t) {
                throw t.getCause();
            }
            if (amountValid) {
                boolean sufficient;
                try {
                    sufficient = (Boolean) ((Class) ReflectionHelper.resolve('\0', 5, 6070))
                            .getMethod("\u141d").invoke(fragment.formModel);
                } catch (Throwable t) {
                    throw t.getCause();
                }
                // The sufficiency check is only reached for a valid amount that is within the
                // limit.
                if (!sufficient) {
                    predicateSeed = (predicateState + 91) % 128;
                    FragmentActivity activity = fragment.getActivity();
                    RelativeLayout rlMain = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).rl_main;
                    try {
                        ((Class) ReflectionHelper.resolve('\u6e32', 5, 8010))
                                .getMethod("\u02cf", Context.class, View.class).invoke(null, activity, rlMain);
                    } catch (Throwable t) {
                        throw t.getCause();
                    }
                    predicateSeed = (predicateState + 107) % 128;
                    TextView tvError = ((CustomEditTextNew) ((Class) ReflectionHelper.resolve('\u23d8', 4, 5756))
                            .getField("\u02cb\u0971").get(fragment.binding)).tvError;
                    fragment.getResources();
                    tvError.setText("You do not have sufficient balance");
                    fragment.amountInput.requestFocus();
                    return;
                }
            }
            
            // The binding's root view is the one passed to the confirmation call.
            View view = fragment.binding.root;
            FragmentActivity activity = fragment.getActivity();
            predicateSeed = (predicateState + 25) % 128;
            Object[] objArr = new Object[2];
            Resources resources2 = MainApplication.getAppContext().getResources();
            Object[] objArr2 = new Object[1];
            Context context = MainApplication.getAppContext();
            StringBuilder stringBuilder = new StringBuilder();
            predicateSeed = (predicateState + 33) % 128;
            String prefix;
            try {
                prefix = (String) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("\u02cf").invoke(null);
            } catch (Throwable t) {
                throw t.getCause();
            }
            // The amount text is the prefix, one space, then the raw input. For example, a prefix
            // P and input "250" give "P 250".
            stringBuilder.append(prefix).append(" ");
            predicateSeed = (predicateState + 79) % 128;
            String amountText = stringBuilder.append(fragment.amountInput.getText().toString()).toString();
            SpannableStringBuilder formattedAmount;
            try {
                formattedAmount = (SpannableStringBuilder) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("\u02ce", Context.class, String.class).invoke(null, context, amountText);
            } catch (Throwable t) {
                throw t.getCause();
            }
            // toString keeps only the text of the formatted amount and drops any spans, because it
            // goes into a plain format argument.
            objArr2[0] = formattedAmount.toString();
            objArr[0] = resources2.getString(2131297586, objArr2);
            // beneficiaryDetails must be set before this point, because its account number is read
            // only on the success path.
            objArr[1] = fragment.beneficiaryDetails.getAccNo();
            // Joins the resource text and the account number with a single space.
            String format = String.format("%s %s", objArr);
            Object onClickListener;
            try {
                // The listener is constructed with this fragment, so the confirmation's click
                // handling refers back to it.
                onClickListener = ((Class) ReflectionHelper.resolve('\u4d1f', 5, 3009))
                        .getDeclaredConstructor(BankTransferFragment.class).newInstance(fragment);
            } catch (Throwable t) {
                throw t.getCause();
            }
            predicateState = (predicateSeed + 79) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 7600))
                        .getMethod("\u02cb", View.class, Context.class, String.class,
                                (Class) ReflectionHelper.resolve('\ue738', 4, 4228))
                        .invoke(null, view, activity, format, onClickListener);
            } catch (Throwable t) {
                throw t.getCause();
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked exceptions from reflective lookup and
            // invocation, leaves through rethrowUnchecked, so this method needs no throws clause.
            throw rethrowUnchecked(thrown);
        }
    }
}
