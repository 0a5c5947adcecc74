/*
 * Runs an OTP entry screen: onCreateView inflates the layout, binds a reflectively built view
 * model, attaches a numeric keyboard to the OTP field and starts a call that receives the progress
 * bar, resend text view and a boolean stream. Callbacks built with this fragment as a constructor
 * argument work through the static helpers below. sendVerifyRequest and submitOtp send the
 * "action" string and the "selectedBen" parcelable from the arguments bundle to the interactor,
 * and submitOtp also sends the parsed OTP. updateTimerState toggles the progress bar and resend
 * text, and releaseMemory disposes subscriptions and clears view references.
 */
package com.weldarex.mobilewallet.moneyTransfer.fragments;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.R;
import com.weldarex.mobilewallet.customviews.CustomDashProgressBar;
import com.weldarex.mobilewallet.customviews.CustomEditTextNew;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.models.moneytransfer.BeneficiaryDetailsResBean;
import com.weldarex.mobilewallet.models.moneytransfer.VerifyOTPReqBean;

import app.loader.BaseFragment;
import app.loader.BindingInflater;
import app.loader.BooleanStream;
import app.loader.CompositeDisposable;
import app.loader.DialogViewModel;
import app.loader.FlowHandle;
import app.loader.FragmentBinding;
import app.loader.HelpFragmentActivity;
import app.loader.Observable;
import app.loader.ObservableString;
import app.loader.ProgressHelper;
import app.loader.ReflectionHelper;
import app.loader.ReflectiveLoader;
import app.loader.ResultCallback;
import app.loader.Schedulers;

@KeepName
public class VerifyOTPFragment extends BaseFragment implements View.OnClickListener{
    private FragmentBinding viewBinding;
    DialogViewModel interactor;
    private CustomEdittextViewModel otpViewModel;
    private AutoCompleteTextView otpEditText;
    private TextView resendTextView;
     FlowHandle flowController;
    private boolean resendEnabled=false;
    private BooleanStream<Boolean> booleanSignal;
    private CustomDashProgressBar progressBar;
    private CompositeDisposable subscriptions;

    // Counters updated alongside the control flow; both parities take the same path.
    private static int stateIndex = 0;
    /**
     * Every update adds a nonnegative constant to one counter and stores the result mod 128 in the
     * other, so starting from 0 and 1 both stay within 0..127.
     */
    private static int stateCounter = 1;

