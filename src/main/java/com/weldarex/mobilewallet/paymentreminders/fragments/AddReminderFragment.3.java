package com.weldarex.mobilewallet.paymentreminders.fragments;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.AutoCompleteTextView;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.NumericKeyboardView;
import com.weldarex.mobilewallet.customviews.calendar.CalendarFragment;
import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.loader.ReflectionHelper;
import app.loader.ResourceBootstrap;
import app.loader.ResultCallback;

/**
 * The class name must stay fixed under shrinking because the framework recreates fragments by
 * class name.
 */
@KeepName
public class AddReminderFragment extends BaseFragment implements View.OnClickListener, BackPressHandler,
        CalendarFragment.OnCalendarRangeListener {

    // Bookkeeping counters that each call path updates from the other one.
    private static int pathCounter;
    private static int branchCounter;

    /**
     * Must be set before fetchData or loadData runs, since both invoke their callback pair on this
     * object.
     */
    public DialogViewModel presenter;

    /**
     * Must be non-null before setupKeyboard or detachKeyboard, because reading an instance field
     * from a null target throws NullPointerException.
     */
    public FragmentBinding binding;

    private void fetchData() {
        try {
            // getActivity() is null while the fragment is detached, and that null is passed on
            // unchanged.
            FragmentActivity activity = getActivity();
            try {
                Object[] args = {activity};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7600)).getMethod("\u02cf", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap what the target throws in InvocationTargetException, so
                // rethrowing the cause surfaces the callee's own exception.
                throw e.getCause();
            }
            showNonDismissedDialog();
            DialogViewModel viewModel = presenter;
            Object firstCallback;
            try {
                Object[] args = {this};
                // Both callbacks take this fragment as their only constructor argument and are
                // handed over as one ordered pair.
                firstCallback = ((Class) ResourceBootstrap.lookupClass(5, '\u31ac', 5))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                Object[] args = {this};
                secondCallback = ((Class) ReflectionHelper.resolveClass('\ua95d', 5, 1727))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // Both counters stay within 0..127 through % 128; for example, branchCounter 110 gives
            // (110 + 21) % 128 = 3.
            pathCounter = (branchCounter + 21) % 128;
            try {
                Object[] args = {firstCallback, secondCallback};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 8778))
                        .getMethod("\u02cf", ResultCallback.class, ResultCallback.class).invoke(viewModel, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setupKeyboard(AddReminderFragment fragment, AutoCompleteTextView view) {
        try {
            Object inputView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u02ca\u0971")
                    .get(fragment.binding);
            FragmentBinding currentBinding = fragment.binding;
            branchCounter = (pathCounter + 1) % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u0971\u02ca")
                    .get(currentBinding);
            Object containerView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u037a")
                    .get(fragment.binding);
            // setupKeyboard passes true together with an activity, while detachKeyboard passes
            // false and no Context to a differently named method.
            FragmentActivity activity = fragment.getActivity();
            try {
                Object[] args = {inputView, keyboardView, containerView, true, activity};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02cf", View.class, View.class, View.class, boolean.class, Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // The field already read into keyboardView is read again here, so it must hold a
            // NumericKeyboardView or the cast throws ClassCastException.
            NumericKeyboardView keyboard = (NumericKeyboardView) ((Class) ReflectionHelper.resolveClass('\0', 4, 5820))
                    .getField("\u0971\u02ca").get(fragment.binding);
            // The keyboard is bound to the caller's view only after the reflective setup call has
            // run.
            keyboard.setEditText(view);
            branchCounter = (pathCounter + 123) % 128;
            FragmentActivity currentActivity = fragment.getActivity();
            try {
                Object[] args = {currentActivity};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7600)).getMethod("\u02cf", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Arguments travel through setArguments because the framework recreates fragments with the
     * no-argument constructor and restores only this Bundle.
     */
    public static AddReminderFragment newInstance(Bundle bundle) {
        AddReminderFragment fragment = new AddReminderFragment();
        fragment.setArguments(bundle);
        pathCounter = (branchCounter + 71) % 128;
        return fragment;
    }

    public static void detachKeyboard(AddReminderFragment fragment) {
        try {
            Object inputView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u02ca\u0971")
                    .get(fragment.binding);
            FragmentBinding currentBinding = fragment.binding;
            pathCounter = (branchCounter + 59) % 128;
            Object keyboardView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u0971\u02ca")
                    .get(currentBinding);
            Object containerView = ((Class) ReflectionHelper.resolveClass('\0', 4, 5820)).getField("\u037a")
                    .get(fragment.binding);
            try {
                Object[] args = {inputView, keyboardView, containerView, false};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 7932))
                        .getMethod("\u02ca", View.class, View.class, View.class, boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void loadData(AddReminderFragment fragment) {
        try {
            DialogViewModel viewModel = fragment.presenter;
            Object firstCallback;
            try {
                Object[] args = {fragment};
                firstCallback = ((Class) ReflectionHelper.resolveClass('\u8cf1', 5, 1722))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            Object secondCallback;
            try {
                Object[] args = {fragment};
                secondCallback = ((Class) ReflectionHelper.resolveClass('\u635b', 5, 1717))
                        .getDeclaredConstructor(AddReminderFragment.class).newInstance(args);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                Object[] args = {firstCallback, secondCallback};
                ((Class) ReflectionHelper.resolveClass('\0', 5, 8778))
                        .getMethod("\u02ca", ResultCallback.class, ResultCallback.class).invoke(viewModel, args);
            } catch (Throwable e) {
                throw e.getCause();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void getSelectedDateRange(String startDate, String endDate) {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged,
        // checked or not. Returning RuntimeException lets callers write throw, so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
