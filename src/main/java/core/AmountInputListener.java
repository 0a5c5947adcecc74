/*
 * Receives the focus flag together with the EditText whose focus changed.
 */
package core;

import android.widget.EditText;

/** Told when an amount input gains or loses focus. */
public interface AmountInputListener {
    void onAmountInputFocus(boolean hasFocus, EditText text);
}
