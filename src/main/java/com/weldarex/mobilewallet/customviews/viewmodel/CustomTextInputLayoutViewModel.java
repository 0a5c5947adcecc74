/*
 * Holds the bindable state of a text input field: hint, entered text, error text, an optional
 * right-side label, line and keyboard settings, and flags for editability, single-line mode, label
 * clickability and a clear button. The constructor gives every field a starting value, so none is
 * null after construction; the class has no other methods, so later changes come from code working
 * on its public observables.
 */
package com.weldarex.mobilewallet.customviews.viewmodel;

import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import app.loader.EnabledState;
import app.loader.ObservableInt;
import app.loader.ObservableString;

public class CustomTextInputLayoutViewModel {
    public ObservableString<String> hintText;

    public ObservableString<String> text;
    public ObservableString<String> errorText;

    public ObservableString<String> rightText;

    public ObservableInt edtMaxLine;
    public ObservableInt rightTextVisibility;

    public ObservableInt edtImeOptions;
    public ObservableInt edtInputType;

    public EnabledState isEditableVisibility;
    public EnabledState isSingleLine;
    public EnabledState isRightTextClickable;

    // binding to show and hide clear text button
    public EnabledState isClearBtnVisibility;


    public CustomTextInputLayoutViewModel() {
        edtMaxLine = new ObservableInt(1);
        // INVISIBLE, unlike GONE, keeps the right text's space in the layout while it is hidden.
        rightTextVisibility = new ObservableInt(View.INVISIBLE);
        edtImeOptions = new ObservableInt(EditorInfo.IME_ACTION_DONE);
        edtInputType = new ObservableInt(InputType.TYPE_NULL);
        rightText = new ObservableString<>("");

        hintText = new ObservableString<>("");
        errorText = new ObservableString<>("");
        text = new ObservableString<>("");
        isEditableVisibility = new EnabledState(true);

        isSingleLine = new EnabledState(true);
        isRightTextClickable = new EnabledState(true);

        // The clear button starts hidden, while the other three flags start enabled.
        isClearBtnVisibility = new EnabledState(false);
    }

}
