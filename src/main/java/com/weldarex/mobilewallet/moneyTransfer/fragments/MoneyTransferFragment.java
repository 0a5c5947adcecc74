package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.ShowRecentsAdapter;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.ProfileActionListener;
import app.loader.TransferMapper;
import app.loader.TransferPresenter;

@KeepName
public class MoneyTransferFragment extends BaseFragment implements BackPressHandler, View.OnClickListener, ProfileActionListener {

    private static int keyB;
    private static int keyA;
    private static int charSalt;
    private static byte[] encodedData;
    private static int branchState;
    private static int branchStep;
    public String label;
    private boolean isLoading;
    private boolean hasLoaded;

    private AutoCompleteTextView accountInput, contactInput, accountInput2;
    private TextView headerText;
    private CustomEdittextViewModel amountField, accountField, feeViewModel;
    private ImageView avatarView;
    private TransferMapper mapper;
    private TransferPresenter presenter;
    private DialogViewModel dataHolder;
    private BaseAdapter recentsAdapter;
    private ShowRecentsAdapter showRecentsAdapter;
    private FragmentBinding binding;
    private Handler uiHandler;
    private BroadcastReceiver balanceReceiver;
    private Bundle arguments;
    private boolean awaitingResult;
    private int pendingCode;

    static {
        // initConstants() runs before the branch fields are set, and any IllegalArgumentException
        // is rethrown unchanged, so a failure there fails class initialization and the fragment
        // class cannot be loaded.
        try {
            initConstants();
            branchState = 0;
            branchStep = 1;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Arguments are set on a fresh instance that is not yet attached, so setArguments is called
     * before the fragment is added anywhere.
     */
    public static MoneyTransferFragment getFragment(Bundle arguments) {
        MoneyTransferFragment fragment = new MoneyTransferFragment();
        try {
            fragment.setArguments(arguments);
            return fragment;
        } catch (NullPointerException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns the value just stored, so a caller can set the flag and test it in one expression.
     */
    public static boolean setAwaitingResult(MoneyTransferFragment instance, boolean b) {
        try {
            instance.awaitingResult = b;
            return b;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    public static void runInitScreen(MoneyTransferFragment instance) {
        instance.initScreen();
    }

    /**
     * The field is an AutoCompleteTextView, returned under its EditText supertype.
     */
    public static EditText getAccountInput(MoneyTransferFragment instance) {
        try {
            return instance.accountInput;
        } catch (UnsupportedOperationException $ex) {
            throw $ex;
        }
    }

    public static FragmentBinding getBottomSheet(MoneyTransferFragment instance) {
        try {
            return instance.binding;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    public static AutoCompleteTextView getContactInput(MoneyTransferFragment instance) {
        try {
            return instance.contactInput;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    public static BaseAdapter getRecentsAdapter(MoneyTransferFragment instance) {
        try {
            return instance.recentsAdapter;
        } catch (UnsupportedOperationException $ex) {
            throw $ex;
        }
    }

    /**
     * Every static accessor takes the fragment explicitly; a null instance throws
     * NullPointerException, which none of these catch clauses intercept.
     */
    public static boolean hasPermissions(MoneyTransferFragment instance, String[] permissions) {
        try {
            return instance.checkPermissions(permissions);
        } catch (IndexOutOfBoundsException $ex) {
            throw $ex;
        }
    }

    public static Handler getUiHandler(MoneyTransferFragment instance) {
        try {
            return instance.uiHandler;
        } catch (Exception $ex) {
            throw $ex;
        }
    }

    public static DialogViewModel getDialogHelper(MoneyTransferFragment instance) {
        try {
            return instance.dataHolder;
        } catch (IllegalStateException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns amountField, not a separate note field.
     */
    public static CustomEdittextViewModel getNoteViewModel(MoneyTransferFragment instance) {
        try {
            return instance.amountField;
        } catch (RuntimeException $ex) {
            throw $ex;
        }
    }

    public static CustomEdittextViewModel getFeeViewModel(MoneyTransferFragment instance) {
        try {
            return instance.feeViewModel;
        } catch (UnsupportedOperationException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns headerText.
     */
    public static TextView getSummaryView(MoneyTransferFragment instance) {
        try {
            return instance.headerText;
        } catch (IllegalArgumentException $ex) {
            throw $ex;
        }
    }

    /**
     * Returns accountField, the account view model, distinct from the accountInput text view.
     */
    public static CustomEdittextViewModel getOtherViewModel(MoneyTransferFragment instance) {
        try {
            return instance.accountField;
        } catch (RuntimeException $ex) {
            throw $ex;
        }
    }

}
