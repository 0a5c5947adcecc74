package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.gms.common.annotation.KeepName;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.ReflectionHelper;

@KeepName
public class BankTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {

    private static int counterState;
    private static int counter;
    public Bundle args;

    @Override
    public void onResume() {
        try {
            // Fragment requires the super call in onResume; skipping it throws
            // SuperNotCalledException.
            super.onResume();
            // Only a "from" value of "profile", in any letter case, opens "set_account"; any other
            // value, or a missing "from" key, opens "add_beneficiary_bank".
            Bundle bundle = args;
            int next = counter + 31;
            counterState = next % 128;
            // The screen opener is looked up by reflection and called with the target's key.
            if ("profile".equalsIgnoreCase(bundle.getString("from"))) {
                FragmentActivity activity = getActivity();
                try {
                    Object[] objArray = new Object[] {activity, "set_account"};
                    ((Class<?>) ReflectionHelper.lookupClass('\u6a1d', 4, 7375))
                            .getMethod("\u02cb", Activity.class, String.class)
                            .invoke(null, objArray);
                } catch (Throwable throwable) {
                    // A reflective call wraps the target's exception, so the cause is thrown to
                    // surface the original error.
                    throw throwable.getCause();
                }
            } else {
                FragmentActivity activity = getActivity();
                try {
                    Object[] objArray = new Object[] {activity, "add_beneficiary_bank"};
                    ((Class<?>) ReflectionHelper.lookupClass('\u6a1d', 4, 7375))
                            .getMethod("\u02cb", Activity.class, String.class)
                            .invoke(null, objArray);
                } catch (Throwable throwable) {
                    throw throwable.getCause();
                }
            }
        } catch (Throwable throwable) {
            // onResume declares no checked exceptions, so every caught Throwable leaves through
            // rethrow$.
            throw rethrow$(throwable);
        }
    }
}
