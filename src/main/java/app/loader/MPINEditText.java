/*
 * An EditText used for the app's input boxes; its one addition is switching the hint between a
 * colour and transparent.
 */
package app.loader;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's edit text of its input boxes (MPIN, search, labelled inputs): a plain EditText. */
public class MPINEditText extends EditText {
    public MPINEditText(Context context) {
        super(context);
    }

    public MPINEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the hint in the given colour, or hides it (transparent); the change is immediate. */
    public void setHintAnimate(boolean show, boolean animate, int color) {
        // The animate flag is not read; a hidden hint is drawn transparent, so it still takes its
        // space while the field is empty.
        setHintTextColor(show ? color : android.graphics.Color.TRANSPARENT);
    }
}