    /**
     * The bundle becomes the fragment's arguments, and sendVerifyRequest and submitOtp later read
     * "action" and "selectedBen" from it.
     */
    public static VerifyOTPFragment newInstance(Bundle bundle){
        VerifyOTPFragment verifyOTPFragment=new VerifyOTPFragment();
        verifyOTPFragment.setArguments(bundle);
        // (x | 0x42) + (x & 0x42) equals x + 66, and the next line's ~sum + 2*sum equals sum - 1,
        // so a stateIndex of 0 gives stateCounter 65.
        int sum = (stateIndex | 0x42) + (stateIndex & 0x42);
        int counter = ~sum + ((sum & ~0) << 1);
        stateCounter = counter % 128;
        return verifyOTPFragment;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Each reflective step catches Throwable and rethrows its cause, so an exception thrown
        // inside the invoked constructor or method surfaces instead of the
        // InvocationTargetException wrapper.
        try {
            // attachToRoot is false because the fragment returns the root view from this method
            // rather than adding it to the container itself.
            viewBinding = (FragmentBinding)BindingInflater.inflate(inflater, R.layout.fragment_validate_otp, container, false);
            // A new container is created on every view creation; releaseMemory disposes it, which
            // ends every subscription added to it.
            this.subscriptions = new CompositeDisposable();

            // Classes and members below are resolved at runtime
            try {
                // The interactor comes from the no-argument constructor of a resolved class;
                // sendVerifyRequest and submitOtp later invoke methods on the class resolved with
                // these same arguments.
                this.interactor = (DialogViewModel)((Class) ReflectionHelper.loadClass('\0', 5, 5240)).getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
            } catch (Throwable e) {
                throw e.getCause();
            }

            // baseViewModel is the superclass field, so BaseFragment and this class share one
            // interactor instance.
            this.baseViewModel = this.interactor;

            // A fresh stream on each view creation; getBooleanSignal exposes it, and it is not
            // cleared in releaseMemory.
            this.booleanSignal = BooleanStream.create();
            Observable upstream = booleanSignal;

            ResultCallback onNext;
            try {
                // The callback's constructor takes this fragment, so whatever it receives from
                // booleanSignal can act on this instance.
                onNext = (ResultCallback)((Class) ReflectionHelper.loadClass('\u6a38', 5, 10930)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { this });
            } catch (Throwable e) {
                throw e.getCause();
            }
            // (x & 3) + (x | 3) equals x + 3, so stateIndex 0 gives stateCounter 3.
            int counter = (stateIndex & 3) + (stateIndex | 3);
            stateCounter = counter % 128;
            // This subscription is made before booleanSignal is handed to the countdown call
            // further down, so nothing that call emits is missed by onNext. It is held in
            // flowController, not in subscriptions, because releaseMemory and submitOtp dispose it on
            // its own.
            this.flowController = upstream.subscribe(onNext, Schedulers.errorHandler, Schedulers.emptyAction, Schedulers.emptyCallback());
            // Hands the interactor to the binding through a setter; releaseMemory calls the same
            // setter with null.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getMethod("\u0971", (Class) ReflectionHelper.loadClass('\0', 5, 5240)).invoke(this.viewBinding, new Object[] { this.interactor });
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getMethod("\u02ce", CustomEdittextViewModel.class).invoke(this.viewBinding, new Object[] { this.otpViewModel });
            } catch (Throwable e) {
                throw e.getCause();
            }

            // A new model on each view creation, pushed into the binding by the same setter that
            // releaseMemory later calls with null.
            this.otpViewModel = new CustomEdittextViewModel();
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getMethod("\u02ce", CustomEdittextViewModel.class).invoke(this.viewBinding, new Object[] { this.otpViewModel });
            } catch (Throwable e) {
                throw e.getCause();
            }
            int seed = stateIndex;
            // doubled is 2*(x | 33) and mixed is x ^ 33, and the next line's expression reduces to
            // doubled - mixed, which is x + 33, so 0 gives 33.
            int doubled = (seed ^ 0x21 | seed & 0x21) << 1;
            int mixed = (seed | 0x21) & ~(seed & 0x21);
            counter = ((-mixed | doubled) << 1) - (doubled ^ -mixed);
            stateCounter = counter % 128;
            ObservableString hintText = this.otpViewModel.hintText;
            getActivity();
            // The assignment and notifyChange happen only when the stored value is not this same
            // string reference.
            if ("Enter OTP" != hintText.value) {
                hintText.value = "Enter OTP";
                hintText.notifyChange();
            }

