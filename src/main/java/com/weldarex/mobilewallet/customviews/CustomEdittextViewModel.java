/*
 * Holds the observable state that a custom input layout binds to: six strings start empty, five
 * visibilities start GONE, and enabled starts false. Setters change a value and notify observers,
 * and setErrorText keeps the error line's visibility in step with its text.
 */
package com.weldarex.mobilewallet.customviews;

import android.view.View;

import common.ObservableValue;
import app.ObservableIntField;
import app.loader.EnabledState;

/** The observable state of a CustomInputLayoutEdt: texts, icon/error visibilities and enabled. */
public class CustomEdittextViewModel {
    public final ObservableValue<String> text = new ObservableValue<>("");
    public final ObservableValue<String> hintText = new ObservableValue<>("");
    public final ObservableValue<String> innerHintText = new ObservableValue<>("");
    public final ObservableValue<String> errorText = new ObservableValue<>("");
    public final ObservableValue<String> rightText = new ObservableValue<>("");
    public final ObservableValue<String> rightTopText = new ObservableValue<>("");
    /**
     * Visibilities hold View constants such as GONE or VISIBLE.
     */
    public final ObservableIntField errorTextVisibility = new ObservableIntField(View.GONE);
    public final ObservableIntField rightIconVisibility = new ObservableIntField(View.GONE);
    public final ObservableIntField leftIconVisibility = new ObservableIntField(View.GONE);
    public final ObservableIntField verticalBarVisibility = new ObservableIntField(View.GONE);
    public final ObservableIntField rightTopTextVisibility = new ObservableIntField(View.GONE);
    /** The clear button visibility set in XML (shown while there is text, if enabled). */
    public final ObservableIntField clearBtnVisibility = new ObservableIntField(View.GONE);
    public final EnabledState enabled = new EnabledState(false);

    /**
     * Writing value directly does not notify, so notifyChange has to follow, or bound views keep
     * showing the old text.
     */
    private static void set(ObservableValue<String> field, String value) {
        field.value = value;
        field.notifyChange();
    }

    public void setEdtText(String value) {
        set(text, value);
    }

    public void setHintText(String value) {
        set(hintText, value);
    }

    public void setRightText(String value) {
        set(rightText, value);
    }

    public void setRightIconVisibility(int visibility) {
        rightIconVisibility.set(visibility);
    }

    /** Shows or hides the clear button (the right icon). */
    public void showHideClearBtn(int visibility) {
        // Same effect as setRightIconVisibility: both write rightIconVisibility.
        rightIconVisibility.set(visibility);
    }

    /** Sets the error text; the error shows while it is not empty. */
    public void setErrorText(String value) {
        set(errorText, value);
        // Null and empty both hide the line; "Invalid number" shows it, and setting "" afterwards
        // hides it again.
        errorTextVisibility.set(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
