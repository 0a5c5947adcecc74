package com.weldarex.mobilewallet.signup.fragment;
import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.FragmentBinding;
import app.loader.MainApplication;
import app.loader.ReflectionHelper;
import loader.RequestManager;
import app.loader.ResultCallback;

@KeepName
public class SignupFragment extends BaseFragment implements View.OnClickListener, BackPressHandler, CompoundButton.OnCheckedChangeListener {
    // Branch counters shared by the class's control flow
    private static int branchSeed = 0;
    private static int branchState = 1;
    private FragmentBinding binding;
    private CustomEdittextViewModel editTextViewModel;
    private RequestManager requestManager;
    private boolean checkboxChecked;
    private String requestArgument;

    /**
     * For request code 2000, the signup request is sent only when READ_PHONE_STATE was granted; if
     * it was denied, a message is shown instead. Any other request code sends the request with no
     * check.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            if (requestCode == 2000) {
                boolean granted = false;
                // An empty grantResults, as when the dialog is dismissed, leaves granted false, so
                // the denial message is shown.
                if (grantResults.length > 0) {
                    branchState = (branchSeed + 0x5b) % 128;
                    for (int index = 0; index < grantResults.length; index++) {
                        branchState = (branchSeed + 7) % 128;
                        // Permissions and grantResults are read in parallel by index. A result of
                        // 0 is PackageManager.PERMISSION_GRANTED. Any one matching entry is
                        // enough, and the loop does not stop early.
                        if (permissions[index].equalsIgnoreCase("android.permission.READ_PHONE_STATE")
                                && grantResults[index] == 0) {
                            branchSeed = (branchState + 0x69) % 128;
                            granted = true;
                        }
                    }
                }
                if (granted) {
                    // The manager and argument are read now, so the request uses whatever
                    // requestArgument holds when the result arrives.
                    RequestManager manager = requestManager;
                    String argument = requestArgument;
                    Object successCallback;
                    try {
                        // Both callback classes must have a constructor that takes a
                        // SignupFragment, because they are built with this fragment.
                        successCallback = ((Class) ReflectionHelper.resolve('\0', 5, 440))
                                .getDeclaredConstructor(SignupFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        // Reflection wraps failures, so the cause is rethrown to pass on the
                        // underlying exception.
                        throw e.getCause();
                    }
                    Object failureCallback;
                    try {
                        failureCallback = ((Class) ReflectionHelper.resolve('\uc1ac', 5, 435))
                                .getDeclaredConstructor(SignupFragment.class).newInstance(this);
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                    try {
                        ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                                .getMethod("\u02cb", String.class, String.class, ResultCallback.class, ResultCallback.class)
                                .invoke(manager, argument, "signup", successCallback, failureCallback);
                        // Returning here keeps the code below from sending the same request a
                        // second time.
                        return;
                    } catch (Throwable e) {
                        throw e.getCause();
                    }
                }
                Context context = MainApplication.getAppContext();
                getResources();
                // Permission was denied: show a message to the user
                try {
                    ((Class) ReflectionHelper.resolve('\0', 5, 7600)).getMethod("\u02ce", Context.class, String.class)
                            .invoke(null, context, "Please allow permission to use application features.");
                    return;
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }

            // This is reached only for request codes other than 2000.
            RequestManager manager = requestManager;
            String argument = requestArgument;
            Object successCallback;
            try {
                successCallback = ((Class) ReflectionHelper.resolve('\0', 5, 440))
                        .getDeclaredConstructor(SignupFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object failureCallback;
            try {
                failureCallback = ((Class) ReflectionHelper.resolve('\uc1ac', 5, 435))
                        .getDeclaredConstructor(SignupFragment.class).newInstance(this);
            } catch (Throwable e) {
                throw e.getCause();
            }
            branchState = (branchSeed + 0x73) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 5262))
                        .getMethod("\u02cb", String.class, String.class, ResultCallback.class, ResultCallback.class)
                        .invoke(manager, argument, "signup", successCallback, failureCallback);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            // Throwing the helper's result lets the compiler treat this as the end of the method.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns true to consume the back press while the keyboard is shown. Returns false to let
     * normal back handling run.
     */
    @Override
    public boolean handleBackPress() {
        try {
            NumericKeyboardView keyboardView = (NumericKeyboardView) ((Class) ReflectionHelper.resolve('\0', 4, 5250))
                    .getField("\u141d\u0971").get(binding);
            // Only VISIBLE counts, so both INVISIBLE and GONE let the back press through.
            if (keyboardView.getVisibility() != View.VISIBLE) {
                return false;
            }
            branchState = (branchSeed + 9) % 128;
            branchState = (branchSeed + 0x4d) % 128;
            Object primaryView = ((Class) ReflectionHelper.resolve('\0', 4, 5250)).getField("\u0971\u02ce").get(binding);
            // This is the same binding field read above, now passed as the middle view.
            Object keyboard = ((Class) ReflectionHelper.resolve('\0', 4, 5250)).getField("\u141d\u0971").get(binding);
            Object secondaryView = ((Class) ReflectionHelper.resolve('\0', 4, 5250)).getField("\u02bb\u0971").get(binding);
            // Keyboard is showing: hide it instead of leaving the screen
            try {
                ((Class) ReflectionHelper.resolve('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, primaryView, keyboard, secondaryView, true);
                return true;
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // The state is only stored here, and nothing else reacts to the change.
        checkboxChecked = checked;
    }
}
