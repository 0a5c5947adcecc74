package com.weldarex.mobilewallet.customviews;

import android.view.View;

import app.loader.coN;
import app.loader.u2cd;
import app.loader.u2d1;

/** The observable state of a CustomInputLayoutEdt: texts, icon/error visibilities and enabled. */
public class CustomEdittextViewModel {
    public final coN text = new coN("");
    public final coN hintText = new coN("");
    public final coN innerHintText = new coN("");
    public final coN errorText = new coN("");
    public final coN rightText = new coN("");
    public final coN rightTopText = new coN("");
    public final u2cd errorTextVisibility = new u2cd(View.GONE);
    public final u2cd rightIconVisibility = new u2cd(View.GONE);
    public final u2cd leftIconVisibility = new u2cd(View.GONE);
    public final u2cd verticalBarVisibility = new u2cd(View.GONE);
    public final u2cd rightTopTextVisibility = new u2cd(View.GONE);
    /** The clear button visibility set in XML (shown while there is text, if enabled). */
    public final u2cd clearBtnVisibility = new u2cd(View.GONE);
    public final u2d1 enabled = new u2d1(false);

    private static void set(coN field, String value) {
        field.ˊ = value;
        field.notifyChange();
    }

    private static void set(u2cd field, int value) {
        field.ˊ = value;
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
        set(rightIconVisibility, visibility);
    }

    /** Shows or hides the clear button (the right icon). */
    public void showHideClearBtn(int visibility) {
        set(rightIconVisibility, visibility);
    }

    /** Sets the error text; the error shows while it is not empty. */
    public void setErrorText(String value) {
        set(errorText, value);
        set(errorTextVisibility, value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
