/*
 * Builds a rating screen. onCreateView inflates a binding, creates a dialog view model from a
 * class resolved at run time, attaches that model and its comment-field view model to the binding,
 * then connects a header button, a rating bar and a comment field to listener objects constructed
 * with this fragment. A click on the header button runs onClick: a non-zero int field on the
 * dialog model leads to a request with success and failure callbacks, and zero leads to a "Please
 * select rating" message. onClick relies on dialogViewModel having been set by onCreateView. The
 * two static counters are rewritten along both paths and are shared by every instance.
 */
package com.weldarex.mobilewallet.recurrentmodules.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.ObservableInt;
import app.loader.ObservableString;
import app.loader.ReflectionHelper;
import app.loader.ResultCallback;

@KeepName
public class RateUsFragment extends BaseFragment implements View.OnClickListener {
    // Counters that are stirred on the way through the methods below
    private static int branchSeed = 0;
    private static int branchState = 1;
    /**
     * Comment-field view model taken from dialogViewModel in onCreateView; null until then.
     */
    private CustomEdittextViewModel viewModel;
    /**
     * Inner edit view of the comment input, assigned in onCreateView.
     */
    private AutoCompleteTextView editText;
    private FragmentBinding binding;
    private DialogViewModel dialogViewModel;

    /**
     * Returns the fragment's private binding to code outside the class; null before onCreateView
     * has run.
     */
    public static FragmentBinding getBinding(RateUsFragment fragment) {
        return fragment.binding;
    }

    public static EditText getEditText(RateUsFragment fragment) {
        return fragment.editText;
    }

    public static DialogViewModel getDialogViewModel(RateUsFragment fragment) {
        return fragment.dialogViewModel;
    }

