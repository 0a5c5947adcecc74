package com.weldarex.mobilewallet.loyaltyredeem.fragments;

import android.widget.EditText;
import android.widget.LinearLayout;

import app.loader.BackPressHandler;
import app.loader.BaseFragment;
import app.loader.DialogViewModel;
import app.loader.FragmentBinding;
import app.LottieView;
import app.ObservableIntField;
import app.loader.ReflectionHelper;

import com.google.android.gms.common.annotation.KeepName;
import com.weldarex.mobilewallet.customviews.switchcontrol.ThreeStateSwitch;

import kotlin.jvm.internal.Intrinsics;

@KeepName
public final class PointRedeemFragment extends BaseFragment implements ThreeStateSwitch.SwitchStateChange, BackPressHandler {
    
    private FragmentBinding binding;
    
    private DialogViewModel presenter;
    
    private final String fragmentTag;
    
    public EditText pointsInput;
    
    public EditText amountEditText;
    private int currentStep;
    // Counters stepped along the branches below; their values only choose between equivalent paths.
    private static int flowCounter;
    private static int flowState;

    /**
     * Maps switch positions 0, 1 and 2 to exactly one visible section each. Visibility values are
     * Android's View constants: 0 is VISIBLE and 8 is GONE. Any other state changes nothing on
     * screen.
     */
    @Override
    public final void onStateChange(int state) {
        try {
            // Recorded before the switch, so an unknown state is still remembered as the current
            // step.
            this.currentStep = state;
            switch (state) {
                case 0: {
                    DialogViewModel model = this.presenter;
                    // A missing presenter or binding throws a NullPointerException here rather
                    // than being skipped; the switch must not fire before both are set.
                    if (model == null) {
                        flowCounter = (flowState + 65) % 128;
                        Intrinsics.throwNpe();
                    }

                    // View model and binding fields are read by name from classes that are decoded at runtime.
                    ObservableIntField firstVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ca").get(model);
                    // Each field is written and notified only when its value actually changes, so
                    // a repeated state sends no redundant change events.
                    if (8 != firstVisibility.value) {
                        flowState = (flowCounter + 123) % 128;
                        firstVisibility.value = 8;
                        firstVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 31) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField secondVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02cf").get(model);
                    if (0 != secondVisibility.value) {
                        flowState = (flowCounter + 79) % 128;
                        secondVisibility.value = 0;
                        secondVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 31) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField thirdVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ce").get(model);
                    if (8 != thirdVisibility.value) {
                        flowCounter = (flowState + 111) % 128;
                        thirdVisibility.value = 8;
                        thirdVisibility.notifyChange();
                    }

                    FragmentBinding fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowCounter = (flowState + 97) % 128;
                        Intrinsics.throwNpe();
                    }

                    LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02ca").get(fragmentBinding);
                    Intrinsics.checkExpressionValueIsNotNull(layout, "binding!!.linearBottom");
                    // The bottom layout is shown in states 0 and 1 and hidden in state 2; a state
                    // change must always reset it, since a previous state may have hidden it.
                    layout.setVisibility(0);
                    flowState = (flowCounter + 29) % 128;

                    // Only states 0 and 1 refresh an animation view, and each refreshes a
                    // different field of the binding. State 2 refreshes none.
                    fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowState = (flowCounter + 25) % 128;
                        Intrinsics.throwNpe();
                    }

                    ((LottieView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u02ca\u0971").get(fragmentBinding)).refresh();
                    return;
                }
                case 1: {
                    DialogViewModel model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 13) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField firstVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ca").get(model);
                    if (8 != firstVisibility.value) {
                        flowCounter = (flowState + 123) % 128;
                        firstVisibility.value = 8;
                        firstVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 101) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField secondVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02cf").get(model);
                    if (8 != secondVisibility.value) {
                        flowCounter = (flowState + 117) % 128;
                        secondVisibility.value = 8;
                        secondVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 29) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField thirdVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ce").get(model);
                    // State 1 mirrors state 0 with the second and third fields swapped: here only
                    // the third field is visible.
                    if (0 != thirdVisibility.value) {
                        flowState = (flowCounter + 35) % 128;
                        thirdVisibility.value = 0;
                        thirdVisibility.notifyChange();
                    }

                    FragmentBinding fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowState = (flowCounter + 57) % 128;
                        Intrinsics.throwNpe();
                    }

                    LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02ca").get(fragmentBinding);
                    Intrinsics.checkExpressionValueIsNotNull(layout, "binding!!.linearBottom");
                    layout.setVisibility(0);

                    fragmentBinding = this.binding;
                    flowState = (flowCounter + 103) % 128;
                    if (fragmentBinding == null) {
                        flowState = (flowCounter + 1) % 128;
                        Intrinsics.throwNpe();
                    }

                    ((LottieView) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02cb").get(fragmentBinding)).refresh();
                    return;
                }
                case 2: {
                    DialogViewModel model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 53) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField firstVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ca").get(model);
                    // In state 2 only the first field is visible, and unlike the other states the
                    // bottom layout is hidden.
                    if (0 != firstVisibility.value) {
                        flowState = (flowCounter + 71) % 128;
                        firstVisibility.value = 0;
                        firstVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowState = (flowCounter + 81) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField secondVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02cf").get(model);
                    if (8 != secondVisibility.value) {
                        flowState = (flowCounter + 121) % 128;
                        secondVisibility.value = 8;
                        secondVisibility.notifyChange();
                    }

                    model = this.presenter;
                    if (model == null) {
                        flowCounter = (flowState + 57) % 128;
                        Intrinsics.throwNpe();
                    }

                    ObservableIntField thirdVisibility = (ObservableIntField) ((Class) ReflectionHelper.loadClass('\ufd58', 4, 5435))
                            .getField("\u02ce").get(model);
                    if (8 != thirdVisibility.value) {
                        flowState = (flowCounter + 65) % 128;
                        thirdVisibility.value = 8;
                        thirdVisibility.notifyChange();
                    }

                    FragmentBinding fragmentBinding = this.binding;
                    if (fragmentBinding == null) {
                        flowCounter = (flowState + 37) % 128;
                        Intrinsics.throwNpe();
                    }

                    LinearLayout layout = (LinearLayout) ((Class) ReflectionHelper.loadClass('\u8bae', 4, 5431))
                            .getField("\u0971\u02ca").get(fragmentBinding);
                    Intrinsics.checkExpressionValueIsNotNull(layout, "binding!!.linearBottom");
                    layout.setVisibility(8);
                    return;
                }
                default:
                    // Unknown states keep whatever is on screen; only currentStep was updated.
                    return;
            }
        } catch (Throwable thrown) {
            // Any failure from the reflective class loads, field lookups or casts, and the
            // NullPointerException above, leaves through rethrow, so the caller sees it rather
            // than the switch failing quietly.
            throw rethrow(thrown);
        }
    }
}
