/*
 * Shows a keypad button's digit as a plain TextView.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The digit label of a keypad button: a plain TextView. */
public class KeypadTextView extends TextView {
    /**
     * The two constructors serve creation from code and inflation from XML.
     */
    public KeypadTextView(Context context) {
        super(context);
    }

    public KeypadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
