/*
 * Shows a screen where the user types a verification code and presses a verify control to start a
 * request on a dialog view model; a second view id starts another request. onCreateView inflates
 * the binding, creates the view model and its edit-text model reflectively, and binds both. It
 * then sets the hint and button label, registers click and text-change listeners, and copies the
 * BUNDLE_TRANS_ID argument into the view model. onClick reads the typed code from that edit-text
 * model: an empty code shows an error and starts no request, otherwise a non-dismissed dialog is
 * shown and the view model is called with success and failure callbacks built around this
 * fragment. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package com.weldarex.mobilewallet.transactionhistory.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

/**
 * Implements OnClickListener itself, so the verify TextView and a second binding view both route
 * clicks to onClick, which dispatches on view id.
 */
@KeepName
public class RefundVerificationFragment extends BaseFragment implements View.OnClickListener {
    // Static counters stepped alongside the control flow.
    private static int rotationIndex = 0;
    /**
     * Both counters are reduced modulo 128, so after any update they lie in 0 to 127; each update
     * reads the other counter, e.g. rotationSeed 1 gives rotationIndex (1 + 49) % 128 = 50 in
     * newInstance.
     */
    private static int rotationSeed = 1;
    /**
     * Set in onCreateView from the binding's view tree; its id is the one onClick treats as the
     * verify press.
     */
    private TextView verifyButton;
    /**
     * Stays null when the fragment has no arguments.
     */
    private Bundle argumentsBundle;
    private FragmentBinding binding;
    /**
     * Obtained from transactionViewModel; onClick reads the typed code from its text and writes
     * its error text.
     */
    private CustomEdittextViewModel codeViewModel;
    /**
     * Created reflectively in onCreateView and also assigned to baseViewModel; every request in
     * onClick goes through it.
     */
    private DialogViewModel transactionViewModel;

    /**
     * Returns the given fragment's private edit-text model, which is null until onCreateView has
     * assigned it.
     */
    public static CustomEdittextViewModel getCodeViewModel(RefundVerificationFragment refundVerificationFragment) {
        return refundVerificationFragment.codeViewModel;
    }

