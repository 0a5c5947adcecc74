/*
 * Shows a screen whose view creation schedules a reflectively built task to run three seconds
 * later. A back press cancels that task, finishes the activity's affinity, and passes the
 * activity, "signinFragment" and an empty bundle to a static method resolved by reflection.
 */
package com.weldarex.mobilewallet.myaccount.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.common.annotation.KeepName;

import app.loader.BaseFragment;
import app.loader.BackPressHandler;
import app.loader.ReflectionHelper;

@KeepName
public class AccountDeactivatedFragment extends BaseFragment implements
        BackPressHandler {

    // Counters stepped on each back press and view creation.
    private static int flowCounter = 0;
    private static int flowStep = 1;

    private Handler handler;
    private Runnable dismissTask;

    public AccountDeactivatedFragment() {
    }

    /**
     * Arguments are attached to the fragment so they are kept when it is recreated through the
     * no-argument constructor.
     */
    public static AccountDeactivatedFragment newInstance(Bundle args) {
        AccountDeactivatedFragment fragment = new AccountDeactivatedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        handler = new Handler();
        try {
            // The task class is resolved at runtime and must have a constructor taking this
            // fragment. A failure rethrows the cause wrapped by the reflective call.
            dismissTask = (Runnable) ((Class) ReflectionHelper.resolveClass('\0', 5, 2464))
                    .getDeclaredConstructor(AccountDeactivatedFragment.class)
                    .newInstance(this);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }
        // With flowStep at 1, this gives (1 + 99) % 128 = 100. A later back press then sets
        // flowStep to (100 + 73) % 128 = 45.
        flowCounter = (flowStep + 99) % 128;
        handler.postDelayed(dismissTask, 3000L);
        // Inflate the layout for this fragment
        View view = inflater.inflate(2130968715, container, false);
        return view;
    }

    @Override
    public boolean handleBackPress() {
        // The handler is assigned before dismissTask, so a non-null task means the handler exists.
        if (dismissTask != null) {
            flowStep = (flowCounter + 73) % 128;
            handler.removeCallbacks(dismissTask);
        }
        getActivity().finishAffinity();
        Bundle args = new Bundle();
        try {
            ((Class) ReflectionHelper.resolveClass('\0', 5, 7623))
                    .getMethod("\u02cf", Context.class, String.class, Bundle.class)
                    .invoke(null, getActivity(), "signinFragment", args);
        } catch (Throwable e) {
            throw rethrow(e.getCause());
        }
        // Returning true marks the back press as handled.
        return true;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }

}
