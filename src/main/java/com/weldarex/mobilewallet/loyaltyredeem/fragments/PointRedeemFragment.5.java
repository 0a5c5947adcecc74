package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import loader.LottieView;
import loader.NullChecks;
import app.loader.ReflectionHelper;
import app.loader.ToolbarView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;

/**
 * Keeps the class name stable under code shrinking, because fragments are recreated by class name.
 */
@KeepName
public final class PointRedeemFragment
        extends BaseFragment
        implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {
    private static int branchCounter;
    private static int branchIndex;
    private DialogViewModel viewModel;
    private FragmentBinding binding;
    public EditText firstInput;
    public EditText secondInput;
    private final String fragmentTag;
    private int points;
    private String enteredValue;

    /**
     * Clears and then disposes the view model before dropping both references. A second call finds
     * viewModel null and reaches NullChecks.throwNullPointer.
     */
    @Override
    public final void releaseMemory() {
        try {
            super.releaseMemory();
            DialogViewModel current = viewModel;
            if (current == null) {
                NullChecks.throwNullPointer();
            }
            // The view model's members are invoked through reflection.
            try {
                ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("clear", null).invoke(current, null);
            } catch (Throwable invocationError) {
                // Rethrows the exception raised inside the invoked method, not the reflective
                // wrapper around it.
                throw invocationError.getCause();
            }
            DialogViewModel toDispose = viewModel;
            if (toDispose == null) {
                NullChecks.throwNullPointer();
            }
            try {
                ((Class) ReflectionHelper.resolveClass('\ufd58', 4, 5435)).getMethod("dispose", null).invoke(toDispose, null);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // Both references are cleared only after clear and dispose have run, since both calls
            // read viewModel.
            binding = null;
            viewModel = null;
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from reflection, leaves through this one
            // rethrow, so the override keeps its signature.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        try {
            NullChecks.checkParameterNotNull(inflater, "inflater");
            // attachToParent is false because the fragment container attaches the returned root
            // view itself.
            binding = BindingInflater.inflate(inflater, 2130968791, group, false);
            FragmentBinding inflated = binding;
            if (inflated == null) {
                NullChecks.throwNullPointer();
            }
            // The binding's views are read by field name through reflection.
            LottieView coinAnimation = (LottieView) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u0971\u02cb").get(inflated);
            coinAnimation.setImageAssetsFolder("gold_coins/");
            FragmentBinding current = binding;
            if (current == null) {
                NullChecks.throwNullPointer();
            }
            View toolbarContainer = (View) ((Class) ReflectionHelper.resolveClass('\u8bae', 4, 5431))
                    .getField("\u02bb\u0971").get(current);
            if (toolbarContainer == null) {
                NullChecks.throwNullPointer();
            }
            ToolbarView toolbar = (ToolbarView) toolbarContainer.findViewById(2131756794);
            FragmentActivity activity = getActivity();
            if (activity == null) {
                NullChecks.throwNullPointer();
            }
            NullChecks.checkExpressionNotNull(activity, "activity!!");
            int statusBarColor;
            try {
                Object[] colorArgs = {2131624021};
                statusBarColor = (Integer) ((Class) ReflectionHelper.resolveClass('\u9bfe', 5, 14965))
                        .getMethod("\u02ca", int.class).invoke(null, colorArgs);
            } catch (Throwable invocationError) {
                throw invocationError.getCause();
            }
            // The status bar color must be resolved first, because it is passed in here.
            initToolBarWithStatusBar(false, toolbar, true, "Redeem Points", 2131624148, statusBarColor, false, "");
            // The views are set up before listeners and observers are attached.
            initViews();
            initListeners();
            initObservers();
            FragmentBinding result = binding;
            if (result == null) {
                NullChecks.throwNullPointer();
            }
            // The binding stays in its field until releaseMemory clears it.
            return result.rootView;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