    /**
     * Returns the given fragment's binding, null until onCreateView assigns it.
     */
    public static FragmentBinding getBinding(RefundVerificationFragment refundVerificationFragment) {
        return refundVerificationFragment.binding;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        try {
            // The binding must exist first, because every later step either binds models into it
            // or reads views from it.
            binding = BindingInflater.inflate(layoutInflater, 2130968802, viewGroup, false);
            // Binding and view model classes and their members are resolved reflectively.
            DialogViewModel dialogViewModel;
            try {
                // Instantiates the loaded class through its no-argument constructor; the cast
                // fails with ClassCastException if that class is not a DialogViewModel.
                dialogViewModel = (DialogViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 5350))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable throwable) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException;
                // rethrowing the cause surfaces the original exception to the outer handler.
                throw throwable.getCause();
            }
            transactionViewModel = dialogViewModel;
            rotationSeed = (rotationIndex + 95) % 128;
            // The base fragment receives the same instance, so base-class code and this fragment
            // share one view model.
            baseViewModel = transactionViewModel;
            // Passes the view model into the binding through a one-argument method on the
            // binding's class, before its edit-text model is fetched and bound below.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5346))
                        .getMethod("\u0971", (Class) ReflectionHelper.loadClass('\0', 5, 5350))
                        .invoke(binding, transactionViewModel);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            FragmentActivity activity = getActivity();
            rotationIndex = (rotationSeed + 83) % 128;
            // Only a HelpFragmentActivity host gets its views configured; any other host skips
            // this step.
            if (activity instanceof HelpFragmentActivity) {
                rotationIndex = (rotationSeed + 91) % 128;
                HelpFragmentActivity helpActivity = (HelpFragmentActivity) getActivity();
                Integer titleId = 2131297848;
                rotationIndex = (rotationSeed + 37) % 128;
                helpActivity.bindViews(true, titleId, 2131624148, 2131624025, false, 2130837615, 2131624021, true);
            }
            CustomEdittextViewModel customEdittextViewModel;
            try {
                // Asks the view model for its edit-text model through a no-argument method, so
                // this must follow the view model's creation.
                customEdittextViewModel = (CustomEdittextViewModel) ((Class) ReflectionHelper.loadClass('\0', 5, 5350))
                        .getMethod("\u0971").invoke(transactionViewModel);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            this.codeViewModel = customEdittextViewModel;
            rotationIndex = (rotationSeed + 95) % 128;
            // Uses a method of the same name as before but with a CustomEdittextViewModel
            // parameter, so the overload is picked by parameter type.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5346))
                        .getMethod("\u0971", CustomEdittextViewModel.class)
                        .invoke(binding, codeViewModel);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            rotationIndex = (rotationSeed + 13) % 128;
            ObservableString observableString = codeViewModel.hintText;
            getActivity();
            rotationSeed = (rotationIndex + 43) % 128;
            // Compares references, not contents: the value is replaced and observers notified
            // unless the field already holds this same literal instance.
            if ("Code" != observableString.value) {
                rotationIndex = (rotationSeed + 21) % 128;
                observableString.value = "Code";
                observableString.notifyChange();
            }
            // Reads a View field of the binding and searches its tree for the id that onClick
            // matches as the verify press.
            TextView textView = (TextView) ((View) ((Class) ReflectionHelper.loadClass('\0', 4, 5346))
                    .getField("\u02bb").get(binding)).findViewById(2131755738);
            rotationSeed = (rotationIndex + 123) % 128;
            this.verifyButton = textView;
            getActivity();
            this.verifyButton.setText("Verify");
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 5350)).getMethod("\u02cf").invoke(transactionViewModel);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            this.verifyButton.setOnClickListener(this);
            // The next statement also makes this fragment the click listener of a TextView field
            // of the binding, so its clicks reach onClick too.
            rotationSeed = (rotationIndex + 11) % 128;
            ((TextView) ((Class) ReflectionHelper.loadClass('\0', 4, 5346)).getField("\u02bd").get(binding))
                    .setOnClickListener(this);
            CustomEditTextNew customEditTextNew = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\0', 4, 5346))
                    .getField("\u02bc").get(binding);
            CustomEditTextNew.TextChangeListener textChangeListener;
            try {
                // The listener is built with this fragment as its only constructor argument and
                // then attached to the binding's CustomEditTextNew field.
                textChangeListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.loadClass('\u2ef8', 5, 177))
                        .getDeclaredConstructor(RefundVerificationFragment.class).newInstance(this);
            } catch (Throwable throwable) {
                throw throwable.getCause();
            }
            customEditTextNew.setTextChangeListener(textChangeListener);
            rotationIndex = (rotationSeed + 29) % 128;
            // Without arguments, the view model's transaction id field is left as it was.
            if (getArguments() != null) {
                rotationSeed = (rotationIndex + 1) % 128;
                this.argumentsBundle = getArguments();
                rotationIndex = (rotationSeed + 117) % 128;
                // A bundle lacking BUNDLE_TRANS_ID yields the empty-string default rather than
                // null, and that value is written into a field of the view model.
                String transactionId = argumentsBundle.getString("BUNDLE_TRANS_ID", "");
                ((Class) ReflectionHelper.loadClass('\0', 5, 5350)).getField("\u02cb").set(transactionViewModel, transactionId);
            }
            // The binding's root view becomes the fragment's content.
            return this.binding.root;
        } catch (Throwable throwable) {
            // Any checked exception from the reflective steps leaves onCreateView unchecked
            // through sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            // Dispatches on the clicked view's id; any other id falls to the default and does
            // nothing.
            switch (view.getId()) {
                case 2131755738: {
                    String code = (String) codeViewModel.text.value;
                    rotationIndex = (rotationSeed + 15) % 128;
                    // An empty code stops here: no dialog and no request, only the error state
                    // below.
                    if (code.length() == 0) {
                        rotationSeed = (rotationIndex + 23) % 128;
                        FragmentActivity context = getActivity();
                        CustomEditTextNew customEditTextNew = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\0', 4, 5346))
                                .getField("\u02bc").get(binding);
                        RelativeLayout mainLayout = customEditTextNew.rl_main;
                        rotationSeed = (rotationIndex + 27) % 128;
                        // Calls a static two-argument method, with null as receiver, passing the
                        // activity and the edit text's main layout.
                        try {
                            ((Class) ReflectionHelper.loadClass('\u6e32', 5, 8010))
                                    .getMethod("\u02cf", Context.class, View.class)
                                    .invoke(null, context, mainLayout);
                        } catch (Throwable throwable) {
                            throw throwable.getCause();
                        }
                        ObservableString observableString = codeViewModel.errorText;
                        getActivity();
                        // Same reference check as the hint: the error text is set and observers
                        // notified unless it already holds this literal.
                        if ("Enter Verification Code" != observableString.value) {
                            rotationSeed = (rotationIndex + 21) % 128;
                            observableString.value = "Enter Verification Code";
                            observableString.notifyChange();
                        }
                        break;
                    }
                    // The dialog is shown before the request is started.
                    this.showNonDismissedDialog();
                    Object successCallback;
                    try {
                        // Success and failure callbacks each take this fragment as their only
                        // constructor argument and are passed in that order to a view-model method
                        // with two ResultCallback parameters.
                        successCallback = ((Class) ReflectionHelper.loadClass('\ufdf4', 5, 255))
                                .getDeclaredConstructor(RefundVerificationFragment.class).newInstance(this);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                    Object mFailureCallback;
                    try {
                        mFailureCallback = ((Class) ReflectionHelper.loadClass('\0', 5, 250))
                                .getDeclaredConstructor(RefundVerificationFragment.class).newInstance(this);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                    try {
                        ((Class) ReflectionHelper.loadClass('\0', 5, 5350))
                                .getMethod("\u02cb", ResultCallback.class, ResultCallback.class)
                                .invoke(transactionViewModel, successCallback, mFailureCallback);
                        return;
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                }
                // The second id builds its own success and failure callbacks and calls a different
                // two-ResultCallback method on the view model; unlike the verify case, it reads no
                // code and shows no dialog.
                case 2131756344: {
                    Object successCallback2;
                    try {
                        successCallback2 = ((Class) ReflectionHelper.loadClass('\0', 5, 265))
                                .getDeclaredConstructor(RefundVerificationFragment.class).newInstance(this);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                    Object mFailureCallback2;
                    try {
                        mFailureCallback2 = ((Class) ReflectionHelper.loadClass('\0', 5, 260))
                                .getDeclaredConstructor(RefundVerificationFragment.class).newInstance(this);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                    try {
                        ((Class) ReflectionHelper.loadClass('\0', 5, 5350))
                                .getMethod("\u02cf", ResultCallback.class, ResultCallback.class)
                                .invoke(transactionViewModel, successCallback2, mFailureCallback2);
                    } catch (Throwable throwable) {
                        throw throwable.getCause();
                    }
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Throwable throwable) {
            // As in onCreateView, failures leave onClick unchecked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Arguments are set before the fragment is attached, so onCreateView can read BUNDLE_TRANS_ID
     * from them; a null bundle leaves the fragment without arguments.
     */
    public static RefundVerificationFragment newInstance(Bundle bundle) {
        RefundVerificationFragment refundVerificationFragment = new RefundVerificationFragment();
        refundVerificationFragment.setArguments(bundle);
        rotationIndex = (rotationSeed + 49) % 128;
        return refundVerificationFragment;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions pass the
        // compiler; the method never returns, and its return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
