/*
 * Holds one static setup for PIN fields.
 */
package app.loader;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;

/** Edit text helpers. */
public final class EditTextHelper {
    private EditTextHelper() {
    }

    /** Makes the field a PIN entry of the given length, its digits shown as dots. */
    public static void setMPINDots(MPINEditText editText, int length) {
        // Replaces any filters already on the field, so the length limit becomes its only input
        // filter; e.g. length 4 stops input at four characters.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
        editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
    }
}
