package com.weldarex.mobilewallet.moneyTransfer.banktransfer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.models.BankBean;
import com.weldarex.mobilewallet.models.contact.ContactBean;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;

@KeepName
public class BankTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener {

    // Control-flow state shared between the handlers of this fragment.
    private static int flowCounter;
    /**
     * Every update adds a constant and takes the result mod 128, so both counters stay within
     * 0..127. From the initial 0, flowCounter + 67 gives 67. Being static, they are shared by all
     * instances.
     */
    private static int flowCounterMirror;

    private FragmentBinding binding;

    public BeneficiaryDetailsResBean beneficiaryDetails;
    public Bundle args;

    private AutoCompleteTextView ifscEditText;
    private boolean pendingFlag;
    BankBean selectedBank;
    private boolean selectContactPending;

    @Override
    public void onClick(View view) {
        // Every Throwable, checked ones included, goes through rethrow$. The throw in front of it
        // tells the compiler this path ends.
        try {
            switch (view.getId()) {
                case 2131755600:
                    validateIfscCode();
                    return;

                case 2131755638: {
                    // Views of the binding are looked up reflectively by their field names.
                    Object firstView = ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                            .getField("\u0971\u02ca").get(binding);
                    flowCounterMirror = (flowCounter + 67) % 128;
                    Object secondView = ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                            .getField("\u0971\u141d").get(binding);
                    Object thirdView = ((Class<?>) ReflectionHelper.loadClass('\u23d8', 4, 5756))
                            .getField("\u02bb\u0971").get(binding);
                    try {
                        ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7932))
                                .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                                .invoke(null, firstView, secondView, thirdView, false);
                    } catch (Throwable t) {
                        // invoke wraps what the target throws in an InvocationTargetException.
                        // getCause rethrows the target's own exception.
                        throw t.getCause();
                    }
                    return;
                }

                default:
                    return;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // See which child activity is calling us back.
            if (resultCode == Activity.RESULT_OK) {
                flowCounter = (flowCounterMirror + 19) % 128;
                switch (requestCode) {

                    case 40:
                        if (data != null) {
                            flowCounterMirror = (flowCounter + 87) % 128;
                            Bundle extras = data.getExtras();
                            String selectedON = extras.getString("selectedIFSC");
                            flowCounter = (flowCounterMirror + 9) % 128;
                            selectedBank = (BankBean) extras.getParcelable("selectedBank");
                            flowCounter = (flowCounterMirror + 13) % 128;
                            // The text must be set before setSelection, because the selection
                            // index has to lie within the new text. selectedON.length() puts the
                            // cursor at the end.
                            ifscEditText.setText(selectedON);
                            CustomEditTextNew ifscInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper
                                    .loadClass('\u23d8', 4, 5756)).getField("\u02ca\u0971").get(binding);
                            TextView rightIcon = ifscInput.tvRightIcon;
                            flowCounterMirror = (flowCounter + 75) % 128;
                            getResources();
                            rightIcon.setText("Verified");
                            flowCounterMirror = (flowCounter + 41) % 128;
                            ifscEditText.setSelection(selectedON.length());
                        }

                        break;

                    case 20:
                        if (data != null) {
                            flowCounter = (flowCounterMirror + 3) % 128;
                            ContactBean contData = data.getExtras().getParcelable("contactBean");
                            flowCounter = (flowCounterMirror + 83) % 128;
                            CustomEditTextNew contactInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper
                                    .loadClass('\u23d8', 4, 5756)).getField("\u02cf\u0971").get(binding);
                            // The same field is read again below. Both references point to the
                            // view whose text was just set.
                            contactInput.edt.setText(contData.getContNumber());
                            flowCounterMirror = (flowCounter + 83) % 128;
                            AutoCompleteTextView contactEdit = ((CustomEditTextNew) ((Class<?>) ReflectionHelper
                                    .loadClass('\u23d8', 4, 5756)).getField("\u02cf\u0971").get(binding)).edt;
                            String contNumber = contData.getContNumber();
                            flowCounterMirror = (flowCounter + 81) % 128;
                            // Puts the cursor after the last digit, which only works once the text
                            // above is in place.
                            contactEdit.setSelection(contNumber.length());
                        }

                        break;

                    // Closes the host activity with RESULT_OK and no data intent, so the caller
                    // sees only success.
                    case 106:
                        getActivity().setResult(Activity.RESULT_OK);
                        ActivityCompat.finishAfterTransition(getActivity());
                        break;
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void onPermissionSuccess(int requestCode) {
        try {
            if (pendingFlag) {
                Runnable task;
                try {
                    // The task class is resolved at runtime and built around this fragment.
                    task = (Runnable) ((Class<?>) ReflectionHelper.loadClass('\u092c', 5, 3014))
                            .getDeclaredConstructor(BankTransferFragment.class).newInstance(this);
                } catch (Throwable t) {
                    // newInstance also wraps constructor failures. Unwrapping keeps the original
                    // exception type.
                    throw t.getCause();
                }
                Thread thread = new Thread(task);
                flowCounter = (flowCounterMirror + 65) % 128;
                thread.start();
                // Clearing the flag after start means one permission grant starts the task once.
                pendingFlag = false;
            }

            if (selectContactPending) {
                FragmentActivity activity = getActivity();
                Bundle b = new Bundle();
                flowCounter = (flowCounterMirror + 85) % 128;
                CustomEditTextNew contactInput = (CustomEditTextNew) ((Class<?>) ReflectionHelper
                        .loadClass('\u23d8', 4, 5756)).getField("\u02cf\u0971").get(binding);
                TextView rightIcon = contactInput.tvRightIcon;
                try {
                    ((Class<?>) ReflectionHelper.loadClass('\0', 5, 7623))
                            .getMethod("\u0971", Context.class, String.class, int.class, Bundle.class, View.class)
                            .invoke(null, activity, "selectContactFragment", 20, b, rightIcon);
                } catch (Throwable t) {
                    throw t.getCause();
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