    @Override
    public void onClick(View view) {
        // onClick cannot declare checked exceptions, so every throwable is passed to sneakyThrow
        // and rethrown unchanged.
        try {
            // Only this view id is handled; clicks from any other view do nothing.
            switch (view.getId()) {
                case 2131755738: // submit button in the header
                    DialogViewModel model = dialogViewModel;
                    // Reads an int field from the dialog model. Zero leads to the "Please select
                    // rating" branch, so non-zero is the case where a rating has been chosen.
                    if (((Class) ReflectionHelper.resolveClass('\u0c85', 5, 5392)).getField("\u0971").getInt(model) != 0) {
                        DialogViewModel target = dialogViewModel;
                        Object onSuccess;
                        try {
                            // Each callback is an instance of a class resolved at run time, built
                            // with this fragment as its only constructor argument.
                            onSuccess = ((Class) ReflectionHelper.resolveClass('\0', 5, 987))
                                    .getDeclaredConstructor(RateUsFragment.class).newInstance(this);
                        } catch (Throwable t) {
                            // Unwraps the reflective wrapper so that the constructor's own
                            // exception propagates.
                            throw t.getCause();
                        }
                        Object onFailure;
                        try {
                            onFailure = ((Class) ReflectionHelper.resolveClass('\0', 5, 982))
                                    .getDeclaredConstructor(RateUsFragment.class).newInstance(this);
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                        int seed = branchState;
                        int sum = ((seed & 0x22) << 1) + (seed ^ 0x22);
                        int next = ((sum | 0xffffffff) << 1) - ~sum;
                        branchSeed = next % 128;
                        // Sends the rating request with its success and failure callbacks
                        try {
                            ((Class) ReflectionHelper.resolveClass('\u0c85', 5, 5392))
                                    .getMethod("\u02ca", ResultCallback.class, ResultCallback.class)
                                    .invoke(target, onSuccess, onFailure);
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                    } else {
                        int seed = branchState;
                        // Works out to 2*(seed | 0x21) - (seed ^ 0x21) - 1. Example: seed 1 gives
                        // 66 - 31 - 1 = 34.
                        int next = ((seed ^ 0x21 | seed & 0x21) << 1) - ~-(seed ^ 0x21) - 1;
                        branchSeed = next % 128;
                        FragmentActivity activity = getActivity();
                        getActivity();
                        // The receiver is null because the method is static. It gets the activity
                        // as its Context, together with the message text.
                        try {
                            ((Class) ReflectionHelper.resolveClass('\0', 5, 7600))
                                    .getMethod("\u0971", Context.class, String.class)
                                    .invoke(null, activity, "Please select rating");
                        } catch (Throwable t) {
                            throw t.getCause();
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        try {
            // The last argument is false, so the layout is not attached to container; the returned
            // root view is added to it later.
            binding = BindingInflater.inflate(inflater, 2130968795, container, false);
            try {
                // The dialog model is created through its no-argument constructor before anything
                // that reads it.
                dialogViewModel = (DialogViewModel) ((Class) ReflectionHelper.resolveClass('\u0c85', 5, 5392))
                        .getDeclaredConstructor().newInstance();
            } catch (Throwable t) {
                throw t.getCause();
            }
            int seed = branchSeed;
            int sum = (seed | 0x54) + (seed & 0x54);
            int next = (sum & ~0) + (sum | 0xffffffff);
            branchState = next % 128;
            // Sets the dialog model on the binding through a method whose parameter type is the
            // model's class.
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                        .getMethod("\u02cf", (Class) ReflectionHelper.resolveClass('\u0c85', 5, 5392))
                        .invoke(binding, dialogViewModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            // Also stored as the model held by BaseFragment.
            baseViewModel = dialogViewModel;

            // Skipped while the fragment has no activity. Otherwise the host must be a
            // HelpFragmentActivity, or the cast throws and the exception goes to sneakyThrow.
            if (getActivity() != null) {
                int seed2 = branchSeed;
                int mixed = seed2 ^ 0x15;
                int carry = (seed2 & 0x15) << 1;
                int next2 = ((mixed | carry) << 1) - (mixed ^ carry);
                branchState = next2 % 128;
                ((HelpFragmentActivity) getActivity()).bindViews(true, Integer.valueOf(2131297846), 2131624148,
                        2131624025, false, 2130837615, 2131624021, true);
            }

            CustomEdittextViewModel model;
            try {
                // The comment field's view model comes from the dialog model and is then set on
                // the binding.
                model = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolveClass('\u0c85', 5, 5392))
                        .getMethod("\u02cb").invoke(dialogViewModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            viewModel = model;
            int next3 = branchState + 80 - 1;
            branchSeed = next3 % 128;
            try {
                ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                        .getMethod("\u0971", CustomEdittextViewModel.class)
                        .invoke(binding, viewModel);
            } catch (Throwable t) {
                throw t.getCause();
            }
            ObservableString hintText = viewModel.hintText;
            getActivity();
            // This is a reference comparison. The hint is left alone only when the field already
            // holds this same literal; in any other case it is set and observers are notified.
            if ("Comment" != hintText.value) {
                int next4 = branchSeed + 109;
                branchState = next4 % 128;
                hintText.value = "Comment";
                hintText.notifyChange();
            }

            ObservableInt errorTextVisibility = viewModel.errorTextVisibility;
            int next5 = branchState + 81 - 1 - 1;
            branchSeed = next5 % 128;
            // 8 is the value of View.GONE, so this hides the error text unless it is already
            // hidden.
            if (8 != errorTextVisibility.value) {
                errorTextVisibility.value = 8;
                errorTextVisibility.notifyChange();
            }

            // The counter text is built by a static method from "0" and 100 before any comment has
            // been typed.
            TextView counterView = (TextView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02bc").get(binding);
            CharSequence counterText;
            try {
                counterText = (CharSequence) ((Class) ReflectionHelper.resolveClass('\0', 5, 7600))
                        .getMethod("\u02ce", String.class, int.class).invoke(null, "0", 100);
            } catch (Throwable t) {
                throw t.getCause();
            }
            counterView.setText(counterText);
            int seed6 = branchState;
            // Reduces to seed + 0x2b, because -~x equals x + 1.
            int next6 = (seed6 & 0x2b) - ~(seed6 | 0x2b) - 1;
            branchSeed = next6 % 128;

            // Uses the same id that onClick switches on. Registering this fragment as the listener
            // is what lets the "Submit" label trigger onClick.
            TextView title = (TextView) ((View) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02bd").get(binding)).findViewById(2131755738);
            getActivity();
            title.setText("Submit");
            View header = (View) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02bd").get(binding);
            int seed7 = branchSeed;
            // Reduces to seed + 0x33.
            int next7 = ((seed7 | 0x33) << 1) - ~-(~seed7 & 0x33 | seed7 & ~0x33) - 1;
            branchState = next7 % 128;
            ((TextView) header.findViewById(2131755738)).setOnClickListener(this);

            editText = ((CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02ca\u0971").get(binding)).edt;
            // Without arguments the transaction field is not set. When the key is missing, an
            // empty string is stored.
            if (getArguments() != null) {
                int seed8 = branchSeed;
                int low = seed8 & 0x55;
                int high = seed8 | 0x55;
                // low & high equals low and low | high equals high, so the sum is seed + 0x55.
                int next8 = (low & high) + (low | high);
                branchState = next8 % 128;
                String transId = getArguments().getString("BUNDLE_TRANS_ID", "");
                ((Class) ReflectionHelper.resolveClass('\u0c85', 5, 5392)).getField("\u02cf")
                        .set(dialogViewModel, transId);
            }

            // Rating changes go to a listener object built with this fragment.
            RatingBar ratingBar = (RatingBar) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02bb").get(binding);
            RatingBar.OnRatingBarChangeListener ratingListener;
            try {
                ratingListener = (RatingBar.OnRatingBarChangeListener) ((Class) ReflectionHelper.resolveClass('\uda54', 5, 1002))
                        .getDeclaredConstructor(RateUsFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            ratingBar.setOnRatingBarChangeListener(ratingListener);

            CustomEditTextNew commentInput = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02ca\u0971").get(binding);
            CustomEditTextNew.TextChangeListener textListener;
            try {
                textListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.resolveClass('\ufa82', 5, 997))
                        .getDeclaredConstructor(RateUsFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            commentInput.setTextChangeListener(textListener);

            CustomEditTextNew focusInput = (CustomEditTextNew) ((Class) ReflectionHelper.resolveClass('\0', 4, 5388))
                    .getField("\u02ca\u0971").get(binding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.resolveClass('\ub230', 5, 992))
                        .getDeclaredConstructor(RateUsFragment.class).newInstance(this);
            } catch (Throwable t) {
                throw t.getCause();
            }
            int seed9 = branchSeed;
            int both = seed9 & 9;
            int either = seed9 & 9 | seed9 ^ 9;
            // Reduces to 2*(seed | 9) - (seed ^ 9), which equals seed + 9.
            int next9 = ((both | either) << 1) - (both ^ either);
            branchState = next9 % 128;
            focusInput.setFocusChangeListener(focusListener);
            // The inflated root is returned as the fragment's view.
            return binding.root;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * bundle may be null. In that case onCreateView skips copying the transaction id.
     */
    public static RateUsFragment newInstance(Bundle bundle) {
        RateUsFragment fragment = new RateUsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any throwable leaves without wrapping. The
        // RuntimeException return type is never produced; it only lets callers write "throw
        // sneakyThrow(...)" so their methods compile.
        throw (T) thrown;
    }
}
