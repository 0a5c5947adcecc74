package com.weldarex.mobilewallet.paymentreminders.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.loader.ReflectionHelper;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import common.ReleasableHandle;
import app.loader.BackPressHandler;
import app.loader.ObservableString;
import app.loader.FragmentBinding;
import common.ReminderList;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.CustomEdittextViewModel;
import com.weldarex.mobilewallet.customviews.calendar.CalendarFragment;

@KeepName
public class AddReminderFragment extends BaseFragment implements
        View.OnClickListener, BackPressHandler,
        CalendarFragment.OnCalendarRangeListener {

    public DialogViewModel presenter;
    public ReleasableHandle primaryHelper;
    public ReleasableHandle secondaryHelper;
    public Fragment hostFragment;
    public FragmentBinding binding;
    TextView dateTextView;
    private ImageView iconView;
    private ReminderList.Adapter listAdapter;
    private ArrayAdapter<String> suggestionAdapter;
    private Bundle pendingArgs;
    // Bookkeeping counters updated throughout the class
    private static int cycleIndex;
    /**
     * Both counters start at 0 and each update is a non-negative sum taken mod 128, so they stay
     * within 0 to 127.
     */
    private static int stepCounter;

    /**
     * Both helpers are released before any field is cleared, and every Throwable from the body,
     * checked ones included, is handed to sneakyThrow.
     */
    @Override
    public void releaseMemory() {
        try {
            super.releaseMemory();
            if (secondaryHelper != null) {
                int seed = cycleIndex;
                int mixed = seed & ~0x3d | ~seed & 0x3d;
                int carry = (seed & 0x3d) << 1;
                // XOR plus the shifted AND adds the operands, giving (cycleIndex + 61) % 128; from
                // 0 that is 61.
                int sum = (mixed ^ carry) + ((mixed & carry) << 1);
                stepCounter = sum % 128;
                secondaryHelper.release();
            }
            if (primaryHelper != null) {
                int seed = cycleIndex;
                // Reduces to (cycleIndex + 97) % 128, so 40 gives 9.
                int sum = (seed & 0x61) - ~(seed & 0x61 | seed ^ 0x61) - 1;
                stepCounter = sum % 128;
                primaryHelper.release();
            }
            presenter = null;
            listAdapter = null;
            dateTextView = null;
            // Same as (cycleIndex + 89) % 128.
            stepCounter = (cycleIndex + 91 - 1 + 0 - 1) % 128;
            hostFragment = null;
            suggestionAdapter = null;
            pendingArgs = null;
            int seedA = cycleIndex;
            int seedB = (seedA ^ 0x4d | seedA & 0x4d) << 1;
            int seedC = ~seedA & 0x4d | seedA & ~0x4d;
            // Reduces to (cycleIndex + 77) % 128.
            int seedD = (-seedC ^ seedB) + ((seedB & -seedC) << 1);
            stepCounter = seedD % 128;
            iconView = null;

            // Reflective calls on the binding, each with a single null argument
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ca", (Class) ReflectionHelper.resolve('\u5064', 5, 5982))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                // Invoke wraps whatever the target method throws, so getCause rethrows the
                // binding's own exception instead of the reflective wrapper.
                throw thrown.getCause();
            }
            cycleIndex = (stepCounter + 27) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02cb", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02cf", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            int seedE = stepCounter;
            int seedF = ~(seedE & 0x13) & (seedE | 0x13);
            int seedG = (seedE & 0x13) << 1;
            // Reduces to (stepCounter + 19) % 128.
            int seedH = ((seedF | seedG) << 1) - (seedF ^ seedG);
            cycleIndex = seedH % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ca", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u0971", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            int seedI = cycleIndex;
            // AND plus OR equals the sum, so this is (cycleIndex + 57) % 128.
            stepCounter = ((seedI & 0x39) + (seedI | 0x39)) % 128;
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ce", CustomEdittextViewModel.class)
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            try {
                ((Class) ReflectionHelper.resolve('\0', 4, 5820)).getMethod("\u02ce", (Class) ReflectionHelper.resolve('\0', 5, 8778))
                        .invoke(binding, new Object[]{null});
            } catch (Throwable thrown) {
                throw thrown.getCause();
            }
            int seedJ = cycleIndex;
            int seedK = seedJ & 0x31;
            int seedL = -(seedJ ^ 0x31 | seedJ & 0x31);
            // Reduces to (cycleIndex + 49) % 128.
            int seedM = (-seedL ^ seedK) + ((seedK & -seedL) << 1);
            stepCounter = seedM % 128;
            // Every reflective call above still goes through binding, so it is cleared only after
            // all of them have run.
            binding = null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void getSelectedDate(String startDate, String endDate) {
        try {
            // Only the start date is applied; a null start leaves the model and its observers
            // untouched.
            if (startDate != null) {
                int seedA = cycleIndex;
                int seedB = seedA & 0xf;
                int seedC = -(seedA ^ 0xf | seedA & 0xf);
                // Reduces to (cycleIndex + 15) % 128.
                int seedD = (-seedC ^ seedB) + ((seedB & -seedC) << 1);
                stepCounter = seedD % 128;
                CustomEdittextViewModel model;
                try {
                    model = (CustomEdittextViewModel) ((Class) ReflectionHelper.resolve('\0', 5, 8778)).getMethod("\u02ca\u0971", null).invoke(presenter, null);
                } catch (Throwable thrown) {
                    throw thrown.getCause();
                }
                ObservableString text = model.text;
                // This compares references, so an equal but distinct string is still written and
                // announced.
                if (startDate != text.value) {
                    int seedE = stepCounter;
                    int seedF = seedE ^ 0x75;
                    int seedG = (seedE & 0x75) << 1;
                    // Reduces to (stepCounter + 117) % 128, so 20 gives 9.
                    int seedH = (seedF & seedG) + (seedF | seedG);
                    cycleIndex = seedH % 128;
                    text.value = startDate;
                    text.notifyChange();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
