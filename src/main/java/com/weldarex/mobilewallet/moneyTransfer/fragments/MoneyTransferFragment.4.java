package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.models.CheckoutBean;
import com.weldarex.mobilewallet.models.MoneyTransferResponseBean;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.ObservableString;
import app.loader.ProfileActionListener;
import app.loader.ReflectionHelper;

@KeepName
public class MoneyTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener, ProfileActionListener {

    // State of the flattened control flow; each step updates one of the two counters.
    private static int branchCounter;
    private static int branchParity;

    private FragmentBinding binding;
    private DialogViewModel dataHolder;

    public String label;

    private int pendingCode;
    private boolean awaitingResult;

    public static void showReceipt(MoneyTransferFragment fragment, MoneyTransferResponseBean moneyTransferResponseBean) {
        try {
            CheckoutBean checkoutBean = new CheckoutBean();
            int counter = branchCounter;
            // The two counters are only written and read among themselves; no branch in these
            // methods depends on them. (c & 0x2d) + (c | 0x2d) equals c + 45, so c = 0 gives 45.
            branchParity = ((counter & 0x2d) + (counter | 0x2d)) % 128;

            checkoutBean.setTransactionMessage(moneyTransferResponseBean.getMessage());
            checkoutBean.setTransactionId(moneyTransferResponseBean.getTransactionId());
            // This key is provisional: the subtype check below keeps "To" only for Send and
            // replaces it with "From" otherwise.
            checkoutBean.setMetaDataKey1("To");

            DialogViewModel holder = fragment.dataHolder;
            counter = branchCounter;
            // (c & 6) << 1 plus (c ^ 6) equals c + 6, and the next line subtracts 1, so c = 0
            // gives a parity of 5.
            int step = ((counter & 6) << 1) + (counter ^ 6);
            branchParity = ((step & ~0) + (step | 0xffffffff)) % 128;
            checkoutBean.setMetaData1((String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u02cf").get(holder)).value);

            // Amount is formatted by a reflectively resolved helper
            String amount = moneyTransferResponseBean.getAmount();
            String formattedAmount;
            try {
                Object[] args = {amount};
                formattedAmount = (String) ((Class) ReflectionHelper.resolve('\ufad4', 5, 7701))
                        .getMethod("\u02ce", String.class).invoke(null, args);
            } catch (Throwable e) {
                // getCause unwraps the reflective wrapper, so the helper's own exception is the
                // one that propagates.
                throw e.getCause();
            }
            checkoutBean.setAmount(formattedAmount);

            counter = branchParity;
            branchCounter = (((counter ^ 5 | counter & 5) << 1) - (~(counter & 5) & (counter | 5))) % 128;

            String subType = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u0971").get(fragment.dataHolder)).value;

            counter = branchParity;
            branchCounter = (((counter ^ 0x47 | counter & 0x47) << 1) - ~-(counter ^ 0x47) - 1) % 128;

            // The match ignores case, and a null subtype falls to the else branch because
            // equalsIgnoreCase returns false for null.
            if ("Send".equalsIgnoreCase(subType)) {
                counter = branchCounter;
                int xorPart = ~(counter & 0x2b) & (counter | 0x2b);
                int carryPart = (counter & 0x2b) << 1;
                branchParity = (((xorPart | carryPart) << 1) - (xorPart ^ carryPart)) % 128;
                checkoutBean.setSubCatId(15);
                checkoutBean.setMetaDataKey1("To");
            } else {
                checkoutBean.setMetaDataKey1("From");
                checkoutBean.setSubCatId(29);
            }
            // Product id 0 holds unless the Send branch below sets 102.
            checkoutBean.setProdId(0);
            checkoutBean.setCircleId(0);

            String recentName = fragment.label;
            counter = branchCounter;
            int xorPart = counter ^ 0x4d;
            int negatedCarry = -((counter & 0x4d) << 1);
            branchParity = ((-negatedCarry ^ xorPart) + ((xorPart & -negatedCarry) << 1)) % 128;
            checkoutBean.setRecentName(recentName);
            Object auth1 = ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u02cf").get(fragment.dataHolder)).value;
            checkoutBean.setAuth1((String) auth1);
            // Unused auth fields and the icon are set to empty strings rather than left null.
            checkoutBean.setAuth2("");

            branchParity = (branchCounter + 82 - 1) % 128;
            checkoutBean.setAuth3("");
            checkoutBean.setRecentIcon("");
            // The fragment must be attached here; a null activity throws, and the exception goes
            // out through the outer catch.
            FragmentActivity activity = fragment.getActivity();
            // Both branches below replace this amount label.
            checkoutBean.setAmountLabel(activity.getString(2131297593));
            checkoutBean.setSuccess(moneyTransferResponseBean.isSuccess());

            counter = branchParity;
            branchCounter = ((counter ^ 0x68) + ((counter & 0x68) << 1) - 1) % 128;
            String metaData3 = (String) ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u02ce").get(fragment.dataHolder)).value;
            checkoutBean.setMetaData3(metaData3);

            Object currentSubType = ((ObservableString) ((Class) ReflectionHelper.resolve('\0', 5, 8859))
                    .getField("\u0971").get(fragment.dataHolder)).value;
            branchParity = (branchCounter + 64 - 1) % 128;

            // The subtype is read again rather than reused; Send gets its own paid-on label and
            // product id 102.
            if ("Send".equalsIgnoreCase((String) currentSubType)) {
                branchCounter = (branchParity + 85) % 128;
                checkoutBean.setAmountLabel(fragment.getActivity().getString(2131296460));
                String paidOnLabel = fragment.getActivity().getString(2131297594);
                counter = branchCounter;
                branchParity = ((counter & 0x54) + (counter | 0x54) - 1) % 128;
                checkoutBean.setPaidOnLabel(paidOnLabel);
                checkoutBean.setProdId(102);
            } else {
                checkoutBean.setAmountLabel(fragment.getActivity().getString(2131296460));
                branchParity = (branchCounter + 47) % 128;
                checkoutBean.setPaidOnLabel(fragment.getActivity().getString(2131296910));
            }

            Bundle bundle = new Bundle();
            counter = branchParity;
            branchCounter = ((counter ^ 0x69) + ((counter & 0x69) << 1)) % 128;
            bundle.putParcelable("checkoutBean", checkoutBean);
            FragmentActivity hostActivity = fragment.getActivity();

            // Opens the receipt screen through a reflectively resolved fragment helper
            try {
                Object[] args = {hostActivity, "receiptFragment", bundle};
                ((Class) ReflectionHelper.resolve('\0', 5, 7623))
                        .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the steps above, checked or not, leaves through sneakyThrow, so
            // this method declares no checked exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The public no-argument constructor lets Android re-create the fragment; label starts empty,
     * so the recent name is empty until it is set.
     */
    public MoneyTransferFragment() {
        label = "";
        pendingCode = -1;
        awaitingResult = false;
    }

    /**
     * Reads three views from the binding, including the same keyboard field that isKeyboardVisible
     * checks, and hands them with the flag to one static helper.
     */
    public static void applyKeypadState(MoneyTransferFragment fragment, boolean show) {
        try {
            Object firstView = ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u0971\u02cb").get(fragment.binding);
            branchParity = (branchCounter + 64 - 1) % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u037a").get(fragment.binding);
            Object thirdView = ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u02cb\u0971").get(fragment.binding);
            try {
                Object[] args = {firstView, keyboardView, thirdView, show};
                ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static boolean isKeyboardVisible(MoneyTransferFragment fragment) {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\0', 4, 5503))
                    .getField("\u037a").get(fragment.binding);
            // Both INVISIBLE and GONE count as hidden.
            if (keyboardView.getVisibility() != View.VISIBLE) {
                return false;
            }
            int counter = branchParity;
            branchCounter = ((counter & 0x70) + (counter | 0x70) - 1) % 128;
            return true;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