            // The editable view is the inner edt of a binding field; lines further down read that
            // same field again to attach focus and text listeners.
            this.otpEditText = ((CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u02bc").get(this.viewBinding)).edt;

            this.resendTextView = (TextView)((RelativeLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u141d").get(this.viewBinding)).findViewById(R.id.resend_btn);
            seed = stateCounter;
            // 2*(x | 7) - (x ^ 7) equals x + 7, so a stateCounter of 65 gives stateIndex 72.
            counter = ((seed | 7) << 1) - (seed & ~7 | ~seed & 7);
            stateIndex = counter % 128;
            // INVISIBLE keeps the view's layout space, while updateTimerState later switches it
            // between GONE and VISIBLE.
            this.resendTextView.setVisibility(View.INVISIBLE);
            this.progressBar = (CustomDashProgressBar) ((RelativeLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u141d").get(this.viewBinding)).findViewById(R.id.dash_countdown);
            // A static method, hence the null target, receives the stream, progress bar, 30000L,
            // 1000L and the resend view.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 7600)).getMethod("\u02ce", BooleanStream.class, CustomDashProgressBar.class, long.class, long.class, TextView.class).invoke(null, new Object[] { this.booleanSignal, this.progressBar, 30000L, 1000L, this.resendTextView });
            } catch (Throwable e) {
                throw e.getCause();
            }
            ((RelativeLayout) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u141d").get(this.viewBinding)).setVisibility(View.VISIBLE);

            ((HelpFragmentActivity)this.getActivity()).bindViews(true, Integer.valueOf(2131297419), 2131624148, -1, false, R.drawable.notification_blue_flat, 2131624021, true);

            // A static field of a resolved class supplies the object whose method returns an
            // Observable for the given Class.
            Object eventBus = ((Class) ReflectionHelper.loadClass('\0', 5, 12927)).getField("\u0971").get(null);
            Class eventType = (Class) ReflectionHelper.loadClass('\ub68d', 5, 4881);
            Observable events;
            try {
                events = (Observable) ((Class) ReflectionHelper.loadClass('\0', 5, 12927)).getMethod("\u0971", Class.class).invoke(eventBus, new Object[] { eventType });
            } catch (Throwable e) {
                throw e.getCause();
            }
            ResultCallback eventCallback;
            try {
                eventCallback = (ResultCallback) ((Class) ReflectionHelper.loadClass('\u1dd2', 5, 2689)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { this });
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Unlike flowController, this subscription is collected in subscriptions.
            this.subscriptions.add(events.subscribe(eventCallback, Schedulers.errorHandler, Schedulers.emptyAction, Schedulers.emptyCallback()));
            FragmentActivity activity = this.getActivity();
            // Hides a progress helper created for the current activity once setup is done.
            new ProgressHelper(activity).hide();

            this.otpEditText.setOnClickListener((View.OnClickListener)this);
            // Selectable text without the soft keyboard leaves the numeric keyboard view, wired to
            // this field further down, as its input.
            this.otpEditText.setTextIsSelectable(true);
            this.otpEditText.setShowSoftInputOnFocus(false);

            View.OnClickListener resendListener;
            try {
                // Built with this fragment and the int 500 as constructor arguments.
                resendListener = (View.OnClickListener) ((Class) ReflectiveLoader.loadClass('\u5d30', 5, 0)).getDeclaredConstructor(VerifyOTPFragment.class, int.class).newInstance(new Object[] { this, 500 });
            } catch (Throwable e) {
                throw e.getCause();
            }
            this.resendTextView.setOnClickListener(resendListener);

            ((NumericKeyboardView) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u02bb").get(this.viewBinding)).findViewById(R.id.butt_submit_numeric).setOnClickListener((View.OnClickListener)this);
            ((NumericKeyboardView) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u02bb").get(this.viewBinding)).setEditText(this.otpEditText);

            CustomEditTextNew otpInput = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u02bc").get(this.viewBinding);
            CustomEditTextNew.FocusChangeListener focusListener;
            try {
                focusListener = (CustomEditTextNew.FocusChangeListener) ((Class) ReflectionHelper.loadClass('\u16b3', 5, 2684)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { this });
            } catch (Throwable e) {
                throw e.getCause();
            }
            otpInput.setFocusChangeListener(focusListener);
            CustomEditTextNew otpTextInput = (CustomEditTextNew) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u02bc").get(this.viewBinding);
            CustomEditTextNew.TextChangeListener textListener;
            try {
                textListener = (CustomEditTextNew.TextChangeListener) ((Class) ReflectionHelper.loadClass('\0', 5, 10935)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { this });
            } catch (Throwable e) {
                throw e.getCause();
            }
            otpTextInput.setTextChangeListener(textListener);
            // The root view is returned only if every reflective step above succeeded.
            return this.viewBinding.root;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves onCreateView unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * State 0 shows the resend text only when resendEnabled is set and otherwise shows the
     * progress bar; any other value, negative ones included, hides the bar and shows "Proceed".
     */
    public static void updateTimerState(VerifyOTPFragment fragment, int state) {
        if (state == 0) {
            int seed = stateIndex;
            // mixed is x ^ 103 and shifted is -2*(x & 103), so the sum on the next line is x +
            // 103; stateIndex 0 gives stateCounter 103.
            int mixed = ~(seed & 0x67) & (seed | 0x67);
            int shifted = -((seed & 0x67) << 1);
            int counter = (-shifted & mixed) + (mixed | -shifted);
            stateCounter = counter % 128;
            if (fragment.resendEnabled) {
                counter = ((stateCounter | 8) << 1) - (stateCounter ^ 8) + 0 - 1;
                stateIndex = counter % 128;
                fragment.progressBar.setVisibility(View.GONE);
                counter = ((stateCounter ^ 0x19 | stateCounter & 0x19) << 1) - (~(stateCounter & 0x19) & (stateCounter | 0x19));
                stateIndex = counter % 128;
                fragment.resendTextView.setVisibility(View.VISIBLE);
                fragment.getActivity();
                fragment.resendTextView.setText((CharSequence)"Resend OTP");
            } else {
                // The text is still set to "Resend OTP" in this branch even though the view is
                // GONE, so it reads correctly when shown later.
                fragment.progressBar.setVisibility(View.VISIBLE);
                seed = stateCounter;
                mixed = (seed ^ 0x31 | seed & 0x31) << 1;
                shifted = -(~(seed & 0x31) & (seed | 0x31));
                counter = (mixed ^ shifted) + ((mixed & shifted) << 1);
                stateIndex = counter % 128;
                fragment.resendTextView.setVisibility(View.GONE);
                fragment.getActivity();
                seed = stateIndex;
                mixed = (seed ^ 0x23 | seed & 0x23) << 1;
                shifted = -(~(seed & 0x23) & (seed | 0x23));
                counter = (mixed ^ shifted) + ((mixed & shifted) << 1);
                stateCounter = counter % 128;
                fragment.resendTextView.setText((CharSequence)"Resend OTP");
            }
        }
        else {
            // Needs progressBar and resendTextView, so it throws if called after releaseMemory has
            // cleared them.
            fragment.progressBar.setVisibility(View.GONE);
            fragment.resendTextView.setVisibility(View.VISIBLE);
            int counter = stateIndex + 105;
            stateCounter = counter % 128;
            fragment.getActivity();
            fragment.resendTextView.setText((CharSequence)"Proceed");
        }
    }

    @Override
    public void releaseMemory() {
        try {
            // The superclass releases first, then this class's subscriptions and binding
            // references.
            super.releaseMemory();

            // When submitOtp has already disposed this handle, the branch is skipped and the field
            // keeps the disposed handle.
            if (!this.flowController.isDisposed()) {
                int counter = (~(stateCounter & 5) & (stateCounter | 5)) - ~-(-((stateCounter & 5) << 1)) - 1;
                stateIndex = counter % 128;
                this.flowController.dispose();
                this.flowController = null;
            }
            // Disposes the container itself, so it ends every subscription added to it, including
            // the one from onCreateView.
            this.subscriptions.dispose();
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getMethod("\u02ce", CustomEdittextViewModel.class).invoke(this.viewBinding, new Object[] { null });
            } catch (Throwable e) {
                throw e.getCause();
            }
            int mixed = ~(stateCounter & 0x5b) & (stateCounter | 0x5b);
            int shifted = -((stateCounter & 0x5b) << 1);
            int counter = (-shifted ^ mixed) + ((mixed & -shifted) << 1);
            stateIndex = counter % 128;
            try {
                ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getMethod("\u0971", (Class) ReflectionHelper.loadClass('\0', 5, 5240)).invoke(this.viewBinding, new Object[] { null });
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The interactor reference is dropped here only after both binding setters have been
            // called with null.
            this.interactor = null;
            this.viewBinding = null;
            this.otpViewModel = null;
            this.otpEditText = null;
            int seed = stateIndex;
            int doubled = (seed ^ 0x53 | seed & 0x53) << 1;
            int negated = -(seed ^ 0x53);
            counter = ((doubled | negated) << 1) - (doubled ^ negated);
            stateCounter = counter % 128;
            this.resendTextView = null;
            this.progressBar = null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the keyboard view from viewBinding, so it needs the view to exist; INVISIBLE and GONE
     * both return false.
     */
    public static boolean isKeyboardShown(VerifyOTPFragment fragment) {
        try {
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.loadClass('\0', 4, 5151)).getField("\u02bb").get(fragment.viewBinding);
            if (keyboard.getVisibility() != View.VISIBLE) {
                return false;
            }
            int seed = stateIndex;
            // low is x & 29 and high is x | 29, and their sum is x + 29, so stateIndex 72 gives
            // stateCounter 101.
            int low = seed & 0x1d;
            int high = seed & 0x1d | seed ^ 0x1d;
            int counter = (low ^ high) + ((low & high) << 1);
            stateCounter = counter % 128;
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears resendEnabled before the request is sent, so a later updateTimerState(…, 0) shows the
     * progress bar until a callback sets the flag again.
     */
    public static void sendVerifyRequest(VerifyOTPFragment listener) {
        try {
            final String string = listener.getArguments().getString("action");
            int counter = stateCounter + 52 - 1;
            stateIndex = counter % 128;
            listener.resendEnabled = false;
            // A missing "selectedBen" leaves beneficiary null, and getBenId then throws
            // NullPointerException, which the outer catch rethrows.
            final Parcelable parcelable = listener.getArguments().getParcelable("selectedBen");
            final BeneficiaryDetailsResBean beneficiary = (BeneficiaryDetailsResBean)parcelable;
            final VerifyOTPReqBean verifyOTPReqBean = new VerifyOTPReqBean();
            counter = stateIndex + 91;
            stateCounter = counter % 128;
            verifyOTPReqBean.setBenId(beneficiary.getBenId());
            verifyOTPReqBean.setAction(string);
            final DialogViewModel interactor = listener.interactor;
            Object successCallback;
            try {
                // Success and error callbacks are built with this fragment, so the response is
                // handled against the same instance.
                successCallback = ((Class) ReflectionHelper.loadClass('\0', 5, 2679)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { listener });
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ReflectionHelper.loadClass('\0', 5, 2674)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { listener });
            } catch (Throwable e) {
                throw e.getCause();
            }
            counter = (stateCounter & 0x6f) - ~-(-(stateCounter ^ 0x6f | stateCounter & 0x6f)) - 1;
            stateIndex = counter % 128;
            // The method is looked up on the class resolved with the same arguments that built the
            // interactor, and receives the request bean and both callbacks.
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 5240)).getMethod("\u02cb", VerifyOTPReqBean.class, ResultCallback.class, ResultCallback.class).invoke(interactor, new Object[] { verifyOTPReqBean, successCallback, errorCallback });
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Disposes flowController before the request, so onNext gets no further values from
     * booleanSignal; the handle is not null-checked, so this must run before releaseMemory.
     */
    public static void submitOtp(final VerifyOTPFragment listener) {
        try {
            listener.flowController.dispose();
            int counter = ((stateCounter | 0x77) << 1) - (stateCounter & ~0x77 | ~stateCounter & 0x77);
            stateIndex = counter % 128;
            final String string = listener.getArguments().getString("action");
            counter = (~(stateIndex & 0x61) & (stateIndex | 0x61)) + ((stateIndex & 0x61) << 1);
            stateCounter = counter % 128;
            final BeneficiaryDetailsResBean selectedBen = (BeneficiaryDetailsResBean)listener.getArguments().getParcelable("selectedBen");
            final int benId = selectedBen.getBenId();
            final DialogViewModel interactor = listener.interactor;
            counter = stateCounter + 113;
            stateIndex = counter % 128;
            // StringBuilder turns the field's Editable into a String before it is parsed.
            final String s = new StringBuilder().append((Object)listener.otpEditText.getText()).toString();
            // Leading zeros are dropped, so "0123" is sent as 123, while empty text, non-digit
            // text or a value above 2147483647 throws NumberFormatException, which the outer catch
            // rethrows.
            final int otp = Integer.parseInt(s);
            Object successCallback;
            try {
                successCallback = ((Class) ReflectionHelper.loadClass('\0', 5, 2669)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { listener });
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object errorCallback;
            try {
                errorCallback = ((Class) ReflectionHelper.loadClass('\u541c', 5, 2664)).getDeclaredConstructor(VerifyOTPFragment.class).newInstance(new Object[] { listener });
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                ((Class) ReflectionHelper.loadClass('\0', 5, 5240)).getMethod("\u02ce", int.class, String.class, int.class, ResultCallback.class, ResultCallback.class).invoke(interactor, new Object[] { otp, string, benId, successCallback, errorCallback });
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The stream is not cleared by releaseMemory, so this returns it even after the view is gone.
     */
    public static BooleanStream getBooleanSignal(VerifyOTPFragment fragment) {
        return fragment.booleanSignal;
    }

    /**
     * Returns null after releaseMemory, and so do the view and model accessors below it.
     */
    public static FragmentBinding getViewBinding(VerifyOTPFragment fragment) {
        return fragment.viewBinding;
    }

    public static CustomEdittextViewModel getOtpViewModel(VerifyOTPFragment fragment) {
        return fragment.otpViewModel;
    }

    public static AutoCompleteTextView getOtpEditText(VerifyOTPFragment fragment) {
        return fragment.otpEditText;
    }

    /**
     * Returns the value it was given, so a caller can store the flag and use the result in one
     * expression.
     */
    public static boolean setResendEnabled(VerifyOTPFragment fragment, boolean enabled) {
        fragment.resendEnabled = enabled;
        return enabled;
    }

    public static TextView getResendTextView(VerifyOTPFragment fragment) {
        return fragment.resendTextView;
    }

    public static CustomDashProgressBar getProgressBar(VerifyOTPFragment fragment) {
        return fragment.progressBar;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
